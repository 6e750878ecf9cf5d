package com.lw.commonsdk.contracts.views;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.weight.netwrok.StateLayout;

/**
 * Shows the request states in a StateLayout: a loading page while the request runs, the content
 * when it completes, and the empty, offline or failure page otherwise.
 */
public class NetworkStatusRequestView implements RequestContract.View {

    private final StateLayout mStateLayout;

    public NetworkStatusRequestView(StateLayout stateLayout) {
        this.mStateLayout = stateLayout;
    }

    @Override
    public void loading() {
        mStateLayout.showLoading();
    }

    @Override
    public void complete() {
        mStateLayout.showContent();
    }

    @Override
    public void empty(CharSequence msg) {
        mStateLayout.showEmpty(msg);
    }

    @Override
    public void offline() {
        mStateLayout.showOffline();
    }

    @Override
    public void outTime() {
        offline();
    }

    @Override
    public void failure(Throwable errorMsg) {
        mStateLayout.showFailure(errorMsg == null ? null : errorMsg.getMessage());
    }
}
