/*
 * A dialog with title, subtitle and hint texts plus cancel and confirm buttons, whose clicks go to
 * two optional listener fields set by the caller. The layout is set in the constructor, so the
 * text setters can be called before show().
 */
package com.dratelor.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.widget.TextView
import com.allen.library.SuperTextView
import com.dratelor.R

class ExitHintDialog : Dialog {

    var mCancelCallBack: DialogInterface.OnCancelListener? = null
    var mConfirmCallBack: DialogInterface.OnClickListener? = null

    constructor(context: Context, themeId: Int) : super(context, themeId) {
        setContentView(R.layout.dialog_exit_hint)
        initView()
    }

    private fun initView() {
        findViewById<SuperTextView>(R.id.tvCancel).setOnClickListener {
            mCancelCallBack?.onCancel(this)
            dismiss()
        }
        findViewById<SuperTextView>(R.id.tvConfirm).setOnClickListener {
            // Unlike cancel, confirm does not dismiss the dialog, so the listener decides when it
            // closes and can keep it open while work is pending.
            mConfirmCallBack?.onClick(this, 0)
        }
    }


    fun setTitleText(str: String) {
        findViewById<TextView>(R.id.tvTitle).text = str
    }


    fun setTitleHint(str: String) {
        findViewById<TextView>(R.id.tvTitleHint).text = str
    }


    fun setHint(str: String) {
        findViewById<TextView>(R.id.tvHint).text = str
    }

}
