/*
 * Declares the callbacks a screen implements so that shared code can show or hide error and
 * loading views, end refresh or load-more states, and show toasts.
 */
package com.base

/**
 * 一个基类的接口  主要实现  加载页面 刷新页面控制等
 */
interface IViewControl {
    fun showErrorView()
    fun hideErrorView()
    fun showLoadingView()
    fun hideLoadingView()
    fun refreshFailed()
    fun loadMoreFailed()
    fun refreshFinish()
    fun loadMoreFinish()
    fun showToast(msg: String)
    fun stopCodeTimer()

    fun showErrorToast(msg: String)

    fun requestSuccess()

    fun loadMoreNoDataFinish()

}
