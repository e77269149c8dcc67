/*
 * Groups string constants in nested interfaces: two success codes, the field names of a counted
 * app event, the values for its category, action and label, and request parameter keys for email,
 * script and Stripe calls. Interface fields are implicitly public static final, so every member is
 * a compile-time constant and the explicit public on some adds nothing.
 */
package com.base.utils;

public interface HttpCode {
    /**
     * The two success codes differ in length, so "000" and "00000" never compare equal and a check
     * against one does not accept the other.
     */
    public String CORRECT = "000";
    public String CORRECT_NEW = "00000";

    public interface AppCounts{
         String eCategory = "eCategory";
         String eAction = "eAction";
         String eLabel = "eLabel";
         String deviceId = "deviceId";
         String isVip = "isVip";
         String appVer = "appVer";
         String appChan = "appChan";
         String userId = "userId";
    }



    public interface mCategory{
        String Btn = "Btn";
        String Pay = "Pay";
        String APP = "App";
        /**
         * The value is "App", not the all-caps form that the name APP and the sibling APK use, and
         * string comparison is case-sensitive.
         */
        String APK = "APK";
    }

    public interface mAction{
        String Click = "Click";
        String Success = "Success";
        String Failed = "Failed";
        String Support = "Support";
        String NotSupport = "NotSupport";
        String Run = "Run";
        String BRun = "BRun";
        String Local404 = "Local404";

    }

    public interface mLabel{
        String PayPal = "PayPal";
        String Stripe = "Stripe";
        String Menu = "Menu";
        String PackgeId = "PackgeId";
        String CDKey = "CDKey";
        String Recharge = "Recharge";
        String imodGames = "imodGames";
        String AddApk = "AddApk";
    }
    public interface SendEmail {
        public String email = "email";
    }

    public interface Stript {
        public String scriptId = "scriptId";
    }

    /**
     * scriptId here has the same value as Stript.scriptId and StringNamesUtil.SCRIPT_ID, so all
     * three name one parameter.
     */
    public interface Stripe {
        public String requestOptionsToken = "requestOptions_token";
        public String month = "month";
        public String amount = "amount";
        public String scriptId = "scriptId";
    }
}
