package com.base.utils;

import java.security.PublicKey;

import javax.crypto.Cipher;

public class SignUtils {
    /**
     * RSA with PKCS#1 padding: with a 2048-bit key, at most 245 bytes in and 256 bytes out.
     */
    public static byte[] encryptData(byte[] data, PublicKey publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
    }
}
