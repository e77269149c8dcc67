/*
 * Holds the preference store name and key strings that the login save and clear helpers use, so
 * writers and readers agree on spelling.
 */
package com.code

class CodeExtensions {
    companion object{
        /**
         * Store name passed to SPUtils.getInstance. Clearing this store removes every key listed
         * below at once.
         */
        const val SP_USER_INFO = "sp_user_information"
        const val SP_USER_INFO_MEMBER = "memberName"
        const val SP_USER_INFO_ACCESSTOKEN = "accessToken"
        const val SP_USER_INFO_PHONE_NUM = "phone"
        const val SP_USER_INFO_FT_NUM = "flyNumber"
        const val SP_USER_INFO_Head = "haed" //注意是 haed 不是 head
        const val SP_USER_INFO_AUTHOR = "author"
        const val SP_USER_INFO_QQ = "qq"
        const val SP_USER_INFO_WECHAT = "wechat"
        const val SP_USER_INFO_AUTHOR_NAME = "authorName"
    }
}
