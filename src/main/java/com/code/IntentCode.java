/*
 * Holds string keys for passing values by name, and int result codes. Keys are compared
 * case-sensitively, so SCRIPTID ("scriptId") and PAY_SCRIPTID ("PayScriptId") are separate keys,
 * as are MONEY and PAY_MONEY, and Month and PAY_MONTH.
 */
package com.code;

public class IntentCode {
    public static final String INFO = "info";
    public static final String SHENGMING = "shengmimg";
    public static final String SESSIONID = "sessionId";
    public static final String LOGIN_FLAG = "loginFlag";
    public static final String REGISTER_FLAG = "registerFlag";
    public static final String PLAY_SCRIPT_ID = "playScriptId";
    public static final String PLAY_SCRIPT_NAME = "playScriptName";
    public static final String PLAY_GAME_ID = "playGameId";
    public static final String PLAY_GAME_NAME = "playGameName";
    public static final String PLAY_PACKAGE_NAME = "playPackageName";
    public static final String SCRIPTID = "scriptId";
    /**
     * Differs from SUCCESS (0) and FAILED (1), so a read that falls back to this value can be told
     * apart from either result.
     */
    public static final int DEFAULT_INT = -803;
    /**
     * SUCCESS and FAILED are distinct ints, so a single equality test separates them; any other
     * value matches neither.
     */
    public static final int SUCCESS = 0;
    public static final int FAILED = 1;
    /**
     * WAY, PROTOCOL and PORT are keys only; their values must be supplied by whoever fills the
     * container.
     */
    public static final String WAY = "requestWay";
    public static final String PROTOCOL = "protocol";
    public static final String PORT = "port";
    public static final String POINT_PATH = "point";
    public static final String SINGLEGAME_PG = "singleGamePg";
    /**
     * Every key here is a distinct literal, so two values put under different constants never
     * overwrite each other.
     */
    public static final String PayPal_HTML_STR = "paypalHtmlString";
    public static final String PAY_WAY = "payWay";
    public static final String PAY_FLAG = "payFlag";
    public static final String PADCODE = "padCode";
    public static final String WEB_PATH = "webPath";
    public static final String WEB_TITLE = "webTitle";
    public static final String FORGETPWD_FLAG = "forgetPwdFlag";
    public static final String PAY_SCRIPTID = "PayScriptId";
    public static final String PAY_MONTH = "PayMonth";
    public static final String PAY_MONEY = "PayMoney";
    public static final String Month = "month";
    public static final String MONEY = "money";
}
