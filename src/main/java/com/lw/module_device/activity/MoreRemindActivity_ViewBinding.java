/*
 * Binds the back icon, title and RecyclerView of MoreRemindActivity from a root view, and unbind
 * nulls those three fields again.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of MoreRemindActivity by id; a missing view or one of another type throws.
 */
public class MoreRemindActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is what the guard in unbind
   * checks.
   */
  private MoreRemindActivity target;

  @UiThread
  public MoreRemindActivity_ViewBinding(MoreRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreRemindActivity_ViewBinding(MoreRemindActivity target, View source) {
    // Stored before the lookups, so even if one lookup throws, the binding already references its
    // target.
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreRemindActivity target = this.target;
    // Calling unbind a second time throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
  }
}
