/*
 * Declares one presenter call, sendBindCode, taking a phone, ticket and randstr.
 */
package com.dratelor.ui.login.presenter

interface IBindPhoneP {

    fun sendBindCode(phone: String, ticket: String, randstr: String)

}
