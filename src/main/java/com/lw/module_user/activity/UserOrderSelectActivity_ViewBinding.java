/*
 * Binds five view fields of the order select screen, including a refresh wrapper around a list,
 * from a root view, and clears them on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.lw.module_user.R;

public class UserOrderSelectActivity_ViewBinding implements Unbinder {
  private UserOrderSelectActivity target;

  /**
   * Uses the decor view of the activity's window as the root, so the content view must be set
   * first.
   */
  public UserOrderSelectActivity_ViewBinding(UserOrderSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in order; if one lookup throws, those before it stay bound and those after
   * stay unset.
   */
  public UserOrderSelectActivity_ViewBinding(UserOrderSelectActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    // Cast to SmartRefreshLayout, so the layout must declare that class or a subclass under
    // smart_refresh.
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserOrderSelectActivity target = this.target;
    // Repeated unbind is rejected here, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mSmartRefresh = null;
    target.mRecyclerView = null;
  }
}
