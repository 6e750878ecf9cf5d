/*
 * Binds the failure-state layout, whose LinearLayout root holds a title, a message and an offline
 * subtitle. The inflate overloads build the views and hand them to bind. bind checks the three
 * texts in a fixed order and stops at the first absent one, reporting it by resource name.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicStateLayoutFailureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout layoutStateContainer;

  @NonNull
  public final TextView tvFailureMessage;

  @NonNull
  public final TextView tvFailureTitle;

  @NonNull
  public final TextView tvOfflineSubtitle;

  private PublicStateLayoutFailureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutStateContainer, @NonNull TextView tvFailureMessage,
      @NonNull TextView tvFailureTitle, @NonNull TextView tvOfflineSubtitle) {
    this.rootView = rootView;
    this.layoutStateContainer = layoutStateContainer;
    this.tvFailureMessage = tvFailureMessage;
    this.tvFailureTitle = tvFailureTitle;
    this.tvOfflineSubtitle = tvOfflineSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicStateLayoutFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicStateLayoutFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching it. The manual
    // addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.public_state_layout_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicStateLayoutFailureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any ID is checked. A root of the wrong type therefore fails with
      // ClassCastException even when all three texts exist.
      LinearLayout layoutStateContainer = (LinearLayout) rootView;

      id = R.id.tv_failure_message;
      TextView tvFailureMessage = rootView.findViewById(id);
      if (tvFailureMessage == null) {
        break missingId;
      }

      id = R.id.tv_failure_title;
      TextView tvFailureTitle = rootView.findViewById(id);
      if (tvFailureTitle == null) {
        break missingId;
      }

      id = R.id.tv_offline_subtitle;
      TextView tvOfflineSubtitle = rootView.findViewById(id);
      if (tvOfflineSubtitle == null) {
        break missingId;
      }

      return new PublicStateLayoutFailureBinding((LinearLayout) rootView, layoutStateContainer,
          tvFailureMessage, tvFailureTitle, tvOfflineSubtitle);
    }
    // Reached only through a break. getResourceName turns the last stored ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
