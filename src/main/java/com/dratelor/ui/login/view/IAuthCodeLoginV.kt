package com.dratelor.ui.login.view

interface IAuthCodeLoginV {

    /**
     * Callbacks for the code login screen: an error message and a plain message.
     */
    fun showErrot(msg: String)

    fun showToast(msg: String)
}
