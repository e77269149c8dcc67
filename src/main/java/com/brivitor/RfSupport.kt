/*
 * Detects a device through a shell property query and turns a dotted IP address into a fixed-width
 * string of digits.
 */
package com.brivitor

import android.text.TextUtils

import com.base.utils.ShellUtils
import com.utils.LogUtils

class RfSupport {


    companion object {
        fun isRf(): Boolean {
            // Returns true only when the grep output is empty, meaning no getprop line contains
            // brivitor.
            return TextUtils.isEmpty(ShellUtils.execCmd("getprop | grep brivitor", true).successMsg)
        }

        fun getDeviceNum(rfIp: String): String {
            val parts = rfIp.split(".")
            val sb = StringBuilder()
            for (part in parts) {
                LogUtils.e("part=$part") //如100
                when (part.length) {
                    1 -> {
                        sb.append("00").append(part)
                    }
                    2 -> {
                        sb.append("0").append(part)
                    }
                    3 -> {
                        sb.append(part)
                    }
                }
            }
            return sb.toString()
        }
    }



}
