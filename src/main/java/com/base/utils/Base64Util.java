/*
 * Decodes Base64 text and reads the bytes in the named charset; an unknown charset name throws.
 */
package com.base.utils;

import android.util.Base64;

import java.nio.charset.Charset;

public class Base64Util {
    public static String base64DecodeString(String text, String charset) {
        return new String(Base64.decode(text, Base64.DEFAULT), Charset.forName(charset));
    }
}
