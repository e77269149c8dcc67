/*
 * Shows a short toast through the application context, so ZDApplication.onCreate must already have
 * run.
 */
package com.base.utils;

import android.widget.Toast;

import com.base.ZDApplication;

public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(ZDApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
