/*
 * Decrypts Base64 text with AES/ECB under a fixed key made from the UTF-8 bytes of KEY, and
 * returns the plaintext read as UTF-8.
 */
package com.base.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    /**
     * AES accepts only 16, 24 or 32 key bytes, so the UTF-8 length of this string sets the key
     * size; any other length makes init throw and aesDecrypt return null.
     */
    private static final String KEY = "YOUR_AES_128_KEY";

    /**
     * AES/ECB/PKCS5Padding of the Base64 text, read as UTF-8; null when it does not decrypt.
     */
    public static String aesDecrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
