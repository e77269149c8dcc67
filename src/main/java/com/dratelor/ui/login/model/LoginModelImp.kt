/*
 * Builds RxJava requests against two ApiManager services, subscribing on the IO scheduler,
 * delivering on the main thread and disposing when the given lifecycle reaches DESTROY. Results
 * pass through BaseObserver_Lj. onSuccess hands the bean straight to the caller's listener.
 * onError runs the base handling first and then forwards only the error message.
 */
package com.dratelor.ui.login.model

import com.base.bean.BaseBeanNew
import com.base.bean.BaseBean_LJ
import com.base.bean.LoginBean_Lj
import com.base.bean.screencap.UserBean
import com.base.network.ApiManager
import com.base.utils.StringNamesUtil
import com.rx.BaseObserver_Lj
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import com.ixrerex.ui.mvp.HttpResponseListener_LJ
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Model that sends screencap author login and member password login requests through ApiManager.
 */
class LoginModelImp : ILoginModel {
    override fun authorLogin(map: Map<String, Any>, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBeanNew<UserBean>>) {
        // Values are read with toString() on a nullable Any, so a missing key becomes the text
        // "null". For example, a map without "serNo" sends "null" as the third argument.
        ApiManager.getInstance().apiService_Screencap
                .AuthorLogin(map["username"].toString(), map["password"].toString(), map["serNo"].toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : BaseObserver_Lj<BaseBeanNew<UserBean>>() {
                    // The bean may be null and is forwarded unchecked, so the listener must handle
                    // null.
                    override fun onSuccess(t: BaseBeanNew<UserBean>?) {
                        httpResponseListener_LJ.onSuccess(t)
                    }

                    // The listener receives only e.message, which can be null.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        httpResponseListener_LJ.onError(e.message)
                    }
                })
    }

    override fun loginAuthCode(phone: String, ticket: String, randstr: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBean_LJ>) {

    }

    override fun loginByAuthCode(phone: String, msg: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>) {

    }

    override fun loginByPwd(phone: String, pwd: String, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>) {
        // Unlike author login, this goes to apiService_CSJ and sends the credentials as one map
        // keyed by StringNamesUtil constants.
        ApiManager.getInstance().apiService_CSJ
                .LoginByPwd(mapOf(StringNamesUtil.PHONE_NUM to phone, StringNamesUtil.PWD to pwd))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : BaseObserver_Lj<LoginBean_Lj>() {
                    override fun onSuccess(t: LoginBean_Lj?) {
                        httpResponseListener_LJ.onSuccess(t)
                    }

                    // Same order as authorLogin: the base observer's error handling runs before
                    // the listener hears of the failure.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        httpResponseListener_LJ.onError(e.message)
                    }
                })
    }

    override fun logout(lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<BaseBean_LJ>) {

    }

    override fun qqLogin(map: Map<String, Any>, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>) {

    }

    override fun wechatLogin(map: Map<String, Any>, lifecycleProvider: LifecycleProvider<ActivityEvent>, httpResponseListener_LJ: HttpResponseListener_LJ<LoginBean_Lj>) {

    }
}
