/*
 * Looks up the FAQ screen's four view fields, including its list, under a root view, and nulls
 * them on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFaqActivity_ViewBinding implements Unbinder {
  private UserFaqActivity target;

  /**
   * Binds against the decor view of the activity's window, so call it after setting the content
   * view.
   */
  public UserFaqActivity_ViewBinding(UserFaqActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view that cannot be cast throws at once, and the remaining fields are left
   * unset.
   */
  public UserFaqActivity_ViewBinding(UserFaqActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvFaqTitle = Utils.findRequiredViewAsType(source, R.id.tv_faq_title, "field 'mTvFaqTitle'", TextView.class);
    // Field rclFaq is cast to RecyclerView; the layout's rcl_faq must be that class or a subclass.
    target.rclFaq = Utils.findRequiredViewAsType(source, R.id.rcl_faq, "field 'rclFaq'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserFaqActivity target = this.target;
    // The null target left by an earlier unbind makes this call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvFaqTitle = null;
    target.rclFaq = null;
  }
}
