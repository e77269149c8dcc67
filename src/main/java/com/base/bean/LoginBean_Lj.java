/*
 * Gson fills this from a member login answer: BaseBeanNew supplies the result code, message and
 * data, and DataBean is the type of that data, so getData() gives the member's profile fields,
 * each a String that stays null when the JSON lacks its key.
 */
package com.base.bean;

/**
 * Member login answer filled by Gson: the result code and message, and the member's profile as data.
 */
public class LoginBean_Lj extends BaseBeanNew<LoginBean_Lj.DataBean> {

    public static class DataBean {
        /**
         * With a default Gson, as the tests use, each field name must match its JSON key exactly
         * or the value stays null.
         */
        private String memberName;
        private String accessToken;
        private String flyNumber;
        private String phone;
        private String headUrl;
        private String author;
        private String qq;
        private String unionId;
        private String authorName;

        public String getMemberName() {
            return memberName;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public String getFlyNumber() {
            return flyNumber;
        }

        public String getPhone() {
            return phone;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getAuthor() {
            return author;
        }

        public String getQq() {
            return qq;
        }

        public String getUnionId() {
            return unionId;
        }

        public String getAuthorName() {
            return authorName;
        }
    }
}
