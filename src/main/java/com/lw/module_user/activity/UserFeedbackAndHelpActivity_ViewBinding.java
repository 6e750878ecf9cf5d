/*
 * Assigns the activity's view fields from its layout and clears them again. The one-argument
 * constructor uses the window's decor view as the search root. The two-argument constructor looks
 * up each id through Utils, which requires every view to be present and of the stated type. unbind
 * nulls all six fields and can succeed only once per binding.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFeedbackAndHelpActivity_ViewBinding implements Unbinder {
  private UserFeedbackAndHelpActivity target;

  public UserFeedbackAndHelpActivity_ViewBinding(UserFeedbackAndHelpActivity target) {
    // The decor view contains the content layout only after the layout has been set, so this
    // constructor must run after that.
    this(target, target.getWindow().getDecorView());
  }

  public UserFeedbackAndHelpActivity_ViewBinding(UserFeedbackAndHelpActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'mTvFeedback'", TextView.class);
    target.rclFaq = Utils.findRequiredViewAsType(source, R.id.rcl_faq, "field 'rclFaq'", RecyclerView.class);
    // The field is a plain View, so no type is checked here.
    target.viewMsgNumber = Utils.findRequiredView(source, R.id.v_msg_number, "field 'viewMsgNumber'");
  }

  @Override
  public void unbind() {
    UserFeedbackAndHelpActivity target = this.target;
    // A second call fails because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvFeedback = null;
    target.rclFaq = null;
    target.viewMsgNumber = null;
  }
}
