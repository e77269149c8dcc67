package com.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.ZDApplication;

/**
 * String values in one named SharedPreferences file of the app.
 */
public class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String spName) {
        sp = ZDApplication.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String spName) {
        return new SPUtils(spName);
    }

    /**
     * An absent key gives "".
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void put(String key, String value) {
        put(key, value, false);
    }

    /**
     * isCommit writes at once; otherwise the write is applied in the background.
     */
    public void put(String key, String value, boolean isCommit) {
        SharedPreferences.Editor editor = sp.edit().putString(key, value);
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
