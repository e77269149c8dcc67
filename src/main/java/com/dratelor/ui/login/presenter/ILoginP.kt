/*
 * Declares the login presenter contract: password login, QQ and WeChat logins from a parameter
 * map, and authorLogin with username and password.
 */
package com.dratelor.ui.login.presenter

interface ILoginP {

    /**
     *
     *登录
     *
     * */
    fun login(phoneNum: String, pwd: String)

    /**
     *
     *qq登录
     *
     * */
    fun qqLogin(map: Map<String, Any>)

    /**
     *
     *微信登录
     *
     * */
    fun wechatLogin(map: Map<String, Any>)

    fun authorLogin(username: String, password: String)
}
