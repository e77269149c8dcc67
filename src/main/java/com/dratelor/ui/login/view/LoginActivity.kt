/*
 * Shows the login screen and, when phoneNumManage and pwdManage accept the input, sends the
 * trimmed account and password to LoginPimp.authorLogin. A non-empty stored "user" username skips
 * the screen and opens ScreenCapActivity directly. A successful login reaches the same screen
 * through requestSuccess. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.dratelor.ui.login.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.dratelor.R
import com.dratelor.ui.ScreenCapActivity
import com.dratelor.ui.login.presenter.LoginPimp
import com.base.BaseActivity
import com.base.utils.AppUtils
import com.base.utils.SPUtils
import com.base.utils.ToastUtils
import com.code.phoneNumManage
import com.code.pwdManage

class LoginActivity : BaseActivity() {

    /**
     * Created and attached in initP. It is null only before onCreate, and the ?. calls do nothing
     * in that case.
     */
    private var mLoginPimp: LoginPimp? = null

    override fun requestSuccess() {
//登录成功跳转
        startActivity(Intent(this, ScreenCapActivity::class.java))
        // Finishing removes the login screen from the back stack, so pressing Back in
        // ScreenCapActivity does not return here.
        finish()
    }

    override fun showToast(msg: String) {
        ToastUtils.showShort(msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_login)
        // initP and initView run before the stored-session check, so the presenter is already
        // attached even if the activity finishes right away.
        initP()
        initView()
        // Any non-empty username saved by authorLogin counts as logged in; no password is checked
        // again.
        if (!TextUtils.isEmpty(SPUtils.getInstance("user").getString("username"))) {
            startActivity(Intent(this, ScreenCapActivity::class.java))
            finish()
        }
    }

    private fun initP() {
        mLoginPimp = LoginPimp()
        mLoginPimp?.attachView(this)
    }

    private fun initView() {
        findViewById<Button>(R.id.btnLogin).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                val phoneNum = findViewById<EditText>(R.id.etAccount).text.toString()
                // Both checks and the request below use the trimmed text.
                if (!phoneNumManage(phoneNum.trim())) {
                    // A rejected account returns before the password field is even read.
                    return
                }

                val pwd = findViewById<EditText>(R.id.etPwd).text.toString()
                if (!pwdManage(pwd.trim()))
                    return
                // This uses authorLogin rather than login, so a success navigates through
                // requestSuccess.
                mLoginPimp?.authorLogin(
                    phoneNum.trim(),
                    pwd.trim()
                )

            }
        })
    }

    override fun onDestroy() {
        // Detaches the presenter, matching the attachView call in initP.
        mLoginPimp?.detachView()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the Back key-down is consumed and handed to AppUtils.returnHomeInterface, so the
        // default Back handling does not run. Every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            AppUtils.returnHomeInterface(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
