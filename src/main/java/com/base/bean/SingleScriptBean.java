/*
 * Holds the same eight period strings as ScriptMoneyBean plus one nested script record, all filled
 * from a JSON object by objectFromData. Gson reads the script key using the nested ScriptBean
 * class, so a script object in the JSON must use that class's six field names. Absent keys leave
 * the strings null, the script null and its isCharge 0.
 */
package com.base.bean;

import com.google.gson.Gson;

public class SingleScriptBean { //脚本页面搜索 单个脚本
    private String favHalfYear;
    private String favMonth;
    private String favQuarter;
    private String favYear;
    private String halfYear;
    private String month;
    private String quarter;
    /**
     * Inside this class the name ScriptBean means the nested static class below, not
     * com.base.bean.ScriptBean from the same package; the two are not interchangeable.
     */
    private ScriptBean script;
    private String year;

    /**
     * A new Gson per call; null input yields null, malformed JSON throws JsonSyntaxException, and
     * a JSON null for script leaves the field null.
     */
    public static SingleScriptBean objectFromData(String str) {
        return new Gson().fromJson(str, SingleScriptBean.class);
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

    public ScriptBean getScript() {
        return script;
    }

    public void setScript(ScriptBean script) {
        this.script = script;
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

    /**
     * This nested static class shadows the top-level ScriptBean of this package; it can be parsed
     * alone through its own objectFromData, which returns only this narrower type.
     */
    public static class ScriptBean {
        private String id;
        private String imgFile;
        private String instructions;
        /**
         * An int rather than a boolean, so a JSON true or false here fails to parse.
         */
        private int isCharge;
        private String scriptName;
        private String version;

        public static ScriptBean objectFromData(String str) {
            return new Gson().fromJson(str, ScriptBean.class);
        }

        public String getScriptName() {
            return scriptName;
        }

        public void setScriptName(String scriptName) {
            this.scriptName = scriptName;
        }

        public String getInstructions() {
            return instructions;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        public String getImgFile() {
            return imgFile;
        }

        public void setImgFile(String imgFile) {
            this.imgFile = imgFile;
        }

        public int getIsCharge() {
            return isCharge;
        }

        public void setIsCharge(int isCharge) {
            this.isCharge = isCharge;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
