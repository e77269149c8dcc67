/*
 * Checks that AppCounts, called on an activity and on a fragment, sends one event to the test
 * server as RSA-encrypted JSON. Before each test a new key pair is made and its public half is put
 * into ConstantUtils.pk. received then waits for the single body, cuts it into 256-byte blocks,
 * decrypts each block with the private half and parses the joined plaintext as JSON.
 */
package com.base;

import static org.junit.Assert.assertEquals;

import com.base.utils.constant.ConstantUtils;
import com.dratelor.ServerTest;
import com.dratelor.ui.login.view.LoginActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class AppCountsTest extends ServerTest {
    private KeyPair keyPair;

    public static class CountFragment extends BaseFragment {
        @Override
        public void requestSuccess() {
        }
    }

    @Before
    public void setKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit key makes every ciphertext block 256 bytes, and received cuts the body by
        // that size.
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        ConstantUtils.pk = keyPair.getPublic();
    }

    /** Waits for the one body the stand-in receives, checks its blocks and gives back the JSON. */
    private Map<?, ?> received(int blocks) throws Exception {
        waitFor(() -> server.writes().size() == 1);
        byte[] body = server.writes().get(0);
        // PKCS#1 padding carries at most 245 plaintext bytes in each 256-byte block, so the body
        // must be a whole number of blocks; for example, 300 bytes of JSON need two.
        assertEquals(blocks * 256, body.length);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        for (int i = 0; i < body.length; i += 256) {
            json.write(cipher.doFinal(Arrays.copyOfRange(body, i, i + 256)));
        }
        return new Gson().fromJson(json.toString("UTF-8"), Map.class);
    }

    @Test
    public void activityPostsLongEventInSlices() throws Exception {
        // A 300-character label pushes the JSON past 245 bytes, so the event has to be sent in two
        // blocks.
        String label = new String(new char[300]).replace('\0', 'x');
        Robolectric.buildActivity(LoginActivity.class).setup().get()
                .AppCounts("u1", true, "Btn", "Click", label);

        Map<?, ?> event = received(2);
        assertEquals("u1", event.get("userId"));
        assertEquals(true, event.get("isVip"));
        // Gson reads untyped JSON numbers into a Map as Double, so version code 1 comes back as
        // 1.0.
        assertEquals(1.0, event.get("appVer"));
        assertEquals("innertest", event.get("appChan"));
        assertEquals("Btn", event.get("eCategory"));
        assertEquals("Click", event.get("eAction"));
        assertEquals(label, event.get("eLabel"));
    }

    @Test
    public void fragmentPostsEvent() throws Exception {
        new CountFragment().AppCounts("u2", false, "Pay", "Success", "month");

        Map<?, ?> event = received(1);
        assertEquals("u2", event.get("userId"));
        assertEquals(false, event.get("isVip"));
        assertEquals("innertest", event.get("appChan"));
        assertEquals("month", event.get("eLabel"));
    }
}
