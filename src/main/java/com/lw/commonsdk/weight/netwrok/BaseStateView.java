package com.lw.commonsdk.weight.netwrok;

import android.view.LayoutInflater;
import android.view.View;

/**
 * One state page of a StateLayout (empty, loading, failure, offline): its layout, its state code,
 * and how it shows a message.
 */
public abstract class BaseStateView {

    private StateLayout mParentView;
    private View mStateView;

    /**
     * Inflates this state's layout into the parent, hidden until the state is shown.
     */
    public void bindParentView(StateLayout parentView) {
        mParentView = parentView;
        mStateView = LayoutInflater.from(parentView.getContext()).inflate(getLayoutId(), parentView, false);
        mStateView.setVisibility(View.GONE);
        parentView.addView(mStateView);
    }

    public StateLayout getParentView() {
        return mParentView;
    }

    public View getStateView() {
        return mStateView;
    }

    public abstract int getLayoutId();

    public abstract Integer getStateCode();

    /**
     * Shows the message; {@code focusable} lets the page take clicks so they don't reach the
     * content below.
     */
    public void display(CharSequence text, boolean focusable) {
        mStateView.setClickable(focusable);
        mStateView.setFocusable(focusable);
    }
}
