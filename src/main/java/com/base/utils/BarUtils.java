package com.base.utils;

import android.content.res.Resources;

public class BarUtils {
    /**
     * The navigation bar's height in pixels from the system's resources; 0 when it has none.
     */
    public static int getNavBarHeight() {
        Resources res = Resources.getSystem();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId == 0 ? 0 : res.getDimensionPixelSize(resourceId);
    }
}
