package com.lw.commonsdk.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * For retryWhen: resubscribes up to maxRetries times, delaySeconds apart. By default only network
 * (IO) failures are retried; with retryAllErrors any error is. The last error is passed on.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final int delaySeconds;
    private final boolean retryAllErrors;
    private int retryCount;

    public RetryWithDelay(int maxRetries, int delaySeconds) {
        this(maxRetries, delaySeconds, false);
    }

    public RetryWithDelay(int maxRetries, int delaySeconds, boolean retryAllErrors) {
        this.maxRetries = maxRetries;
        this.delaySeconds = delaySeconds;
        this.retryAllErrors = retryAllErrors;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(throwable -> {
            if (++retryCount <= maxRetries && (retryAllErrors || throwable instanceof IOException)) {
                return Observable.timer(delaySeconds, TimeUnit.SECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
