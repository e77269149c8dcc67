package com.dratelor.ui.login.view

/**
 * Text callbacks; LoginPimp.login sends network failures through showErrorToast.
 */
interface ILoginV {

    fun showToast(msg: String)

    fun showErrorToast(msg: String)
}
