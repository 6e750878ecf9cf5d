package com.lw.commonsdk.utils;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * One delayed action on the main thread; a new timer replaces the pending one.
 */
public class RxTimerUtil {

    private Disposable mDisposable;

    /**
     * Runs next once after milliseconds.
     */
    public void timer(long milliseconds, IRxNext next) {
        cancelTimer();
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext, throwable ->
                        Log.e("RxTimerUtil", "timer action failed", throwable));
    }

    public void cancelTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
