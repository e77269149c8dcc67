/*
 * Declares two presenter calls, login and sendAuthCode, each taking a phone number.
 */
package com.dratelor.ui.login.presenter

interface IAuthCodeLoginP {

    fun login(phoneNum: String, authCode: String)

    fun sendAuthCode(phoneNum: String, ticket: String, randstr: String)

}
