/*
 * Holds three string fields that objectFromData fills from a JSON object by matching keys to the
 * field names imgFile, pageName and scriptName; keys absent from the JSON leave the field null.
 */
package com.base.bean;

import com.google.gson.Gson;

public class OwnScriptList {
    private String imgFile;
    private String pageName;
    private String scriptName;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * Builds a new Gson for each call and returns null for null input.
     */
    public static OwnScriptList objectFromData(String str) {

        return new Gson().fromJson(str, OwnScriptList.class);
    }


    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public String getImgFile() {
        return imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }
}
