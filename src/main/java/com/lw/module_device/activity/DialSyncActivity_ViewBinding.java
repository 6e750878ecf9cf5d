/*
 * Connects each view in the DialSyncActivity layout to the matching field on the activity, and
 * later disconnects them. The two-argument constructor searches under the given root view for each
 * id and assigns the view to its field; Butter Knife's findRequiredViewAsType fails if a view is
 * missing or has the wrong type. The one-argument constructor uses the window's decor view as that
 * root. unbind sets every field back to null and may be called only once per binding.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.DIalShapeImageView;
import com.lw.module_device.R;

public class DialSyncActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value marks the binding as already cleared.
     */
    private DialSyncActivity target;

    public DialSyncActivity_ViewBinding(DialSyncActivity target) {
        // Using the decor view as the root means every lookup searches the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    public DialSyncActivity_ViewBinding(DialSyncActivity target, View source) {
        this.target = target;

        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mIvCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'mIvCollect'", ImageView.class);
        target.mDialImage = Utils.findRequiredViewAsType(source, R.id.dial_image, "field 'mDialImage'", DIalShapeImageView.class);
        target.mDialPrice = Utils.findRequiredViewAsType(source, R.id.dial_price, "field 'mDialPrice'", TextView.class);
        target.mDialName = Utils.findRequiredViewAsType(source, R.id.dial_name, "field 'mDialName'", TextView.class);
        // The mDialSize field is filled from the view whose id is tv_zip_size.
        target.mDialSize = Utils.findRequiredViewAsType(source, R.id.tv_zip_size, "field 'mDialSize'", TextView.class);
        target.mRclRecommend = Utils.findRequiredViewAsType(source, R.id.rcl_recommend, "field 'mRclRecommend'", RecyclerView.class);
        target.mDownloads = Utils.findRequiredViewAsType(source, R.id.tv_downloads, "field 'mDownloads'", TextView.class);
        target.mSyncText = Utils.findRequiredViewAsType(source, R.id.tv_sync_dial, "field 'mSyncText'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mGroupDial = Utils.findRequiredViewAsType(source, R.id.group_dial, "field 'mGroupDial'", Group.class);
    }

    @Override
    public void unbind() {
        DialSyncActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields means a second unbind call fails at the check
        // above.
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mIvCollect = null;
        target.mDialImage = null;
        target.mDialPrice = null;
        target.mDialName = null;
        target.mDialSize = null;
        target.mRclRecommend = null;
        target.mDownloads = null;
        target.mSyncText = null;
        target.mProgressBar = null;
        target.mGroupDial = null;
    }
}
