package com.dratelor.mvp;

/**
 * Holds the view a presenter reports to, from attachView until detachView.
 */
public class BasePresenter<V> {
    protected V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
