/*
 * Provides one lazily created manager that builds a Retrofit client for a fixed HTTPS base URL.
 * Raw strings come back through the scalars converter and other types through Gson. Its
 * OkHttpClient has shorter timeouts than ApiManager's clients and runs two interceptors on every
 * request.
 */
package com.base.network;

import com.base.network.rf.AddQueryParameterInterceptor;
import com.base.network.rf.RequestHeaderIntercept;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiManager_RF {
    private static ApiManager_RF apiManager;
    private String baseUrl = "https://paas.shouzhiyun.com/auth/device/";
    private ApiService_RF apiService_rf;

    private ApiManager_RF() {}

    public static synchronized ApiManager_RF getInstance() {
        if (apiManager == null) {
            apiManager = new ApiManager_RF();
        }
        return apiManager;
    }

    /**
     * A new Retrofit and client are built on each call, and the field only holds the most recent
     * service.
     */
    public ApiService_RF getApiService() {
        apiService_rf = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(creatOkHttpClient())
                .build()
                .create(ApiService_RF.class);
        return apiService_rf;
    }


    /*
     * 创建OkHttpClient
     */
    private OkHttpClient creatOkHttpClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient()
                .newBuilder()
                .connectTimeout(4, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS);
        // Application interceptors run in the order they are added, so the header interceptor sees
        // each request before the query-parameter interceptor does.
        okHttpClientBuilder.addInterceptor(new RequestHeaderIntercept());
        okHttpClientBuilder.addInterceptor(new AddQueryParameterInterceptor());
        return okHttpClientBuilder.build();
    }
}
