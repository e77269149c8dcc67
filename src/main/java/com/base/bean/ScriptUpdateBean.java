/*
 * Reads three values from a JSON object through objectFromData: an int and two strings, left at 0
 * or null when their keys are absent.
 */
package com.base.bean;

import com.google.gson.Gson;

public class ScriptUpdateBean {

    /**
     * A JSON null here leaves 0, since Gson skips nulls for primitive fields.
     */
    private int clearData;
    private String url;
    private String rcVersion;

    public static ScriptUpdateBean objectFromData(String str) {

        return new Gson().fromJson(str, ScriptUpdateBean.class);
    }

    public int getClearData() {
        return clearData;
    }

    public void setClearData(int clearData) {
        this.clearData = clearData;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRcVersion() {
        return rcVersion;
    }

    public void setRcVersion(String rcVersion) {
        this.rcVersion = rcVersion;
    }
}
