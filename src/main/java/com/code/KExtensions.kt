/*
 * Shared constants and top-level login helpers: they save and clear user fields in the
 * SP_USER_INFO store, mask phone numbers, reject empty inputs with a toast, and split strings on
 * semicolons.
 */
package com.code

import android.widget.EditText
import android.widget.ImageView

import com.base.bean.LoginBean_Lj
import com.base.utils.SPUtils
import com.base.utils.ToastUtils
import com.code.CodeExtensions.Companion.SP_USER_INFO
import com.code.CodeExtensions.Companion.SP_USER_INFO_ACCESSTOKEN
import com.code.CodeExtensions.Companion.SP_USER_INFO_AUTHOR
import com.code.CodeExtensions.Companion.SP_USER_INFO_AUTHOR_NAME
import com.code.CodeExtensions.Companion.SP_USER_INFO_FT_NUM
import com.code.CodeExtensions.Companion.SP_USER_INFO_Head
import com.code.CodeExtensions.Companion.SP_USER_INFO_MEMBER
import com.code.CodeExtensions.Companion.SP_USER_INFO_PHONE_NUM
import com.code.CodeExtensions.Companion.SP_USER_INFO_QQ
import com.code.CodeExtensions.Companion.SP_USER_INFO_WECHAT

const val directToComment = "directToComment"
const val replayToComment = "replayToComment"
const val REPLY_MAOHAO = ":   "
const val REPLY_STR = "  回复  "

const val TC_DIALOG_APPID = "YOUR_TC_DIALOG_APPID"
const val TC_DIALOG_APPSECRETKEY = "YOUR_TC_DIALOG_APPSECRETKEY"
const val correctCode = "00000"
const val tokenOutTimeCode = "1000"
const val pwdHide = "ic_eye_hide"
const val pwdOpen = "ic_eye_show"



/**
 * 保存用户信息
 */
fun saveUserLoginStatus(loginBean_Lj: LoginBean_Lj) {
    // The first five fields fall back to an empty string when null and pass true as a third
    // argument. The last four are written unchanged through the two-argument put.
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_MEMBER, loginBean_Lj.data.memberName ?: "", true) //用户名字
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_ACCESSTOKEN, loginBean_Lj.data.accessToken ?: "", true) //用户token
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_FT_NUM, loginBean_Lj.data.flyNumber ?: "", true) //用户飞天号

    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_PHONE_NUM, loginBean_Lj.data.phone ?: "", true) //用户电话
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_Head, loginBean_Lj.data.headUrl ?: "", true) //用户头像
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_AUTHOR, loginBean_Lj.data.author) //作者标识
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_QQ, loginBean_Lj.data.qq) //用户QQ
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_WECHAT, loginBean_Lj.data.unionId) //用户微信
    SPUtils.getInstance(SP_USER_INFO)
        .put(SP_USER_INFO_AUTHOR_NAME, loginBean_Lj.data.authorName) //作者名字
}

/**
 * 清空用户信息 sp 存储的
 */
fun clearUserLoginDatas() {
    // Wipes every key in the user store, not only the ones written by saveUserLoginStatus.
    SPUtils.getInstance(SP_USER_INFO).clear()
}

/**
 * 账号不需要出现为**** 的时候 返回原电话号码
 */
fun pwdPhone(phoneNum: String): String {
    try {  //隐藏敏感信息 账号
        // Replaces indices 3 through 6 inclusive, so "13812345678" becomes "138****5678". Inputs
        // shorter than seven characters throw, which the catch absorbs, and the original string is
        // returned.
        return phoneNum.replaceRange(3..6, "****")
    } catch (e: Exception) {

    }
    return phoneNum
}

/**
 * 账号处理
 *
 * @return
 */
fun phoneNumManage(phoneNum:String): Boolean {
    var flag = true
    // Only the exact empty string fails. A string of spaces passes and shows no toast.
    if (phoneNum == "") {
        flag = false
        ToastUtils.showShort("账号不能为空")
    }
    return flag
}

/**
 *  验证码处理
 *
 * @param code
 * @return
 */
fun authCodeManage(code:String): Boolean {
    var flag = true
    // As with the other checks, only "" is rejected. Every other value, including whitespace,
    // returns true.
    when (code) {
        "" -> {
            flag = false
            ToastUtils.showShort("验证码不可为空")
        }
    }
    return flag
}

/**
 * 密码处理
 */
fun pwdManage(pwd:String): Boolean {
    var flag = true
    if (pwd == "") {
        flag = false
        ToastUtils.showShort("密码不能为空")
    }
    return flag
}


//切割function
fun splitFunction(str: String): Array<String>? {
    // The ASCII semicolon is checked first, so a string containing both kinds splits only on ";".
    // For example, "a;" gives ["a", ""], and text with neither separator returns null.
    return if (str.contains(";")) {
        str.split(";").toTypedArray()
    } else if (str.contains("；")) {
        str.split("；").toTypedArray()
    } else {
        null
    }
}

fun changePwdSHow(imageView: ImageView, editText: EditText) {

}
