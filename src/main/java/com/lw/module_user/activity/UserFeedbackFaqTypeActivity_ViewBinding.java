/*
 * Binds three view fields of the feedback FAQ type screen from a root view and clears them on
 * unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFeedbackFaqTypeActivity_ViewBinding implements Unbinder {
  private UserFeedbackFaqTypeActivity target;

  /**
   * Passes the window's decor view as the root, so the activity's layout must be set beforehand.
   */
  public UserFeedbackFaqTypeActivity_ViewBinding(UserFeedbackFaqTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are resolved in order, and a missing or mistyped view aborts with an exception naming
   * the field.
   */
  public UserFeedbackFaqTypeActivity_ViewBinding(UserFeedbackFaqTypeActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // This field is recyclerView, without the m prefix the other fields use, and unbind clears it
    // under that same name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserFeedbackFaqTypeActivity target = this.target;
    // Unbind can run only once; the second call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.recyclerView = null;
  }
}
