/*
 * Binds the notification guide layout, whose FrameLayout root holds thirteen required children: a
 * ConstraintLayout, a Guideline, six ImageViews, four TextViews and a RelativeLayout. Callers go
 * through either inflate overload or pass an existing tree to bind. bind resolves every child by
 * id before the constructor runs, so a returned instance never holds a null field. The constructor
 * is private and both inflate overloads end in bind, so bind is the only path to an instance.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceGuideNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivListArrow;

  /**
   * Although prefixed iv, this field and ivOpenNow are TextViews, so the layout must declare text
   * views under these ids or the assignment in bind fails.
   */
  @NonNull
  public final TextView ivOpenLater;

  @NonNull
  public final TextView ivOpenNow;

  @NonNull
  public final ImageView ivStarLeft;

  @NonNull
  public final ImageView ivStarRight;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final TextView tvEnableNotification;

  @NonNull
  public final TextView tvEnableNotification2;

  /**
   * Stores the views as given, without checks; bind only ever passes lookups that returned
   * non-null.
   */
  private DeviceGuideNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clGuide, @NonNull Guideline guideHorizontalBegin,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBackground, @NonNull ImageView ivIcon,
      @NonNull ImageView ivListArrow, @NonNull TextView ivOpenLater, @NonNull TextView ivOpenNow,
      @NonNull ImageView ivStarLeft, @NonNull ImageView ivStarRight,
      @NonNull RelativeLayout rlNotification, @NonNull TextView tvEnableNotification,
      @NonNull TextView tvEnableNotification2) {
    this.rootView = rootView;
    this.clGuide = clGuide;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivArrow = ivArrow;
    this.ivBackground = ivBackground;
    this.ivIcon = ivIcon;
    this.ivListArrow = ivListArrow;
    this.ivOpenLater = ivOpenLater;
    this.ivOpenNow = ivOpenNow;
    this.ivStarLeft = ivStarLeft;
    this.ivStarRight = ivStarRight;
    this.rlNotification = rlNotification;
    this.tvEnableNotification = tvEnableNotification;
    this.tvEnableNotification2 = tvEnableNotification2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceGuideNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the XML root are not turned into
    // layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceGuideNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the view is added afterwards instead, and
    // parent.addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_guide_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceGuideNotificationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If both iv_arrow and iv_icon are
      // absent, the error names iv_arrow, because id always holds the id last tried.
      id = R.id.cl_guide;
      ConstraintLayout clGuide = rootView.findViewById(id);
      if (clGuide == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_begin;
      Guideline guideHorizontalBegin = rootView.findViewById(id);
      if (guideHorizontalBegin == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_list_arrow;
      ImageView ivListArrow = rootView.findViewById(id);
      if (ivListArrow == null) {
        break missingId;
      }

      id = R.id.iv_open_later;
      TextView ivOpenLater = rootView.findViewById(id);
      if (ivOpenLater == null) {
        break missingId;
      }

      id = R.id.iv_open_now;
      TextView ivOpenNow = rootView.findViewById(id);
      if (ivOpenNow == null) {
        break missingId;
      }

      id = R.id.iv_star_left;
      ImageView ivStarLeft = rootView.findViewById(id);
      if (ivStarLeft == null) {
        break missingId;
      }

      id = R.id.iv_star_right;
      ImageView ivStarRight = rootView.findViewById(id);
      if (ivStarRight == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      RelativeLayout rlNotification = rootView.findViewById(id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.tv_enable_notification;
      TextView tvEnableNotification = rootView.findViewById(id);
      if (tvEnableNotification == null) {
        break missingId;
      }

      id = R.id.tv_enable_notification2;
      TextView tvEnableNotification2 = rootView.findViewById(id);
      if (tvEnableNotification2 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast requires the layout root to be a
      // FrameLayout.
      return new DeviceGuideNotificationBinding((FrameLayout) rootView, clGuide,
          guideHorizontalBegin, ivArrow, ivBackground, ivIcon, ivListArrow, ivOpenLater, ivOpenNow,
          ivStarLeft, ivStarRight, rlNotification, tvEnableNotification, tvEnableNotification2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/cl_guide rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
