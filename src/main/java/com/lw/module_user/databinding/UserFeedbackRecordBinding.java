/*
 * Binds the user_feedback_record layout: under a LinearLayout root it finds two ImageViews and
 * three TextViews by id and holds them in public final fields. bind runs the five lookups in a
 * fixed order and throws on the first missing one, so a returned instance never holds null in
 * these fields. The two inflate overloads differ only in whether a parent is given and whether the
 * root is added to it.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserFeedbackRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final ImageView ivReplyAvatars;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserFeedback;

  private UserFeedbackRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatars,
      @NonNull ImageView ivReplyAvatars, @NonNull TextView tvReply, @NonNull TextView tvTime,
      @NonNull TextView tvUserFeedback) {
    this.rootView = rootView;
    this.ivAvatars = ivAvatars;
    this.ivReplyAvatars = ivReplyAvatars;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUserFeedback = tvUserFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without adding it, so
    // the same root reaches bind whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.user_feedback_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFeedbackRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search; on the first null, break skips the constructor with id
    // still naming that view. For example, a missing tv_time yields a message ending in
    // id/tv_time, and tv_user_feedback is never checked.
    missingId: {
      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_reply_avatars;
      ImageView ivReplyAvatars = rootView.findViewById(id);
      if (ivReplyAvatars == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_feedback;
      TextView tvUserFeedback = rootView.findViewById(id);
      if (tvUserFeedback == null) {
        break missingId;
      }

      return new UserFeedbackRecordBinding((LinearLayout) rootView, ivAvatars, ivReplyAvatars,
          tvReply, tvTime, tvUserFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
