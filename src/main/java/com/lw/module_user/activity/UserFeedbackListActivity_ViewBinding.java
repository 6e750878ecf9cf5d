/*
 * Binds five view fields of the feedback list screen, including an action icon and a plain view
 * under view_msg_number, and nulls them on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFeedbackListActivity_ViewBinding implements Unbinder {
  private UserFeedbackListActivity target;

  /**
   * Uses the window's decor view as the search root, so it must follow setting the content view.
   */
  public UserFeedbackListActivity_ViewBinding(UserFeedbackListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each typed lookup both finds and casts; a failure on either throws, and the fields assigned
   * before it stay set.
   */
  public UserFeedbackListActivity_ViewBinding(UserFeedbackListActivity target, View source) {
    this.target = target;

    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Taken as a plain View, so any widget class under view_msg_number is accepted.
    target.mUnreadMsg = Utils.findRequiredView(source, R.id.view_msg_number, "field 'mUnreadMsg'");
  }

  @Override
  public void unbind() {
    UserFeedbackListActivity target = this.target;
    // Target is cleared first, so a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAction = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mUnreadMsg = null;
  }
}
