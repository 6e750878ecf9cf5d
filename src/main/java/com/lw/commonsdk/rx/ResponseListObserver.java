/*
 * Base observer for list responses, tied to a presenter. Each subscription is added to the
 * presenter's CompositeDisposable so the presenter can cancel it. A non-success code becomes an
 * Exception with the server message and goes through onError. Unlike ResponseObserver, no
 * access-token exception applies. Connection refusals and timeouts show as offline; every other
 * error shows as failure.
 */
package com.lw.commonsdk.rx;

import com.lw.commonsdk.C;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.entities.BaseListResponseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

public abstract class ResponseListObserver<T extends BaseListResponseEntity> implements Observer<T> {

    /**
     * The view is read from presenter.mView once, here; a null view makes every callback below
     * silent.
     */
    protected ResponseListObserver(RequestContract.Presenter presenter) {
        this(presenter, presenter.mView);
    }

    protected ResponseListObserver(RequestContract.Presenter presenter, RequestContract.View view) {
        this.mPresenter = presenter;
        this.mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mPresenter.mCompositeDisposable.add(d);
    }

    @Override
    public void onNext(T t) {
        if (t.getCode() != C.SUCCESS_CODE) {
            // onError is called directly, so the stream does not know about it. If it then
            // completes, the view also gets complete() after failure().
            onError(new Exception(t.getMsg()));
        } else {
            successful(t);
        }
    }

    public abstract void successful(T response);

    @Override
    public void onError(Throwable e) {
        // Only ConnectException and SocketTimeoutException count as offline here.
        if (mView != null) {
            if ((e instanceof ConnectException) || (e instanceof SocketTimeoutException)) {
                mView.offline();
            } else {
                mView.failure(e);
            }
        }
    }

    @Override
    public void onComplete() {
        if (mView != null) {
            mView.complete();
        }
    }

    private RequestContract.Presenter mPresenter;
    private final RequestContract.View mView;
}
