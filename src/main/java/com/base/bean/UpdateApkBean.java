/*
 * Parses a JSON object through objectFromData into one int flag and three strings; absent keys
 * leave the flag at 0 and the strings null.
 */
package com.base.bean;

import com.google.gson.Gson;

public class UpdateApkBean {

    /**
     * Primitive int, so a JSON null leaves 0 and a JSON true or false fails to parse.
     */
    private int isUpdated;
    private String verNo;
    private String downAddr;
    private String versionMark;

    public int getIsUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(int isUpdated) {
        this.isUpdated = isUpdated;
    }

    public String getVersionMark() {
        return versionMark;
    }

    public void setVersionMark(String versionMark) {
        this.versionMark = versionMark;
    }

    public static UpdateApkBean objectFromData(String str) {
        return new Gson().fromJson(str, UpdateApkBean.class);
    }

    public String getVerNo() {
        return verNo;
    }

    public void setVerNo(String verNo) {
        this.verNo = verNo;
    }

    public String getDownAddr() {
        return downAddr;
    }

    public void setDownAddr(String downAddr) {
        this.downAddr = downAddr;
    }


}
