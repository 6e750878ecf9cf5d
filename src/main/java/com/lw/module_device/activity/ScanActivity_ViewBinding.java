/*
 * Finds the views ScanActivity uses by id and stores them in its fields, and clears those fields
 * again on unbind. The one-argument constructor searches the activity's decor view, and the
 * two-argument one searches the view it is given.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class ScanActivity_ViewBinding implements Unbinder {
    private ScanActivity target;

    public ScanActivity_ViewBinding(ScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScanActivity_ViewBinding(ScanActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type, so the activity never
        // gets a null field from here.
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.rim, "field 'frameLayout'", FrameLayout.class);
        target.mIvFlash = Utils.findRequiredViewAsType(source, R.id.iv_flash, "field 'mIvFlash'", ImageView.class);
        target.mIvScanLine = Utils.findRequiredViewAsType(source, R.id.iv_scan_line, "field 'mIvScanLine'", ImageView.class);
        target.mTvFlash = Utils.findRequiredViewAsType(source, R.id.tv_flash, "field 'mTvFlash'", TextView.class);
        target.mRlScan = Utils.findRequiredViewAsType(source, R.id.rl_scan, "field 'mRlScan'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ScanActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.frameLayout = null;
        target.mIvFlash = null;
        target.mIvScanLine = null;
        target.mTvFlash = null;
        target.mRlScan = null;
    }
}
