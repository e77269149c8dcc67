/*
 * Screen that shows the stored username, asks for phone-state and storage permissions, and offers
 * logout through an ExitHintDialog. Tapping the exit icon shows the dialog. Its confirm button
 * calls back into this activity's onClick, which sends the logout request. On success the dialog
 * is dismissed, the "user" preferences are cleared and the login screen is started. On error a
 * toast is shown and the dialog stays open. The back key is consumed and passed to
 * AppUtils.returnHomeInterface instead of finishing.
 */
package com.dratelor.ui

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.TextView
import com.dratelor.R
import com.dratelor.dialog.ExitHintDialog
import com.dratelor.ui.login.view.LoginActivity
import com.base.BaseActivity
import com.base.bean.BaseBeanNew
import com.base.network.ApiManager
import com.base.utils.AppUtils
import com.base.utils.NetworkUtils
import com.base.utils.SPUtils
import com.base.utils.ToastUtils
import com.brivitor.RfSupport
import com.rx.BaseDisposableObserver
import com.trello.rxlifecycle2.android.ActivityEvent
import com.utils.LogUtils
import com.yanzhenjie.permission.AndPermission
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ScreenCapActivity : BaseActivity(), DialogInterface.OnClickListener {

    /**
     * Built lazily on first access. initView touches it during onCreate, so one instance is shared
     * by the click listener and the logout callbacks.
     */
    private val exitDialog: ExitHintDialog by lazy {
        ExitHintDialog(this, R.style.NoBgDialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_screencap)

        initView()
        askPermission()
        findViewById<TextView>(R.id.tvDeveloperName).text =
                SPUtils.getInstance("user").getString("username")
    }

    private fun askPermission() {
        // Runtime permission requests only exist from API 23. Older versions grant manifest
        // permissions at install, so they skip this request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AndPermission.with(this)
                    .permission(Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .start()
        }
    }

    private fun initView() {
        findViewById<ImageView>(R.id.ivExit).setOnClickListener {
            exitDialog.show()
        }
        exitDialog.apply {
            setTitleText("退出登录后，截图功能将受到限制")
            setTitleHint("（您可以随时再次登录）")
            setHint("您确定现在退出登录？")
            // Registering the activity routes the confirm button to onClick below. No cancel
            // listener is set, so cancel only dismisses.
            mConfirmCallBack = this@ScreenCapActivity
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true stops the default back handling, so this activity is not finished. All
        // other keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            AppUtils.returnHomeInterface(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * The button index is ignored. ExitHintDialog always passes 0.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        logout()
    }

    /**
     * 退出登录
     */
    fun logout() {
        // The request sends the username from the "user" preferences and a device number derived
        // from the IP address. It runs on the IO scheduler and reports back on the main thread. It
        // is disposed at DESTROY, so the callbacks never run against a destroyed activity.
        ApiManager.getInstance().apiService_Screencap
                .AuthorLogOut(SPUtils.getInstance("user").getString("username"), RfSupport.getDeviceNum(NetworkUtils.getIPAddress(true)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : BaseDisposableObserver<BaseBeanNew<String>>() {
                    override fun onNext(t: BaseBeanNew<String>) {
                        super.onNext(t)
                        // This activity is not finished here, so it stays in the back stack
                        // beneath LoginActivity.
                        exitDialog.dismiss()
                        SPUtils.getInstance("user").clear()
                        startActivity(Intent(this@ScreenCapActivity, LoginActivity::class.java))
                        LogUtils.e("onNext" + t.resultMsg)
                        ToastUtils.showShort(t.resultMsg)
                    }

                    // The dialog is left showing so the user can confirm again and retry.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastUtils.showShort("网络错误，请重试")
                        LogUtils.e("onNext" + e.message)
                    }
                })
    }

}
