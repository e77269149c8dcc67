/*
 * Checks that DecodeResultUtils.resultCode undoes two layers, a quoted Base64 wrapping around
 * Base64 AES/ECB ciphertext, and returns DecodeResultUtilsError for null or empty input.
 */
package com.base.utils;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class DecodeResultUtilsTest {

    @Test
    public void decodesQuotedBase64OfAesText() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("YOUR_AES_128_KEY".getBytes(StandardCharsets.UTF_8), "AES"));
        String aes = Base64.encodeToString(cipher.doFinal("设备码 42".getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        // The Base64 AES text is Base64-encoded again and put in double quotes, which is the form
        // resultCode is expected to strip and decode.
        String wrapped = "\"" + Base64.encodeToString(aes.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) + "\"";

        assertEquals("设备码 42", DecodeResultUtils.resultCode(wrapped));
        assertEquals("DecodeResultUtilsError", DecodeResultUtils.resultCode(null));
        assertEquals("DecodeResultUtilsError", DecodeResultUtils.resultCode(""));
    }
}
