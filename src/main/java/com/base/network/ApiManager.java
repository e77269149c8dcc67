/*
 * Builds Retrofit clients for three remote APIs. Two of them share one base URL that a JVM system
 * property can override, and the third uses another host with its own property. Each getter builds
 * a fresh Retrofit and OkHttpClient on every call and stores the result in a field that only keeps
 * the latest one. Both client builders apply the same timeout in seconds to connect, read and
 * write. The client used by the bean-typed services also adds an interceptor that re-sends every
 * non-GET body as UTF-8 JSON.
 */
package com.base.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiManager {
    private static ApiManager apiManager;
    private ApiService apiService;
    private ApiService_CSJ apiService_csj;
    private ApiScreenCap apiScreenCap;
    /**
     * Timeout in seconds, used for connect, read and write by both client builders; with 6, a read
     * that stalls fails after 6 s.
     */
    private int outTime = 6;

    public ApiManager() {
    }

    /**
     * Lazily creates one shared manager; synchronized so that two threads calling it first do not
     * each create one.
     */
    public static synchronized ApiManager getInstance() {
        if (apiManager == null) {
            apiManager = new ApiManager();
        }
        return apiManager;
    }

    private final String baseUrl_Screencap = "http://203.0.113.1:8086/";
    private final String baseUrl_CSJ = "http://203.0.113.2/";

    public ApiService getApiService() {
        // Scalars is registered before Gson so that methods returning Observable<String> get the
        // raw response text, because Retrofit asks converter factories in order and Gson would
        // otherwise try to parse that text.
        apiService = new Retrofit.Builder()
                .baseUrl(System.getProperty("csj.url", baseUrl_CSJ))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(creatOkHttpClient())
                .build()
                .create(ApiService.class);
        return apiService;
    }

    public ApiService_CSJ getApiService_CSJ() {
        // Only Gson is registered, so every response is parsed into a bean type, and the client
        // used is the one with the JSON-rewriting interceptor.
        apiService_csj = new Retrofit.Builder()
                .baseUrl(System.getProperty("csj.url", baseUrl_CSJ))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(createOkHttpClient_LJ())
                .build()
                .create(ApiService_CSJ.class);
        return apiService_csj;
    }
    public ApiScreenCap getApiService_Screencap() {
        apiScreenCap = new Retrofit.Builder()
                .baseUrl(System.getProperty("screencap.url", baseUrl_Screencap))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(createOkHttpClient_LJ())
                .build()
                .create(ApiScreenCap.class);
        return apiScreenCap;
    }

    /**
     * 创建OkHttpClient
     */
    private OkHttpClient createOkHttpClient_LJ() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient()
                .newBuilder()
                .connectTimeout(outTime, TimeUnit.SECONDS)
                .readTimeout(outTime, TimeUnit.SECONDS)
                .writeTimeout(outTime, TimeUnit.SECONDS);
        // Non-GET requests are resent as JSON bodies
        okHttpClientBuilder.addInterceptor(chain -> {
            Request originalRequest = chain.request();
            Request request;
            // GET requests pass through untouched. Any other method, PUT or DELETE included,
            // leaves as a POST whose body is the original body's UTF-8 text re-typed as JSON, so a
            // form body like a=1 is sent verbatim under a JSON content type.
            if (chain.request().method().equals("GET")) {
                request = originalRequest;
            } else {
                String str = bodyToString(originalRequest.body());
                request = originalRequest
                        .newBuilder()
                        .addHeader("Content-Type", "application/json;charset=UTF-8")
                        .post(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), str))
                        .build();
            }
            return chain.proceed(request);
        });
        return okHttpClientBuilder.build();
    }

    /**
     * Wraps the bytes unchanged in a body typed application/binary.
     */
    public static RequestBody getJsonBody(byte[] bytes) {
        return RequestBody.create(MediaType.parse("application/binary"), bytes);
    }

    private String bodyToString(RequestBody requestBody) {
        try {
            Buffer buffer = new Buffer();
            // A null body becomes an empty string, so the interceptor still posts an empty
            // JSON-typed body.
            if (requestBody != null) {
                requestBody.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (IOException e) {
            return "did not work";
        }
    }

    private OkHttpClient creatOkHttpClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient().newBuilder()
                .connectTimeout(outTime, TimeUnit.SECONDS)
                .readTimeout(outTime, TimeUnit.SECONDS)
                .writeTimeout(outTime, TimeUnit.SECONDS);

        return okHttpClientBuilder.build();
    }

}
