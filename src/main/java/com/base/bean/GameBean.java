/*
 * Gson model of one game's detail: display fields, counters, a nested ad bean, a script list and a
 * download bean. objectFromData turns a JSON string into it, and the other members only read and
 * write fields. where starts as an empty string and changes only through JSON or setWhere.
 */
package com.base.bean;

import com.google.gson.Gson;

import java.util.List;

/*游戏详情bean*/
public class GameBean {


    private int amount;
    private String bgFile;
    private String createTime;
    /**
     * Filled from a nested JSON object when present, otherwise null.
     */
    private GameAdBean gameAd;
    private String gameId;
    private String gameName;
    private int gameType;
    private String imgName;
    private String instructions;
    private int isShow;
    private String keyWords;
    private int level;
    private String packageName;
    private int persionNum;
    private int score;
    private int scriptSum;
    private int searchNum;
    private int showAd;
    private int updatedSum;
    private String url;
    /**
     * Declared with a wildcard, so Gson yields untyped elements such as maps, strings and numbers
     * rather than a bean type. Callers must cast or re-parse them.
     */
    private List<?> scriptList;
    /**
     * Parsed if the JSON has a downloadBean key, and can also be attached after parsing through
     * setDownloadBean.
     */
    private DownloadBean downloadBean;
    /**
     * Gson uses the implicit no-argument constructor, so this "" default survives when the JSON
     * has no where key.
     */
    private String where = "";

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    /**
     * Missing keys leave numbers at 0 and references at null, except where. Malformed input throws
     * JsonSyntaxException.
     */
    public static GameBean objectFromData(String str) {

        return new Gson().fromJson(str, GameBean.class);
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getBgFile() {
        return bgFile;
    }

    public void setBgFile(String bgFile) {
        this.bgFile = bgFile;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public GameAdBean getGameAd() {
        return gameAd;
    }

    public void setGameAd(GameAdBean gameAd) {
        this.gameAd = gameAd;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getGameType() {
        return gameType;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Object getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPersionNum() {
        return persionNum;
    }

    public void setPersionNum(int persionNum) {
        this.persionNum = persionNum;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScriptSum() {
        return scriptSum;
    }

    public void setScriptSum(int scriptSum) {
        this.scriptSum = scriptSum;
    }

    public int getSearchNum() {
        return searchNum;
    }

    public void setSearchNum(int searchNum) {
        this.searchNum = searchNum;
    }

    public int getShowAd() {
        return showAd;
    }

    public void setShowAd(int showAd) {
        this.showAd = showAd;
    }

    public int getUpdatedSum() {
        return updatedSum;
    }

    public void setUpdatedSum(int updatedSum) {
        this.updatedSum = updatedSum;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this bean.
     */
    public List<?> getScriptList() {
        return scriptList;
    }

    public void setScriptList(List<?> scriptList) {
        this.scriptList = scriptList;
    }

    public DownloadBean getDownloadBean() {
        return downloadBean;
    }

    public void setDownloadBean(DownloadBean downloadBean) {
        this.downloadBean = downloadBean;
    }
}
