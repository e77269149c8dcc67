package com.brivitor

import android.text.TextUtils

import com.base.utils.ShellUtils
import com.utils.LogUtils

class RfSupport {


    companion object {
        fun isRf(): Boolean {
            return TextUtils.isEmpty(ShellUtils.execCmd("getprop | grep brivitor", true).successMsg)
        }

        fun getDeviceNum(rfIp: String): String {
            val s = rfIp.split(".")
            val sb = StringBuilder()
            for (i in s) {
                LogUtils.e("i=$i") //如100
                when (i.length) {
                    1 -> {
                        sb.append("00").append(i)
                    }
                    2 -> {
                        sb.append("0").append(i)
                    }
                    3 -> {
                        sb.append(i)
                    }
                }
            }
            return sb.toString()
        }
    }



}
