/*
 * Stand-in for the JPush Android client, which no registry here serves. The push service itself is
 * not rebuilt: setAlias only logs the alias it would register, under the tag "JPushInterface".
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
        Log.i("JPushInterface", "setAlias " + sequence + " " + alias);
    }
}
