/*
 * RxJava observer, disposable through DisposableObserver, that logs errors and ignores items and
 * completion; subclasses override onNext to use the data.
 */
package com.rx;

import com.utils.LogUtils;

import io.reactivex.observers.DisposableObserver;

/**
 * 简介：RxJava
 */
public class BaseDisposableObserver<T> extends DisposableObserver<T> {

    private int mY;

    public BaseDisposableObserver() {
        super();
    }

    public BaseDisposableObserver(int y) {
        super();
        this.mY = y;
    }

    @Override
    public void onError(Throwable e) {
        // A null Throwable makes e.toString() throw; the catch then logs the fixed fallback
        // message instead.
        try {
            LogUtils.d("onError=" + e.toString());
        } catch (Exception e1) {
            LogUtils.d("解析数据错误onError");
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(T t) {

    }
}
