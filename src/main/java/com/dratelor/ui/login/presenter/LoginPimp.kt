/*
 * Handles login for LoginActivity: each request method builds its parameters, passes them to
 * LoginModelImp along with the attached view and a callback, and turns the reply into calls on
 * that view. authorLogin, the path LoginActivity uses, saves the returned username in the "user"
 * preferences and then asks the view to navigate. LoginActivity reads that same preference at
 * startup to skip the login screen. The callbacks use the view property, so LoginActivity attaches
 * itself in onCreate before any request can be sent.
 */
package com.dratelor.ui.login.presenter

import android.util.ArrayMap
import cn.jpush.android.api.JPushInterface
import com.dratelor.R
import com.dratelor.mvp.BasePresenter
import com.dratelor.ui.login.model.LoginModelImp
import com.dratelor.ui.login.view.LoginActivity
import com.base.bean.BaseBeanNew
import com.base.bean.LoginBean_Lj
import com.base.bean.screencap.UserBean
import com.base.utils.NetworkUtils
import com.base.utils.SPUtils
import com.code.saveUserLoginStatus
import com.brivitor.RfSupport
import com.ixrerex.ui.mvp.HttpResponseListener_LJ
import org.greenrobot.eventbus.EventBus

class LoginPimp : BasePresenter<LoginActivity>(), ILoginP {

    private var mLoginModel: LoginModelImp? = LoginModelImp()

    override fun authorLogin(username: String, password: String) {
        // The request sends the credentials plus serNo, which RfSupport.getDeviceNum derives from
        // NetworkUtils.getIPAddress(true).
        val map = ArrayMap<String, Any>().apply {
            put("username", username)
            put("password", password)
            put("serNo", RfSupport.getDeviceNum(NetworkUtils.getIPAddress(true)))
        }
        mLoginModel?.authorLogin(
            map, view, object :
                HttpResponseListener_LJ<BaseBeanNew<UserBean>> {
                override fun onSuccess(successMsg: BaseBeanNew<UserBean>?) {
                    // Only result code "00000" takes the success branch. A null reply or any other
                    // code falls to else, which shows a toast only when resultMsg is present.
                    when (successMsg?.resultCode) {
                        "00000" -> {
                            // Saving the username here is what lets LoginActivity skip the login
                            // screen in its next onCreate.
                            SPUtils.getInstance("user").put("username", successMsg!!.data!!.username)
                            // The push alias is recomputed with the same call that produced serNo.
                            JPushInterface.setAlias(view, 1, RfSupport.getDeviceNum(NetworkUtils.getIPAddress(true)))
                            view.requestSuccess()
                        }
                        else -> {
                            successMsg?.resultMsg?.let {
                                view.showToast(it)
                            }

                        }
                    }
                }

                // Any transport failure shows the fixed networkError string, and errorMsg is
                // ignored.
                override fun onError(errorMsg: String?) {
                    view.showToast(view.resources.getString(R.string.networkError))
                }
            }
        )
    }

    //登录
    override fun login(phoneNum: String, pwd: String) {
        // Password login path: unlike authorLogin, it never calls requestSuccess, so the view does
        // not navigate from here.
        mLoginModel?.loginByPwd(
            phoneNum, pwd,
            view, object : HttpResponseListener_LJ<LoginBean_Lj> {
                override fun onSuccess(successMsg: LoginBean_Lj?) {
                    // A null reply also lands here, because null is not equal to "00000", and it
                    // shows an empty toast.
                    if (successMsg?.resultCode != "00000") {
                        view.showToast(successMsg?.resultMsg ?: "")
                    } else {
                        //发送通知登录
                        EventBus.getDefault().post(successMsg)
                        saveUserLoginStatus(successMsg)
                        view.showToast(successMsg!!.resultMsg)
                        // Here the alias is data.flyNumber, not the device number that authorLogin
                        // uses.
                        JPushInterface.setAlias(view, 1, successMsg.data.flyNumber)
                    }
                }

                // Unlike authorLogin's onError, this one uses showErrorToast with the
                // networkException string.
                override fun onError(errorMsg: String?) {
                    view.showErrorToast(view.resources.getString(R.string.networkException))
                }
            })

    }

    //qq、微信登录，未实现
    override fun qqLogin(map: Map<String, Any>) {
    }


    override fun wechatLogin(map: Map<String, Any>) {
    }


}
