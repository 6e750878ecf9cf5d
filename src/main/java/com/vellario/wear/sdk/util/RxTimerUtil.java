/*
 * Schedules one delayed callback on the Android main thread, keeping its subscription so that a
 * later timer or cancelTimer call can dispose it before it fires.
 */
package com.vellario.wear.sdk.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * One-shot timer: runs the action once on the main thread after the delay, unless cancelled.
 */
public class RxTimerUtil {
    private Disposable disposable;

    public void timer(long milliseconds, final RxAction action) {
        // Any pending timer is disposed first, so each instance has at most one outstanding;
        // calling timer twice replaces the first.
        cancelTimer();
        disposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (action != null) {
                        // number is the single value Observable.timer emits, 0L; a null action
                        // lets the timer run and do nothing.
                        action.action(number);
                    }
                });
    }

    public void cancelTimer() {
        // Before any timer, or after one has fired or been disposed, this does nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public interface RxAction {
        void action(long number);
    }
}
