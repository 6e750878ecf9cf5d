/*
 * Base observer for single-object responses, tied to a presenter. Subscriptions go into the
 * presenter's CompositeDisposable. onNext sends a response to successful unless it has both an
 * error code and an empty access token; in that case the server message goes through onError.
 * onError sorts network-level exceptions into offline(), shows a toast for TLS handshake failures
 * and reports everything else as failure(). onComplete tells the view the call is done.
 */
package com.lw.commonsdk.rx;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.entities.BaseResponseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

public abstract class ResponseObserver<T extends BaseResponseEntity> implements Observer<T> {

    protected ResponseObserver(RequestContract.Presenter mPresenter) {
        // The view is captured from the presenter at construction; later changes to mView are not
        // seen.
        this(mPresenter, mPresenter.mView);
    }

    protected ResponseObserver(RequestContract.Presenter mPresenter, RequestContract.View mView) {
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mPresenter.mCompositeDisposable.add(d);
    }

    @Override
    public void onNext(T t) {
        // For example, an error code with an empty token becomes an Exception; the same code with
        // a non-empty token reaches successful.
        if (t.getCode() != C.SUCCESS_CODE && StringUtils.isEmpty(t.getAccess_token())) {
            onError(new Exception(t.getMsg()));
        } else {
            successful(t);
        }
    }

    public abstract void successful(T response);

    @Override
    public void onError(Throwable e) {
        if (mView != null) {
            LogUtils.d("clx", "------e：" + e.getMessage());
            // Refused connections, timeouts, unresolved hosts and other socket errors all count as
            // offline, a wider set than ResponseListObserver uses.
            if (e instanceof ConnectException || e instanceof SocketTimeoutException || e instanceof UnknownHostException || e instanceof SocketException) {
                mView.offline();
            } else if (e instanceof SSLHandshakeException) {
                // Shows the public_phone_time_fail string as a long toast, then still reports
                // failure to the view.
                ToastUtils.showLong(StringUtils.getString(R.string.public_phone_time_fail));
                mView.failure(e);
            } else {
                mView.failure(e);
            }
        }
    }

    @Override
    public void onComplete() {
        // This can follow a failure() sent from onNext, because the stream itself did not error.
        if (mView != null) {
            mView.complete();
        }
    }

    private RequestContract.Presenter mPresenter;
    private final RequestContract.View mView;
}
