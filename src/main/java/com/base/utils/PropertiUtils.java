/*
 * Loads the ChannelConfig asset into a Properties object on first use and caches it in a static
 * field for later calls.
 */
package com.base.utils;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiUtils {
    private static Properties properties;

    private static void readProperties(Context context) {
        try (InputStream is = context.getAssets().open(
                    "ChannelConfig")) {
            properties = new Properties();
            properties.load(is);
        } catch (IOException e) {

        } catch (NullPointerException e) {
            Log.e("PropertiesUtils", "get nothing");
        }

    }

    public static Properties getProperties(Context context) {
        // If opening the asset threw, the field is still null, so the next call tries again; once
        // it is set, the context argument is ignored.
        if (properties == null)
            readProperties(context);
        return properties;

    }
}
