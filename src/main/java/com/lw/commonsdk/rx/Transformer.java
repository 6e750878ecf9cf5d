/*
 * Reusable compose steps for Observables. schedulersTransformer subscribes and unsubscribes on the
 * io scheduler and delivers results on the Android main thread. transformer adds an optional delay
 * plus view callbacks: loading first, complete per item, and offline or failure on error.
 */
package com.lw.commonsdk.rx;

import com.lw.commonsdk.contracts.RequestContract;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

public class Transformer {

    /**
     * @return 统一线程处理
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 添加线程管理
     */
    public static <T> ObservableTransformer<T, T> transformer(final RequestContract.View view) {
        // A wait of 0 still passes every item through delay.
        return transformer(view, 0);
    }

    public static <T> ObservableTransformer<T, T> transformer(final RequestContract.View view, final int WaitTime) {
        if (view != null) {
            // loading() runs as soon as transformer() is called, not on subscription, so one
            // transformer reused for several subscriptions shows loading only once.
            view.loading();
        }
        return observable -> observable
                .delay(WaitTime, TimeUnit.MILLISECONDS)
                .compose(schedulersTransformer())
                .doOnNext(t -> {
                    // This runs for every item. Together with ResponseObserver.onComplete, the
                    // view can get complete() more than once per call.
                    if (view != null) {
                        view.complete();
                    }
                })
                .doOnError(e -> {
                    if (view != null) {
                        // Used together with ResponseObserver, an error reaches the view here and
                        // again in its onError. The offline sets differ: for example, an
                        // UnknownHostException gives failure() here and offline() there.
                        if (e instanceof ConnectException || (e instanceof SocketTimeoutException)) {
                            view.offline();
                        } else {
                            view.failure(e);
                        }
                    }
                });
    }
}
