package com.lw.commonsdk.base;

import android.os.Bundle;
import android.view.View;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.weight.netwrok.StateLayout;

/**
 * Fragment with a presenter, as BaseRequestActivity: the presenter named by the type argument is
 * created with the fragment, gets it as view and follows its lifecycle; request states go to the
 * view from createRequestView(), made once the layout exists.
 */
public abstract class BaseRequestFragment<P extends RequestContract.Presenter> extends BaseFragment implements RequestContract.View {

    protected P mRequestPresenter;
    protected StateLayout mNetworkStateLayout;
    private RequestContract.View mRequestView;
    private boolean mDataLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRequestPresenter = BaseRequestActivity.createPresenter(getClass());
        if (mRequestPresenter != null) {
            mRequestPresenter.setModelAndView(this);
            getLifecycle().addObserver(mRequestPresenter);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mRequestView == null) {
            mRequestView = createRequestView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mDataLoaded) {
            mDataLoaded = true;
            lazyLoadData();
        }
    }

    /**
     * The first time the fragment is resumed, that is shown: a pager that resumes only its current
     * page loads each page when it is first opened.
     */
    protected void lazyLoadData() {
    }

    /**
     * Where the request states show; nothing by default.
     */
    protected RequestContract.View createRequestView() {
        return null;
    }

    /**
     * Sends the fragment's requests again after a failure; fragments with requests override it.
     */
    public void onAnewRequestNetwork() {
    }

    @Override
    public void loading() {
        if (mRequestView != null) {
            mRequestView.loading();
        }
    }

    @Override
    public void complete() {
        if (mRequestView != null) {
            mRequestView.complete();
        }
    }

    @Override
    public void offline() {
        if (mRequestView != null) {
            mRequestView.offline();
        }
    }

    @Override
    public void outTime() {
        if (mRequestView != null) {
            mRequestView.outTime();
        }
    }

    @Override
    public void empty(CharSequence msg) {
        if (mRequestView != null) {
            mRequestView.empty(msg);
        }
    }

    @Override
    public void failure(Throwable errorMsg) {
        if (mRequestView != null) {
            mRequestView.failure(errorMsg);
        }
    }
}
