/*
 * Looks up the seven views of the payment screen by id and stores them in the matching fields of
 * WXPayEntryActivity; unbind sets them back to null.
 */
package com.torrevik.top.wxapi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
    private WXPayEntryActivity target;

    public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or
        // holds a view of another type.
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mIvPayState = Utils.findRequiredViewAsType(source, R.id.iv_pay_state, "field 'mIvPayState'", ImageView.class);
        target.tvPayState = Utils.findRequiredViewAsType(source, R.id.tv_pay_state, "field 'tvPayState'", TextView.class);
        target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
        target.groupRedirecting = Utils.findRequiredViewAsType(source, R.id.groupRedirecting, "field 'groupRedirecting'", Group.class);
        target.groupPayState = Utils.findRequiredViewAsType(source, R.id.groupPayState, "field 'groupPayState'", Group.class);
    }

    @Override
    public void unbind() {
        WXPayEntryActivity target = this.target;
        // A second call throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mIvPayState = null;
        target.tvPayState = null;
        target.tvCountDown = null;
        target.groupRedirecting = null;
        target.groupPayState = null;
    }
}
