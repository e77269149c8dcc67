/*
 * Pairs a script id with an int status; both are plain fields with getters and setters.
 */
package com.base.bean;

public class LikeBean {

    private String scriptId;
    private int status;

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
