/*
 * Gson model of one row in a game list: name, id, type, level, score, counts, script address and
 * version, background file and url. objectFromData parses one JSON object, and the other members
 * only get and set fields.
 */
package com.base.bean;

import com.google.gson.Gson;

/*游戏列表bean*/
public class GameListBean {


    private String bgFile;
    private String gameName;
    private int gameType;
    private String id;
    private String instructions;
    private int level;
    /**
     * Bound to the JSON key packages, unlike GameBean, which reads packageName; keys must match
     * field names exactly.
     */
    private String packages;
    private int persionNum;
    private int score;
    private String scriptAddr;
    private int scriptSum;
    private String scriptVersion;
    /**
     * Bound to the key seachNum exactly as spelled, so a key spelled searchNum would leave this at
     * 0.
     */
    private int seachNum;
    private String url;

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    /**
     * No field has an initializer, so missing keys give 0 or null. Malformed input throws
     * JsonSyntaxException.
     */
    public static GameListBean objectFromData(String str) {

        return new Gson().fromJson(str, GameListBean.class);
    }

    public int getGameType() {
        return gameType;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getPersionNum() {
        return persionNum;
    }

    public void setPersionNum(int persionNum) {
        this.persionNum = persionNum;
    }

    public int getSeachNum() {
        return seachNum;
    }

    public void setSeachNum(int seachNum) {
        this.seachNum = seachNum;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getScriptAddr() {
        return scriptAddr;
    }

    public void setScriptAddr(String scriptAddr) {
        this.scriptAddr = scriptAddr;
    }

    public int getScriptSum() {
        return scriptSum;
    }

    public void setScriptSum(int scriptSum) {
        this.scriptSum = scriptSum;
    }


    public String getBgFile() {
        return bgFile;
    }

    public void setBgFile(String bgFile) {
        this.bgFile = bgFile;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getScriptVersion() {
        return scriptVersion;
    }

    public void setScriptVersion(String scriptVersion) {
        this.scriptVersion = scriptVersion;
    }
}
