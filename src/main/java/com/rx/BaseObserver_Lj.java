/*
 * Abstract RxJava observer for network responses, matching BaseObserver except that onSuccess is
 * abstract, so every subclass must handle items. onNext forwards each item to onSuccess and
 * onError only logs. onComplete, onFailure and clear remove pending Handler callbacks when a
 * Handler is set, and cancelHandler, from BaseActivity.IDestroyWithHandler, calls clear.
 */
package com.rx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.base.BaseActivity;
import com.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 简介：RxJava网络请求返回观察者
 */
public abstract class BaseObserver_Lj<T> implements Observer<T>, BaseActivity.IDestroyWithHandler{
    private Context context;
    @SuppressLint("HandlerLeak")
    private Handler mHandler;
    private int errorCode;
    private String errorMsg;

    public BaseObserver_Lj(){
    }

    private final int RESPONSE_CODE_OK = 200;//数据成功返回
    private final int TOKEN_OVER_TIME = 10;//TOKEN过期
    private final int RESPONSE_CODE_FAILED = -1;//数据失败返回

    public abstract void onSuccess(T response);

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(@NonNull T o) {
           onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {
        // If e is null, e.getMessage() throws; the catch then logs the fixed parser message
        // instead.
        try {
            LogUtils.d("onError=" + e.getMessage());
        } catch (Exception e1) {
            LogUtils.d("BaseObserver_lj---->parser-->onError");
        }
    }

    @Override
    public void onComplete() {
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void CancelDialog(){
    }

    /**
     * Logs only the message and clears the Handler queue; errorCode is not read here.
     */
    public void onFailure(int errorCode, String errorMgs){

        LogUtils.d("onFailure="+errorMgs);
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void clear(){
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void cancelHandler() {
        clear();
    }
}
