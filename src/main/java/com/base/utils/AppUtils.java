package com.base.utils;

import android.app.Activity;
import android.content.Intent;

public class AppUtils {
    /**
     * Brings up the home screen; the activity stays as it is.
     */
    public static void returnHomeInterface(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
