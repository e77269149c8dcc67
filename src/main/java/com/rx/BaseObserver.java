/*
 * Abstract RxJava observer for network responses: onNext hands each item to the onSuccess hook and
 * onError only logs. onComplete, onFailure and clear empty the optional Handler's queue, and
 * cancelHandler, from BaseActivity.IDestroyWithHandler, calls clear. onSubscribe keeps no
 * Disposable, so this observer cannot cancel its own subscription.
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
public abstract class BaseObserver<T> implements Observer<T>, BaseActivity.IDestroyWithHandler{
    private Context context;
    @SuppressLint("HandlerLeak")
    private Handler mHandler;
    private int errorCode;
    private String errorMsg;

    public BaseObserver(){
    }

    private final int RESPONSE_CODE_OK = 200;//数据成功返回
    private final int TOKEN_OVER_TIME = 10;//TOKEN过期
    private final int RESPONSE_CODE_FAILED = -1;//数据失败返回

    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * Every item goes straight to onSuccess, with no response-code check here.
     */
    @Override
    public void onNext(@NonNull T o) {
           onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {
        try {
            LogUtils.d("onError=" + e.getMessage());
        } catch (Exception e1) {
            LogUtils.d("BaseObserver---->parser-->onError");
        }
    }

    /**
     * Empty by default, so overriding it is optional; unlike BaseObserver_Lj, a subclass that
     * skips it drops every item.
     */
    public void onSuccess(T response){

    }

    @Override
    public void onComplete() {
        // removeCallbacksAndMessages(null) drops every queued callback and message; it is skipped
        // when no Handler is set.
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void CancelDialog(){
    }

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
