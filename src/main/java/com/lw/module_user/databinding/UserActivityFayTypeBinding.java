/*
 * Binds the user_activity_fay_type layout, a NestedScrollView holding a list, three text views and
 * a plain View, to typed fields. The inflate overloads inflate the layout and defer to bind. bind
 * checks the five ids in declaration order and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserActivityFayTypeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rclFaq;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView txtFeedback;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View vMsgNumber;

  private UserActivityFayTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rclFaq, @NonNull TextView tvFaq, @NonNull TextView tvFeedback,
      @NonNull TextView txtFeedback, @NonNull View vMsgNumber) {
    this.rootView = rootView;
    this.rclFaq = rclFaq;
    this.tvFaq = tvFaq;
    this.tvFeedback = tvFeedback;
    this.txtFeedback = txtFeedback;
    this.vMsgNumber = vMsgNumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityFayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityFayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case. When attachToParent is true the root is added by
    // addView instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.user_activity_fay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityFayTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcl_faq;
      RecyclerView rclFaq = rootView.findViewById(id);
      if (rclFaq == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = rootView.findViewById(id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.txt_feedback;
      TextView txtFeedback = rootView.findViewById(id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = R.id.v_msg_number;
      // Looked up as a bare View, so any view type under this id passes the check.
      View vMsgNumber = rootView.findViewById(id);
      if (vMsgNumber == null) {
        break missingId;
      }

      return new UserActivityFayTypeBinding((NestedScrollView) rootView, rclFaq, tvFaq, tvFeedback,
          txtFeedback, vMsgNumber);
    }
    // getResourceName gives the full name of the missing id, and concat appends it to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
