/*
 * Base observer for download calls. It does not register its subscription with any presenter, so
 * nothing here disposes it. A response counts as successful when its code equals C.SUCCESS_CODE or
 * it carries a non-empty access token; otherwise, and on any stream error, onFail gets the
 * message, and subclasses may override onFail.
 */
package com.lw.commonsdk.rx;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.entities.BaseResponseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 文件下载回调
 */
public abstract class DownLoadDataResponseObserver<T extends BaseResponseEntity> implements Observer<T> {

    protected DownLoadDataResponseObserver() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        // For example, an error code together with a token "abc" still goes to successful.
        if (t.getCode() != C.SUCCESS_CODE && StringUtils.isEmpty(t.getAccess_token())) {
            onFail(t.getMsg());
        } else {
            successful(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        onFail(e.getMessage());
    }

    @Override
    public void onComplete() {

    }

    public abstract void successful(T response);

    public void onFail(String msg) {
    }
}
