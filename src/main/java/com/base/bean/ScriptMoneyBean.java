/*
 * Holds eight string values that objectFromData fills from a JSON object: four plain period values
 * and four fav-prefixed counterparts for the same periods, each left null when its key is absent.
 */
package com.base.bean;

import com.google.gson.Gson;

public class ScriptMoneyBean {
    /**
     * Typed as String, so Gson takes a JSON number or boolean here as its text, and no numeric
     * parsing or arithmetic happens in this class.
     */
    private String favHalfYear;
    private String favMonth;
    private String favQuarter;
    private String favYear;
    private String halfYear;
    private String month;
    private String quarter;
    private String year;

    /**
     * Each call builds a new Gson; null input returns null and malformed JSON throws
     * JsonSyntaxException.
     */
    public static ScriptMoneyBean objectFromData(String str) {

        return new Gson().fromJson(str, ScriptMoneyBean.class);
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getFavHalfYear() {
        return favHalfYear;
    }

    public void setFavHalfYear(String favHalfYear) {
        this.favHalfYear = favHalfYear;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getFavYear() {
        return favYear;
    }

    public void setFavYear(String favYear) {
        this.favYear = favYear;
    }

    public String getFavQuarter() {
        return favQuarter;
    }

    public void setFavQuarter(String favQuarter) {
        this.favQuarter = favQuarter;
    }

    public String getHalfYear() {
        return halfYear;
    }

    public void setHalfYear(String halfYear) {
        this.halfYear = halfYear;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public String getFavMonth() {
        return favMonth;
    }

    public void setFavMonth(String favMonth) {
        this.favMonth = favMonth;
    }
}
