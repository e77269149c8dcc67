/*
 * Generic callback pair receiving either a nullable result or a nullable error message.
 */
package com.ixrerex.ui.mvp

interface HttpResponseListener_LJ<T> {

    /**
     * 成功的回调方法
     */
    fun onSuccess(successMsg: T?)

    /**
     * 失败的回调方法
     */
    fun onError(errorMsg: String?)
}
