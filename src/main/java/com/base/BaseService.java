/*
 * Base for started services that tracks Rx observables and disposable observers registered by
 * subclasses, skipping duplicates by equals. The two clear methods release each list and empty it.
 * Binding is not offered, because onBind returns null.
 */
package com.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public abstract class BaseService extends Service {

    private ArrayList<Observable> observableArrayList = new ArrayList<>();
    private ArrayList<DisposableObserver> disposableObserverArrayList = new ArrayList<>();
    protected void  addObservable(Observable observable){
        if (!observableArrayList.contains(observable)){
            observableArrayList.add(observable);
        }
    }
    protected void clearObservable(){
        for (Observable observable:observableArrayList) {
            observable.unsubscribeOn(Schedulers.io());
        }
        observableArrayList.clear();
    }
    protected void  addDisObservable(DisposableObserver observer){
        if (!disposableObserverArrayList.contains(observer)){
            disposableObserverArrayList.add(observer);
        }
    }
    /**
     * Disposes each registered observer exactly once, since duplicates were never added, then
     * empties the list so later adds start fresh.
     */
    protected void clearDisObservable(){
        for (DisposableObserver disposableObserver:disposableObserverArrayList) {
            disposableObserver.dispose();
        }
        disposableObserverArrayList.clear();
    }
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service runs only when started.
        return null;
    }
}
