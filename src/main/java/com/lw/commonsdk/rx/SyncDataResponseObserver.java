/*
 * Observer for data-sync calls. It does not register its subscription anywhere. Values that are
 * BaseResponseEntity go to successful unless they have both an error code and an empty access
 * token. Such failures and any stream error call fail(), which has no message.
 */
package com.lw.commonsdk.rx;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.entities.BaseResponseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 数据同步回调
 */
public abstract class SyncDataResponseObserver<T> implements Observer<T> {

    protected SyncDataResponseObserver() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        // A value that is not a BaseResponseEntity reaches neither successful nor fail.
        if (t instanceof BaseResponseEntity) {
            BaseResponseEntity entity = (BaseResponseEntity) t;
            if (entity.getCode() != C.SUCCESS_CODE && StringUtils.isEmpty(entity.getAccess_token())) {
                fail();
            } else {
                successful(t);
            }
        }

    }

    @Override
    public void onError(Throwable e) {
        fail();
    }

    @Override
    public void onComplete() {

    }

    public abstract void successful(T response);

    public abstract void fail();
}
