package com.lw.commonsdk.contracts.views;

import com.lw.commonsdk.R;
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
        mStateLayout.showStateView(StateLayout.LOADING_STATE, null);
    }

    @Override
    public void complete() {
        mStateLayout.showContentView();
    }

    @Override
    public void empty(CharSequence msg) {
        mStateLayout.showStateView(StateLayout.EMPTY_STATE, msg);
    }

    @Override
    public void offline() {
        mStateLayout.showStateView(StateLayout.OFFLINE_STATE,
                mStateLayout.getContext().getString(R.string.public_not_network_please_try_again_later));
    }

    @Override
    public void outTime() {
        offline();
    }

    @Override
    public void failure(Throwable errorMsg) {
        mStateLayout.showStateView(StateLayout.FAILURE_STATE, errorMsg == null ? null : errorMsg.getMessage());
    }
}
