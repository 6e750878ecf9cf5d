/*
 * Holds typed references into the notification guide detail layout: a ConstraintLayout root with
 * three ImageViews and a Guideline. inflate builds the tree and passes it to bind. bind finds the
 * four children by id in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceGuideNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivGuideTop;

  /**
   * A Guideline is a ConstraintLayout positioning helper; it is kept like any other child and must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final Guideline verticalLineHalf;

  private DeviceGuideNotificationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivConfirm,
      @NonNull ImageView ivGuideTop, @NonNull Guideline verticalLineHalf) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivConfirm = ivConfirm;
    this.ivGuideTop = ivGuideTop;
    this.verticalLineHalf = verticalLineHalf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceGuideNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceGuideNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the layout params here; the tree is attached by the
    // addView below, not by the inflater.
    View root = inflater.inflate(R.layout.device_guide_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceGuideNotificationDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_guide_top;
      ImageView ivGuideTop = rootView.findViewById(id);
      if (ivGuideTop == null) {
        break missingId;
      }

      // Worked case: a layout lacking only vertical_line_half passes the first three lookups, then
      // breaks out with id set to this one, so no binding is built.
      id = R.id.vertical_line_half;
      Guideline verticalLineHalf = rootView.findViewById(id);
      if (verticalLineHalf == null) {
        break missingId;
      }

      return new DeviceGuideNotificationDetailBinding((ConstraintLayout) rootView, ivBackground,
          ivConfirm, ivGuideTop, verticalLineHalf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
