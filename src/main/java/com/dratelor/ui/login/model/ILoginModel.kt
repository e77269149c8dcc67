/*
 * Model contract for login-related requests: password login, requesting and using an SMS code, QQ
 * and WeChat login, logout and screencap author login. Each method returns nothing and reports
 * through the HttpResponseListener_LJ passed in, typed by the expected response bean. A
 * LifecycleProvider for ActivityEvent comes with each call. Social and author login take a
 * string-keyed map instead of typed parameters, so the key names are an agreement between caller
 * and implementation.
 */
package com.dratelor.ui.login.model

import com.base.bean.BaseBeanNew
import com.base.bean.BaseBean_LJ
import com.base.bean.LoginBean_Lj
import com.base.bean.screencap.UserBean
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import com.ixrerex.ui.mvp.HttpResponseListener_LJ

/**
 * authorLogin is the only method answering with the BaseBeanNew wrapper. The others use
 * BaseBean_LJ or LoginBean_Lj.
 */
interface ILoginModel {
    /**
     * 密码登录
     */
    fun loginByPwd(phone: String, pwd: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>)
    /**
     * 登录验证码
     */
    fun loginAuthCode(phone: String, ticket: String, randstr: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBean_LJ>)
    /**
     * 验证码登录
     */
    fun loginByAuthCode(phone: String, msg: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>)
    /**
     * QQ登录
     */
    fun qqLogin(map: Map<String, Any>, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>)
    /**
     * 微信登录
     */
    fun wechatLogin(map: Map<String, Any>, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>)
    /**
     * 退出登录
     */
    fun logout(lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBean_LJ>)


    /**
     * 截图登录
     */
    fun authorLogin(map: Map<String, Any>, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBeanNew<UserBean>>)
}
