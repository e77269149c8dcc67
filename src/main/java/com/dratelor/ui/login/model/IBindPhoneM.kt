/*
 * Model contract for requesting a phone-binding verification code, taking the phone, ticket and
 * randstr along with a lifecycle provider and a listener for the BaseBean_LJ response.
 */
package com.dratelor.ui.login.model

import com.base.bean.BaseBean_LJ
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import com.ixrerex.ui.mvp.HttpResponseListener_LJ

interface IBindPhoneM {
    /**
     * 发送绑定验证码
     */
    fun sendBindCode(phone: String, ticket: String, randstr: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBean_LJ>)

}
