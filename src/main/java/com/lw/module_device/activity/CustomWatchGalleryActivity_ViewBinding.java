/*
 * Fills CustomWatchGalleryActivity's view fields by finding each id in a source view, and clears
 * them again on unbind, following ButterKnife's Unbinder contract. The one-argument constructor
 * uses the window's decor view as the source, so it works only after the activity's content has
 * been set. Each lookup fails with an error naming the field if its id is missing or holds a view
 * of another type.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class CustomWatchGalleryActivity_ViewBinding implements Unbinder {
    /**
     * Set only between binding and unbind; null means the bindings have already been cleared.
     */
    private CustomWatchGalleryActivity target;

    public CustomWatchGalleryActivity_ViewBinding(CustomWatchGalleryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomWatchGalleryActivity_ViewBinding(CustomWatchGalleryActivity target, View source) {
        this.target = target;

        // Each field is assigned straight onto the activity, so those fields must not be private.
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
        target.mIvWatchFace = Utils.findRequiredViewAsType(source, R.id.iv_watch_face, "field 'mIvWatchFace'", ImageView.class);
        target.mIvWatchStyle = Utils.findRequiredViewAsType(source, R.id.iv_watch_style, "field 'mIvWatchStyle'", ImageView.class);
        target.mIvWatchTop = Utils.findRequiredViewAsType(source, R.id.iv_watch_top, "field 'mIvWatchTop'", ImageView.class);
        target.mIvWatchTime = Utils.findRequiredViewAsType(source, R.id.iv_watch_time, "field 'mIvWatchTime'", ImageView.class);
        target.mIvWatchBottom = Utils.findRequiredViewAsType(source, R.id.iv_watch_bottom, "field 'mIvWatchBottom'", ImageView.class);
        target.mWatchLL = Utils.findRequiredViewAsType(source, R.id.watch_ll, "field 'mWatchLL'", LinearLayout.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRelativeLayout'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mHorizontalRecyclerView = Utils.findRequiredViewAsType(source, R.id.horizontal_recycler_view, "field 'mHorizontalRecyclerView'", RecyclerView.class);
        target.mSyncText = Utils.findRequiredViewAsType(source, R.id.tv_sync_dial, "field 'mSyncText'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mWatchRoot = Utils.findRequiredViewAsType(source, R.id.rl_watch, "field 'mWatchRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CustomWatchGalleryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mIvAction = null;
        target.mIvWatchFace = null;
        target.mIvWatchStyle = null;
        target.mIvWatchTop = null;
        target.mIvWatchTime = null;
        target.mIvWatchBottom = null;
        target.mWatchLL = null;
        target.mRelativeLayout = null;
        target.mRecyclerView = null;
        target.mHorizontalRecyclerView = null;
        target.mSyncText = null;
        target.mProgressBar = null;
        target.mWatchRoot = null;
    }
}
