package com.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.base.utils.PropertiUtils;

/**
 * The application. It keeps the app context for the utils, and the version code and channel that
 * AppCounts reports; the channel comes from the ChannelConfig asset.
 */
public class ZDApplication extends Application {
    public static int versionCode;
    public static String channel;
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        try {
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        channel = PropertiUtils.getProperties(this).getProperty("channel");
    }
}
