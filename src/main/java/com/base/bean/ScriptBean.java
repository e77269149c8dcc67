/*
 * Holds one script record that objectFromData builds from a JSON object, with every field a plain
 * mutable value behind a getter and setter. Gson matches JSON keys to the field names, not to the
 * accessor names, so renaming a field changes which key fills it. Keys absent from the JSON leave
 * int fields at 0 and String or Object fields null, and nothing here validates or derives values.
 */
package com.base.bean;

import com.google.gson.Gson;

public class ScriptBean { //脚本页面脚本列表 脚本详情页面脚本详情
    /**
     * Every int field here is a primitive, so a JSON null for it is skipped and leaves 0, while a
     * fractional or out-of-range number makes Gson throw JsonSyntaxException.
     */
    private int clearData;
    private String devuserId;
    /**
     * Times such as downTime and uploadTime are kept as raw strings; no parsing or ordering is
     * done in this class.
     */
    private String downTime;
    private int downloadNum;
    private String features;
    private String fileName;
    private String ftpFileName;
    private String ftpRcFileName;
    private String gameId;
    private String imgFile;
    private String instructions;
    /**
     * The is-prefixed flags are ints, not booleans, and their getters are named getIsX; a JSON
     * true or false for them fails to parse, while numbers and numeric strings are accepted.
     */
    private int isCharge;
    private int isDelete;
    private int isRcUpdated;
    private int isRead;
    private int isRecommend;
    private int isShow;
    private int isUpdated;
    private String pageName;
    private int platformType;
    private int rank;
    private int rcAmount;
    private int rcDownNum;
    private String rcFileMd5;
    private String rcInstructions;
    /**
     * Version strings such as rcVersion and ver are plain text; nothing in this class orders or
     * compares them.
     */
    private String rcVersion;
    private String scriptId;
    private String scriptName;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON: an object becomes a Map, an
     * array a List, a number a Double and a string a String.
     */
    private Object scriptProperty;
    private String type;
    private String uploadTime;
    /**
     * The url is stored as given; no format check or encoding happens here.
     */
    private String url;
    private int useAmount;
    private String ver;
    private String videoImg;
    private String videoName;

    /**
     * Creates a fresh Gson for each call, so no parser state is shared between calls; null input
     * yields null and malformed JSON throws JsonSyntaxException.
     */
    public static ScriptBean objectFromData(String str) {

        return new Gson().fromJson(str, ScriptBean.class);
    }


    public int getClearData() {
        return clearData;
    }

    public void setClearData(int clearData) {
        this.clearData = clearData;
    }

    public String getDevuserId() {
        return devuserId;
    }

    public void setDevuserId(String devuserId) {
        this.devuserId = devuserId;
    }

    public String getDownTime() {
        return downTime;
    }

    public void setDownTime(String downTime) {
        this.downTime = downTime;
    }

    public int getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(int downloadNum) {
        this.downloadNum = downloadNum;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFtpFileName() {
        return ftpFileName;
    }

    public void setFtpFileName(String ftpFileName) {
        this.ftpFileName = ftpFileName;
    }

    public String getFtpRcFileName() {
        return ftpRcFileName;
    }

    public void setFtpRcFileName(String ftpRcFileName) {
        this.ftpRcFileName = ftpRcFileName;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getImgFile() {
        return imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public int getIsCharge() {
        return isCharge;
    }

    /**
     * Setters store values unchecked, so a flag can be set to any int, not just 0 or 1.
     */
    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsRcUpdated() {
        return isRcUpdated;
    }

    public void setIsRcUpdated(int isRcUpdated) {
        this.isRcUpdated = isRcUpdated;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getIsUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(int isUpdated) {
        this.isUpdated = isUpdated;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRcAmount() {
        return rcAmount;
    }

    public void setRcAmount(int rcAmount) {
        this.rcAmount = rcAmount;
    }

    public int getRcDownNum() {
        return rcDownNum;
    }

    public void setRcDownNum(int rcDownNum) {
        this.rcDownNum = rcDownNum;
    }

    public String getRcFileMd5() {
        return rcFileMd5;
    }

    /**
     * Stored as whatever string the JSON carries; this class neither computes it nor checks it
     * against any file.
     */
    public void setRcFileMd5(String rcFileMd5) {
        this.rcFileMd5 = rcFileMd5;
    }

    public String getRcInstructions() {
        return rcInstructions;
    }

    public void setRcInstructions(String rcInstructions) {
        this.rcInstructions = rcInstructions;
    }

    public String getRcVersion() {
        return rcVersion;
    }

    public void setRcVersion(String rcVersion) {
        this.rcVersion = rcVersion;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public Object getScriptProperty() {
        return scriptProperty;
    }

    /**
     * The setter stores the reference as given, so a Map or List passed in stays shared with the
     * caller.
     */
    public void setScriptProperty(Object scriptProperty) {
        this.scriptProperty = scriptProperty;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(int useAmount) {
        this.useAmount = useAmount;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVideoImg() {
        return videoImg;
    }

    public void setVideoImg(String videoImg) {
        this.videoImg = videoImg;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
