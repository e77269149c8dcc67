/*
 * Holds only static final string and int constants, with no methods or state: status codes,
 * parameter and preference keys, servlet names and relative paths, broadcast values and HTML
 * element type names. As compile-time constants they are inlined into every class that uses them,
 * so changing a value needs those callers rebuilt. Many constants share one value, such as "000"
 * for several success codes and "001" for several parameter errors, so a code on its own cannot
 * tell which operation or failure produced it; its meaning comes from which request it answered.
 */
package com.base.utils;

public class StringNamesUtil {
    /**
     * The three lowercase keys below are all distinct strings, so each names a separate entry;
     * AIS_DEBUG_MSG_VALUE is a key in its own right, not a value stored under AIS_DEBUG_MSG.
     */
    public static final String AIS_APP_PACKNAME = "com.ais.script.app.app";
    public static final String AIS_DEBUG_MSG = "ais_debug_msg";
    public static final String AIS_DEBUG_MSG_VALUE = "ais_debug_msg_value";
    public static final String AIS_SCRIPT = "ais_script";
    /** 登录验证成功 */
    public static final String LOGIN_VERIFY_SUCCEED = "000";
    /** 请求验证码成功 */
    public static final String VERIFY_CODE_SUCCESS = "000";
    /** 修改密码成功 */
    public static final String ALT_PWD_SUCCEED = "000";
    /** 登录参数为空 */
    public static final String LOGIN_PARAM_ERR = "001";
    /** 角色参数为空 */
    public static final String ROLE_PARAM_ERR = "001";
    /**
     * Same value as ROLE_PARAM_ERR, ALT_PWD_PARAM_ERR, PWD_CANNOT_NULL and LOGIN_PARAM_ERR, so an
     * equality check against any one of them also matches the others.
     */
    public static final String REGISTER_ROLE_PARAM_ERR = "001";
    /** 旧密码为空 */
    public static final String ALT_PWD_PARAM_ERR = "001";
    /** 用户名,密码不能为空 */
    public static final String PWD_CANNOT_NULL = "001";

    /** 获取验证码注册参数不能为空 */
    public static final String REGISTER_PARAM_CANNOT_NULL = "002";
    /** 旧密码为不存在 */
    public static final String OLD_PWD_VERIFY_FAILURE = "003";

    /** 用户名或密码为空 */
    public static final String USER_PWD_NULL = "002";
    /** 用户信息不存在 */
    public static final String USER_NOT_EXIST = "002";
    /**
     * Shares "003" with OLD_PWD_VERIFY_FAILURE, PHONE_NUM_NOT_NULL and DATA_ERR_CALL_THE_MANAGER;
     * USER_PWD_NULL and USER_NOT_EXIST just above share "002", so a "002" reply cannot be split
     * between those two cases by value alone.
     */
    public static final String USER_PWD_ERR = "003";

    /** 提交成功 */
    public static final String DOWNLOAD_SEND_SUCC = "000";
    /** 提交失败 */
    public static final String DOWNLOAD_SEND_FAIL = "001";

    /** 手机号不能为空 */
    public static final String REGISTER_PARAM_NOT_NULL = "002";
    /** 手机号不能为空 */
    public static final String PHONE_NUM_NOT_NULL = "003";
    /** 手机号格式错误 */
    public static final String PHONE_NUM_FORMAT_WRONG = "004";
    /** 该手机号已存在 */
    public static final String PHONE_REGISTED = "005";
    /** 手机不存在 */
    public static final String NOT_EXIST_THE_PHONE_MSG = "006";
    /** 该用户还未获取验证码，请重新获取验证码 */
    public static final String REGISTER_USER_DATE_ERR = "007";
    /** 验证码错误 */
    public static final String VERIFY_CODE_WRONG = "008";
    /** "callLogin为空!" */
    public static final String CALL_LOGIN_NULL = "callLogin为空!";
    /** "Login services为空!" */
    public static final String LOGIN_SERVICE_NULL = "Login services为空!";
    /** "response返回为空!" */
    public static final String RESPONSE_NULL = "response返回为空!";
    /** "登录result为空!" */
    public static final String RESULT_LOGIN_NULL = "登录result为空!";
    /** "注册result为空!" */
    public static final String RESULT_REGIST_NULL = "注册result为空!";
    /** "注册完善资料result为空!" */
    public static final String RESULT_NULL = "注册完善资料result为空!";
    /** "OnHttpResultListener为空!" */
    public static final String ON_HTTP_RESULT_LISTENER_NULL = "OnHttpResultListener为空!";
    /** "脚本列表返回Base64的String为空!" */
    public static final String SCRIPT_RESULT_NULL = "脚本列表返回Base64的String为空!";
    /** "轮播图返回Base64的String为空!" */
    public static final String ROTATE_RESULT_NULL = "轮播图返回Base64的String为空!";
    /**
     * Key name only, and a different string from FIRST_LAUNCH_FLAG further down, so reading one
     * key never returns what was stored under the other.
     */
    public static final String FIRST_LAUNCH_PARAM = "first_launch_param";
    /** 登录失败 */
    public static final String LOGIN_FAIL = "登录失败!";
    /**
     * Success here uses "000" like the other success codes, whereas FILE_UPLOAD_SUCCESS below uses
     * "002", the value that USER_NOT_EXIST and USER_PWD_NULL use for failures.
     */
    public static final String COMPLETE_MSG_SUCCESS = "000";
    /** 无数据，请联系管理员 */
    public static final String DATA_ERR_CALL_THE_MANAGER = "003";
    /** 文件上传成功 */
    public static final String FILE_UPLOAD_SUCCESS = "002";
    /** 平台标识 */
    public static final String PLAT_FORM_TAG = "platform";
    /** 软件包名 */
    public static final String SCRIPT_APP_PACK = "packageName";
    /** 脚本ID */
    public static final String SCRIPT_ID = "scriptId";
    /**
     * Differs from SCRIPT_ID only by a lowercase i ("scriptid" against "scriptId"); string keys
     * are case-sensitive, so the two name different parameters and cannot be swapped.
     */
    public static final String FILE_ID = "scriptid";

    /** 脚本压缩文件下载保存的路径名称 */
    public static final String DOWNLOAD_FILE_SAVE_LOC_NAME = "AisDownloaded";
    /** 脚本压缩文件解压后保存的路径名称 */
    public static final String DOWNLOAD_APP_SAVE_LOC_NAME = "AisAppDownloadLoc";
    /** 脚本下载后顺便保存的脚本文件名称 */
    public static final String SCRIPT_FILE_NAME = "scriptFileName";
    /** 脚本Icon图标下载名称 */
    public static final String SCRIPT_ICON_URL = "scriptIconUrl";
    /** 脚本压缩文件的下载地址 */
    public static final String SCRIPT_FILE_URL = "scriptFileUrl";
    /**
     * Same value as SCRIPT_APP_PACK, so both constants read and write one "packageName" entry,
     * while SCRIPT_APP_PACK_NAME below uses the separate key "pageName".
     */
    public static final String SCRIPT_APP_PACK_NAME_FULL = "packageName";
    /** 软件去除后的包名 */
    public static final String SCRIPT_APP_PACK_NAME = "pageName";
    /** 软件版本名称 */
    public static final String SCRIPT_APP_VERSION_NAME = "version";
    /** 脚本名称 */
    public static final String SCRIPT_NAME = "scriptName";
    /** 脚本日期 */
    public static final String SCRIPT_DATE = "scriptDate";
    /** 与软件相关的脚本配置数据是否被修改 */
    public static final String SCRIPT_CONFIG_DATES = "scriptConfigDates";
    public static final String SCRIPT_APP_TYPE = "type";
    /** 唤起广播的action */
    public static final String AWAKEN_ACTION = "ui.activity.SENDBROADCAST";
    /** 唤起模块是否活跃 */
    public static final int AWAKEN_ACTION_MSG = 1;
    /** 广播传值 消息key */
    public static final String AWAKEN_ACTION_KEY_MSG = "action_key_msg";
    /** 唤起模块是否活跃 */
    public static final String AWAKEN_ACTION_VALUE_MSG = "2";

    /** 连接服务器IP */
    public static final String SERVER_URL = "server_url";
    /**
     * A key, like SERVER_URL, holding the text "common_url_servlet"; the servlet constants that
     * follow hold bare names with no host, slash or query part.
     */
    public static final String COMMON_URL_SERVER = "common_url_servlet";
    /** 脚本APK列表 */
    public final static String SCRIPT_LIST_URL_END = "ScriptServlet";
    /** 错误日志Servlet 名 */
    public final static String ERROR_LOG_SERVLET = "ScriptErrorLogsServlet";
    /** 反馈服务器Servlet 名 */
    public final static String FEED_BACK_SERVLET = "OpinionServlet";
    /** 登录服务器Servlet 名 */
    public static final String LOGIN_SERVER_URL_END = "LoginServlet";
    /** 手机注册Servlet 名 */
    public static final String REGIST_SERVER_URL_END = "RegistServlet";
    /** 手机完善注册信息Servlet 名 */
    public static final String REGIST_INFO_SERVER_URL_END = "RegistInfoServlet";
    /** 密码修改验证码获取Servlet 名 */
    public static final String MODIFY_PWD_CODE_SERVLET_URL_END = "ModifyPwdCodeServlet";
    /** 密码修改Servlet 名 */
    public static final String MODIFY_PWD_SERVLET_URL_END = "ModifyPwdServlet";
    /** 应用下载 */
    public static final String DOWNLOAD_DETAIL_URL_END = "ScriptDetailServlet";
    /** 轮播 */
    public static final String ROTATE_IMAGE_URL_END = "RotationImgServlet";
    /** 下载次数（每下载一次加1） */
    public static final String DOWN_SCRIPT_SERVLET_END = "DownScriptServlet";
    /** 日志Servlet 名 */
    public final static String LOGS_SERVLET_END = "LogsServlet";
    /**
     * Bare servlet name like those above; the constants after it are instead relative paths made
     * of slash-separated segments with no leading slash.
     */
    public static final String GET_TyTSERVLET = "TyTServlet";
    public static final String SCRIPT_RC_VERSION = "scirpt/ais/apk/rc/version";
    /** 更新 */
    public static final String SCRIPT_UPDATE = "scirpt/ais/apk/rc/upgrade";
    /** 更新 */
    public static final String SCRIPT_UPDATE_CHECK = "script/ais/apk/rc/details";
    /** 是否清除数据 */
    public static final String SCRIPT_UPDATE_ISCLEAR = "scirpt/ais/apk/rc/cleardata";
    /** 获取平台下的所有应用包名 */
    public static final String GET_PALTFORM_PACKNAMES = "platform/list/json";
    /** 获取 Html txt */
    public static final String GET_HTML_BUTTON_TXT = "get_button_txt";
    /** 脚本要提交的脚本信息标志 */
    public static final String MARK_INFO = "markInfo";
    /** 脚本开机自启动服务 */
    public static final String AUTO_LOAD = "auto_load";
    /** 脚本商场软件版本号 */
    public static final String VERSION_CODE = "verNo";
    /** 设备号 */
    public static final String DEVICE_NO = "deviceNo";
    /** 写入底层的包名 */
    public static final String TOP_PACK_NAME = "topPackageName";
    /** 写入底层的mac */
    public static final String MAC = "mac";
    /** 登录来源Qq */
    public static final String QQ = "qq";
    /** 登录来源 */
    public static final String REGISTER_FLAG = "registFlag";
    /** 登录来源值 Qq */
    public static final String REGISTER_FLAG_VALUE = "1";
    /** 发送验证码提交成功 */
    public static final String REGISTER_GAIN_VERIFY_CODE_SUCCEED = "000";
    /** 注册用户名 */
    public static final String USER_NAME_REGIS = "userName";
    /** 注册 手机号 */
    public static final String PHONE = "phone";
    /** 注册 密码 */
    public static final String PASS_WORD = "pwd";
    /** 注册 机器码 */
    public static final String MARK = "mark";
    /** 注册手机号 */
    public static final String PHONE_NUM = "phone";
    /** 注册密码 */
    public static final String PWD = "pwd";
    /** 用户名 */
    public static final String USER_NAME = "name";
    /** 用户号码 */
    public static final String USER_ID = "userId";
    /** 验证码 */
    public static final String CONTENT = "content";
    /** 旧密码 */
    public static final String OLD_PWD = "oldPwd";
    /** 新密码 */
    public static final String NEW_PWD = "newPwd";
    /**
     * A different key from USER_ID ("userId"), so both can sit in one request or map without one
     * overwriting the other.
     */
    public static final String DEV_USER_ID = "devUserId";
    /** 脚本商场字符串形式返回 */
    public static final String BASE_64_STR = "base64Str";
    /** 是否是首次启动 */
    public static final String FIRST_LAUNCH_FLAG = "first_launch_flag";
    /** 以Activity方式启动 */
    public static final String LAUNCH_ACTIVITY = "activity";
    /** 以Service方式启动 */
    public static final String LAUNCH_SERVICE = "service";
    /** android Manifest写入的authorities */
    public static final String INSTAll_AUTHORITIES = "com.imodgame.installAPk.provider";
    /**
     * Bare servlet name in the same form as the other servlet constants, with no path or query
     * attached.
     */
    public static final String APK_AMOUNT_SERVLET = "ApkAmountServlet";
    /** APk检测更新 */
    public static final String NEW_VERSION_SERVLET = "AisApkServlet";
    /** RC APk检测更新 */
    public static final String NEW_VERSION_RC_SERVLET = "UpgradeScriptRcServlet";
    /** 脚本更新 */
    public static final String NEW_SCRIPT_VERSION_SERVLET = "UpgradeScriptServlet";

    public static final String FRAGMENT_CODE = "fragment_code";
    /**
     * File name with a .properties extension, unlike the "ChannelConfig" asset that PropertiUtils
     * opens, which has none.
     */
    public static final String PORT_CONFIG_PROPERTIES = "PortConfig.properties";
    /** 是否是开发者模式 */
    public static final String DEVELOPER_MODE = "2";
    /** 是否是用户模式 */
    public static final String NORMAL_USER_MODE = "1";
    /** 显示HTML页面 */
    public static final String OPEN_HTML5_CONFIG_PG = "open_html5_page";
    /** 关闭HTML页面 */
    public static final String CLOSE_HTML5_CONFIG_PG = "close_html5_page";
    /** 登录方式 */
    public static final String LOGIN_METHOD = "loginMethod";
    /** 获取静态文本 */
    public static final String HTML_GET_STATIC_TEXT = "get_static_text";
    /** 静态文本类型 */
    public static final String HTML_STATIC_TEXT = "static_text";
    /** 隐藏 Radio，checkBox */
    public static final String HTML_HIDE_RADIO_CHECK = "hide_radio_check";
    /** 文本 类型 */
    public static final String HTML_EDIT_TEXT = "text";
    /** Button 类型 */
    public static final String HTML_BUTTON = "button";
    /** Radio 类型 */
    public static final String HTML_RADIO = "radio";
    /** 选择框类型 */
    public static final String HTML_CHECKBOX = "check_box";
    /** 选择框选中文本类型 */
    public static final String HTML_CHECKBOX_TXT = "check_box_txt";
    /** Radio，checkBox 类型 */
    public static final String HTML_RADIO_CHECK = "radio_check";
    /** 获取修改密码的Properties */
    public static final String HTML_ALT_PROPERTIES = "alt_properties";
    /** select 类型 */
    public static final String HTML_SELECT = "select";
    /** 脚本样式修改文件的时间戳 */
    public static final String MD5_CODE = "md5_code";
    /** 脚本样式修改文件的时间戳 默认值 */
    public static final String MD5_CODE_DEF = "1.0";
    /** 网页登录 页码 */
    public static final String PAGE_CODE = "page";
    /**
     * Servlet name grouped with the two purchase keys that follow.
     */
    public final static String PURCHASE_APK_PORT_SERVLET = "CdkeyActivationServlet";
    public final static String PURCHASE_APK_PORT_CD_KEY = "cdKey ";
    /**
     * Key name, a different string from the servlet name two lines up.
     */
    public final static String PURCHASE_APK_PORT = "purchase_apk_port";

    /** 标签用于测试 */
    public static final String TAG = "cq";


}
