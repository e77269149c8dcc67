/*
 * Gathers shared values: relative request paths, file names and extensions, integer codes, and
 * string keys. Most are static final compile-time constants. The ones without final are
 * process-wide mutable globals that any class can reassign, and every reader then sees the new
 * value. DownloadUrl is computed once, when the class is first initialized. pk stays null until
 * some code assigns it.
 */
package com.base.utils.constant;

import android.os.Environment;

import java.io.File;
import java.security.PublicKey;


public class ConstantUtils {

    /**
     * Not final, so these are not compile-time constants: they cannot be case labels, and
     * reassigning one changes the value every caller compares against.
     */
    public static int spCheck_normal_man = 1;
    public static int spCheck_fly_man = 0;

    /**
     * DABAO and FEITIAN differ (0 and 1), so either one can be told apart from the other by an int
     * comparison.
     */
    public static final int DABAO = 0;
    public static final int FEITIAN = 1;
    /**
     * Request paths carry no host and no leading slash, so whatever joins them to a base must
     * supply the separator between them.
     */
    public static final String VersionUpdate = "client/aisApp/channel/version/updated";
    public static final String GetRcVersion = "scirpt/ais/apk/id/rc/version";
    public static final String GameListFromType = "scirpt/game/gameType";
    public static final String ScriptFromGameDetail = "scirpt/aisapp/game/script/details";
    public static final String ThirdApkDetail = "scirpt/aisapp/game/script/thirdparth/details";
    public static final String Search = "scirpt/game/search/name";
    public static final String APKAmount = "client/ais/app/day/activity";
    public static final String APKAmountChannel = "script/aisapp/channel/amount";
    public static final String hotSearch = "scirpt/game/hot/search";
    public static final String rcFromGame = "scirpt/game/to/apk/rc";
    public static final String ScriptFromGameDetailNoType = "scirpt/aisapp/game/script/details181";
    public static final String GameList = "scirpt/game/and/apk/count";
    public static final String ScriptAmout = "scirpt/aisapp/day/amout";
    /**
     * Built by concatenation at class initialization and ending in a separator, so file names
     * append directly. For example, if the Downloads directory is /storage/emulated/0/Download,
     * the value is /storage/emulated/0/Download/IModGames/. Building the string does not create
     * the directory.
     */
    public static String DownloadUrl = Environment.getExternalStoragePublicDirectory
            (Environment.DIRECTORY_DOWNLOADS) + File.separator + "IModGames" + File.separator;
    public static String RfPackageExcel = "game_packages.xls";
    public static String DownloadAuthorities = "com.imodgames.installAPk.provider";
    /**
     * The extensions include their leading dot, so they can be appended to a base name or tested
     * with endsWith as they stand.
     */
    public static final String ZIP = ".zip";
    public static final String APK = ".apk";
    public static final String SIMULAOTR = "simulator";
    public static final String NORMAL_PHONE = "normal_phone";
    /**
     * FT_SCRIPT and THIRD_SCRIPT are both 0, so an int comparison cannot tell them apart, and they
     * cannot both be case labels in one switch.
     */
    public static final int FT_SCRIPT = 0;
    public static final int ZD_SCRIPT = 1;
    public static final int THIRD_SCRIPT = 0;
    public static final int THIRD_APK = 3;
    /**
     * Negative, so it cannot equal any of the values 0, 1 or 3 above.
     */
    public static final int HEAD_TEXT = -1;
    /**
     * Kept as a string so the leading zeros survive; compare it with equals, not by parsing it to
     * a number.
     */
    public static final String Md5Error = "000001";
    /**
     * Key strings are case-sensitive. For example, SPUuse_Id ("userId") and spLogin_UserId
     * ("UserId") are different keys, although they differ only in the first letter.
     */
    public static final String SPUser = "user";
    public static final String SPAccount = "account";
    public static final String RF = "brivitor";
    public static final String SPAccount_EAMIL = "email";
    public static final String SPAccount_PWD = "pwd";
    public static final String SPUser_Token = "userToken";
    public static final String SPUser_Name = "userName";
    public static final String SPUser_Script_Count = "scriptCount";
    public static final String SPUuse_Id = "userId";
    public static final String SPOption = "option";
    public static final String SPFloatWindowFlag = "floatWindowFlag";
    public static final String SP_LOCAL_SCRIPT = "spLocalScript";
    public static final String SP_LOCAL_SCRIPT_IS_LOAD = "spLocalScript_is_load";
    public static final String SP_LOCAL_SCRIPT_PATH = "spLocalScript_path";
    public static final String SP_LOCAL_SCRIPT_PATH_FILE = "spLocalScript_path_file";
    public static final String SP_THIRD_ADP_PATH = "sp_third_apk_path";
    public static final String SP_SCRIPT_AD = "sp_script_ad";
    public static final String SP_SCRIPT_AD_TIME = "sp_script_ad_time";
    public static final String SP_SCRIPT_AD_END_TIME = "sp_script_ad_end_time";
    public static final String SP_SCRIPT_AD_PORTRAIT_CONTENT = "sp_script_ad_portrait_content";
    public static final String SP_SCRIPT_AD_LAND_CONTENT = "sp_script_ad_land_content";

    public static final String SP_POINT_SWITCH = "sp_point_switch";
    public static final String SP_POINT_SWITCH_INFO = "sp_point_switch_info";
    /**
     * These keys are not final, so any class can replace them at runtime; data written under the
     * old value is then no longer found under the new one.
     */
    public static String SP_NOTIFICATION = "sp_notification";
    public static String SP_NOTIFICATION_ID = "sp_notification_id";

    public static String SP_LIKE = "sp_like";
    public static String SP_LIKE_PRAISE = "sp_like_praise";

    public static final String spScriptVersion = "scriptVersion";
    public static final String spApkVersion = "apkVersion";
    public static final String spScript = "script";
    public static final String spApkVersion_versionCode = "apkVersion_versionCode";
    public static final String spPlatFrom = "platform";
    public static final String spPlatFrom_type = "platform_type";
    public static final String thirdApkName = "ThirdApk";

    public static String spLogin = "Login";
    public static String spLogin_UserId = "UserId";
    public static String spLogin_Phone = "Phone";
    public static final String spSearch = "search";
    public static String spSearch_search = "search_content";

    public static String spLogin_Status = "loginStatus";
    public static String SP_GAME = "sp_game";
    public static String SP_GAME_GAMEID = "sp_game_gameid";
    public static String spFirst = "first_sp";
    public static String spFirst_flag = "first_flag_sp";
    public static final String spRoot = "root_sp";
    public static final String spRoot_isRoot = "root_isRoot_sp";
    public static String spInput = "inputMethod";
    public static String spInput_defualt_input = "default_input";
    public static String spCheck = "check_sp";
    public static String spCheck_flag = "check_flag_sp";

    public static String spThirdApkVersion = "thirdApkVersionCode";

    public static String uploadScriptMsg = "uploadScriptMsg.txt";

    /**
     * A static reference field with no initializer, so it is null until assigned; every reader
     * must handle that case.
     */
    public static PublicKey pk;
    /**
     * Charset lookups by name ignore case, so "utf-8" resolves to the same charset as "UTF-8".
     */
    public static final String UTF8 = "utf-8";
    /**
     * The dot is included, matching the form of uploadScriptMsg, which already ends in ".txt".
     */
    public static final String TXT = ".txt";
}
