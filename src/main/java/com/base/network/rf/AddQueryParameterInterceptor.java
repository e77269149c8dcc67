/*
 * OkHttp interceptor that signs every outgoing request. It appends s, appkey, auth_ver and nonce
 * query parameters, where s is MD5Utils.encrypt applied to a string built from the same nonce,
 * then hands the rewritten request on down the chain.
 */
package com.base.network.rf;

import com.base.utils.MD5Utils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddQueryParameterInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // One timestamp feeds both the signature text and the nonce parameter, so the two always
        // carry the same value.
        long nonce = System.currentTimeMillis();
        Request request = chain.request();
        HttpUrl httpUrl = request.url().newBuilder()
                .addQueryParameter("s",MD5Utils.encrypt(getS(nonce)))
                .addQueryParameter("appkey","YOUR_APP_KEY")
                .addQueryParameter("auth_ver","2")
                .addQueryParameter("nonce",String.valueOf(nonce))
                .build();
        request = request.newBuilder().url(httpUrl).build();
        return chain.proceed(request);
    }

    /** 签名原文: appkey + auth_ver + nonce 拼接后再加上密钥 */
    private String getS(long nonce){
        String appKey = "YOUR_APP_KEY";
        String authVer = "2";
        String secretKey = "YOUR_APP_SECRET";
        StringBuilder sb = new StringBuilder();
        // Example: nonce 42 gives appkeyYOUR_APP_KEYauth_ver2nonce42 followed by the secret key,
        // which is then hashed for s.
        sb.append("appkey").append(appKey).append("auth_ver").append(authVer).append("nonce").append(String.valueOf(nonce)).append(secretKey);
        return sb.toString();
    }
}
