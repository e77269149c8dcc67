/*
 * Sets the screencap.url and csj.url properties to a MockWebServer before each test and checks
 * what the API clients send. A POST body must arrive as the JSON of its map with a JSON content
 * type. A GET must keep its query and carry no content type. The RF client must add JSON headers
 * and signed query parameters.
 */
package com.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.base.utils.MD5Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientsTest {
    private final MockWebServer web = new MockWebServer();

    @Before
    public void start() throws Exception {
        web.start();
        System.setProperty("screencap.url", web.url("/").toString());
        System.setProperty("csj.url", web.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        web.shutdown();
    }

    @Test
    public void postBodiesAreResentAsJsonAndGetsPassUnchanged() throws Exception {
        web.enqueue(new MockResponse().setBody("{}"));
        ApiManager.getInstance().getApiService_CSJ()
                .FunnelPoint(Collections.singletonMap("eAction", "Click")).blockingFirst();
        RecordedRequest post = web.takeRequest();
        assertEquals("/ftzs/points/addPoint", post.getPath());
        assertEquals("application/json;charset=UTF-8", post.getHeader("Content-Type"));
        // The single-entry map must arrive as exactly this JSON text.
        assertEquals("{\"eAction\":\"Click\"}", post.getBody().readUtf8());

        web.enqueue(new MockResponse().setBody("{\"resultCode\":\"00000\"}"));
        ApiManager.getInstance().getApiService_Screencap().AuthorLogin("dev1", "p w", "007").blockingFirst();
        RecordedRequest get = web.takeRequest();
        assertEquals("GET", get.getMethod());
        // The space in the password must be percent-encoded as %20 in the query.
        assertEquals("/author/login?username=dev1&password=p%20w&serNo=007", get.getPath());
        assertNull(get.getHeader("Content-Type"));
    }

    @Test
    public void rfClientSendsHeadersAndSignature() throws Exception {
        // creatOkHttpClient is called through reflection with setAccessible, so the test can use
        // the RF client with its interceptors against this server.
        Method create = ApiManager_RF.class.getDeclaredMethod("creatOkHttpClient");
        create.setAccessible(true);
        OkHttpClient client = (OkHttpClient) create.invoke(ApiManager_RF.getInstance());
        web.enqueue(new MockResponse().setBody("{}"));
        client.newCall(new Request.Builder().url(web.url("/auth/device/x")).build()).execute().close();

        RecordedRequest request = web.takeRequest();
        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals("application/json;charset=UTF-8", request.getHeader("Content-Type"));
        // The nonce changes with each request, so it is read back from the URL and put into the
        // expected signature.
        String nonce = request.getRequestUrl().queryParameter("nonce");
        assertEquals("YOUR_APP_KEY", request.getRequestUrl().queryParameter("appkey"));
        assertEquals("2", request.getRequestUrl().queryParameter("auth_ver"));
        // The expected signature is the MD5 of appkey, auth_ver and nonce, each key followed by
        // its value, in alphabetical key order with no separators, and then the secret.
        assertEquals(MD5Utils.encrypt("appkeyYOUR_APP_KEYauth_ver2nonce" + nonce + "YOUR_APP_SECRET"),
                request.getRequestUrl().queryParameter("s"));
    }
}
