/*
 * Binds SportGpsActivity's view fields to the views with matching ids and clears them again on
 * unbind, following the ButterKnife Unbinder contract. Each lookup is required: a missing id or a
 * view of the wrong type throws, and the quoted field name goes into the message. Several ids
 * differ from their field names, for example tv_distance fills mTvDistancePickUp and bottom_sheet
 * fills nestedScrollView. Binding must happen after the layout is in the window, and unbind may
 * run only once.
 */
package com.lw.module_sport.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.ProgressButton;
import com.lw.module_sport.R;

public class SportGpsActivity_ViewBinding implements Unbinder {
    private SportGpsActivity target;

    public SportGpsActivity_ViewBinding(SportGpsActivity target) {
        // The window's decor view is the search root, so the content view must already be set or
        // every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public SportGpsActivity_ViewBinding(SportGpsActivity target, View source) {
        this.target = target;

        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
        // This lookup has no type check, so the field is filled as a plain View.
        target.mCountBg = Utils.findRequiredView(source, R.id.view_bg, "field 'mCountBg'");
        target.mViewCover = Utils.findRequiredView(source, R.id.view_cover, "field 'mViewCover'");
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvGps = Utils.findRequiredViewAsType(source, R.id.tv_gps, "field 'mTvGps'", TextView.class);
        target.mIvSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'mIvSignal'", ImageView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mProgressButtonLeft = Utils.findRequiredViewAsType(source, R.id.progress_button_left, "field 'mProgressButtonLeft'", ProgressButton.class);
        target.mProgressButtonRight = Utils.findRequiredViewAsType(source, R.id.progress_button_right, "field 'mProgressButtonRight'", ProgressButton.class);
        target.mProgressButtonMid = Utils.findRequiredViewAsType(source, R.id.progress_button_mid, "field 'mProgressButtonMid'", ProgressButton.class);
        target.mConstrainRoot = Utils.findRequiredViewAsType(source, R.id.constrain_root, "field 'mConstrainRoot'", ConstraintLayout.class);
        target.mIvExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'mIvExpand'", ImageView.class);
        // The ids are generic (tv_distance, tv_label), so if the layout changes, the field names
        // here no longer say which view is bound.
        target.mTvDistancePickUp = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistancePickUp'", TextView.class);
        target.mTvDistanceLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvDistanceLabel'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_label_time, "field 'mTvTimeLabel'", TextView.class);
        target.mConstrainData = Utils.findRequiredViewAsType(source, R.id.constrain_data, "field 'mConstrainData'", ConstraintLayout.class);
        target.mGroupExpand = Utils.findRequiredViewAsType(source, R.id.group_expand, "field 'mGroupExpand'", Group.class);
        target.mGroupPickUp = Utils.findRequiredViewAsType(source, R.id.group_pack_up, "field 'mGroupPickUp'", Group.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        // The target is copied and the field cleared before the views are nulled, so a second
        // unbind hits the exception below instead of repeating the work.
        SportGpsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any activity code that touches these fields throws NullPointerException, so
        // unbind belongs at teardown.
        target.mTvCount = null;
        target.mCountBg = null;
        target.mViewCover = null;
        target.mTvTitle = null;
        target.mRecyclerView = null;
        target.mTvGps = null;
        target.mIvSignal = null;
        target.mTvTip = null;
        target.mProgressButtonLeft = null;
        target.mProgressButtonRight = null;
        target.mProgressButtonMid = null;
        target.mConstrainRoot = null;
        target.mIvExpand = null;
        target.mTvDistancePickUp = null;
        target.mTvDistanceLabel = null;
        target.mTvTime = null;
        target.mTvTimeLabel = null;
        target.mConstrainData = null;
        target.mGroupExpand = null;
        target.mGroupPickUp = null;
        target.nestedScrollView = null;
    }
}
