/*
 * Gson model of a response envelope holding resultCode, resultMsg and a DataBean of comment,
 * praise and share counters for one scriptId. objectFromData parses the whole JSON string and
 * fills data from its nested object. DataBean has its own parser for when only the inner object is
 * at hand. JSON keys must match the field names exactly, because no naming annotations are used.
 */
package com.base.bean;

import com.google.gson.Gson;

public class CommentShareNumBean {

    /**
     * Null when the response has no data object, so check it before reading any counters.
     */
    private DataBean data;
    private String resultCode;
    private String resultMsg;

    public static CommentShareNumBean objectFromData(String str) {

        // Gson fills fields reflectively: missing keys leave ints at 0 and strings at null, and
        // malformed JSON throws JsonSyntaxException.
        return new Gson().fromJson(str, CommentShareNumBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Static nested class, so Gson can create it without an outer instance.
     */
    public static class DataBean {

        /**
         * Actual and virtual counts are kept separate for both praise and share. The two
         * isShowVirtual strings are stored as sent, and this class never combines or chooses
         * between the counts.
         */
        private int actualPraiseNumber;
        private int actualShareNumber;
        private int commentNumber;
        /**
         * Kept as the raw string; no date parsing happens here.
         */
        private String createTime;
        private String isShowVirtualPraise;
        private String isShowVirtualShare;
        private String scriptId;
        private int virtualPraiseNumber;
        private int virtualShareNumber;

        /**
         * Expects a JSON object that is already the inner data, not the whole envelope.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getActualPraiseNumber() {
            return actualPraiseNumber;
        }

        public void setActualPraiseNumber(int actualPraiseNumber) {
            this.actualPraiseNumber = actualPraiseNumber;
        }

        public int getActualShareNumber() {
            return actualShareNumber;
        }

        public void setActualShareNumber(int actualShareNumber) {
            this.actualShareNumber = actualShareNumber;
        }

        public int getCommentNumber() {
            return commentNumber;
        }

        public void setCommentNumber(int commentNumber) {
            this.commentNumber = commentNumber;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsShowVirtualPraise() {
            return isShowVirtualPraise;
        }

        public void setIsShowVirtualPraise(String isShowVirtualPraise) {
            this.isShowVirtualPraise = isShowVirtualPraise;
        }

        public String getIsShowVirtualShare() {
            return isShowVirtualShare;
        }

        public void setIsShowVirtualShare(String isShowVirtualShare) {
            this.isShowVirtualShare = isShowVirtualShare;
        }

        public String getScriptId() {
            return scriptId;
        }

        public void setScriptId(String scriptId) {
            this.scriptId = scriptId;
        }

        public int getVirtualPraiseNumber() {
            return virtualPraiseNumber;
        }

        public void setVirtualPraiseNumber(int virtualPraiseNumber) {
            this.virtualPraiseNumber = virtualPraiseNumber;
        }

        public int getVirtualShareNumber() {
            return virtualShareNumber;
        }

        public void setVirtualShareNumber(int virtualShareNumber) {
            this.virtualShareNumber = virtualShareNumber;
        }
    }
}
