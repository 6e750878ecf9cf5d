/*
 * Binds eight views of SportPushActivity: a title, a back icon, two RecyclerViews from
 * recycler_view_watch and recycler_view_all, a ProgressBar, two text views and a ConstraintLayout
 * Group. The constructor looks each id up and type-checks it, and unbind sets each of the eight
 * back to null.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of SportPushActivity by id; a missing view or one of another type throws.
 */
public class SportPushActivity_ViewBinding implements Unbinder {
  private SportPushActivity target;

  @UiThread
  public SportPushActivity_ViewBinding(SportPushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SportPushActivity_ViewBinding(SportPushActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // Two lists are bound, each from its own id. Swapping the ids would put each list in the
    // other's field without any error.
    target.mRecyclerViewWatch = Utils.findRequiredViewAsType(source, R.id.recycler_view_watch, "field 'mRecyclerViewWatch'", RecyclerView.class);
    target.mRecyclerViewAll = Utils.findRequiredViewAsType(source, R.id.recycler_view_all, "field 'mRecyclerViewAll'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSyncText = Utils.findRequiredViewAsType(source, R.id.tv_sync_dial, "field 'mSyncText'", TextView.class);
    // A ConstraintLayout Group extends View, so it resolves by id like any other widget.
    target.mGroupWatchSport = Utils.findRequiredViewAsType(source, R.id.group_watch_sport, "field 'mGroupWatchSport'", Group.class);
    target.mTvWatchSport = Utils.findRequiredViewAsType(source, R.id.tv_watch_sport, "field 'mTvWatchSport'", TextView.class);
  }

  @Override
  public void unbind() {
    SportPushActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes the guard above fire on any second call.
    this.target = null;

    target.mTvTitle = null;
    target.mIvBack = null;
    target.mRecyclerViewWatch = null;
    target.mRecyclerViewAll = null;
    target.mProgressBar = null;
    target.mSyncText = null;
    target.mGroupWatchSport = null;
    target.mTvWatchSport = null;
  }
}
