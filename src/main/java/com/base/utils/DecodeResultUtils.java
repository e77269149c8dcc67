/*
 * Turns a server string back into text by removing every double quote, Base64-decoding it as
 * UTF-8, then passing the result to AesUtil.aesDecrypt.
 */
package com.base.utils;

import android.text.TextUtils;

public class DecodeResultUtils {
    public static String resultCode(String encryptCode){
        if(!TextUtils.isEmpty(encryptCode)){
            String code = encryptCode.replaceAll("\"","");
            String base64Code = Base64Util.base64DecodeString(code,"utf-8");
            return AesUtil.aesDecrypt(base64Code);
        }
        // Null or empty input returns this fixed marker instead of null.
        return "DecodeResultUtilsError";
    }
}
