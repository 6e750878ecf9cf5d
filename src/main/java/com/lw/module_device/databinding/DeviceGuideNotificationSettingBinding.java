/*
 * Gives direct access to the four children of the notification setting guide layout: one ImageView
 * and three TextViews under a ConstraintLayout root. Creation always ends in bind. The
 * one-argument inflate forwards with no parent, and the three-argument one inflates and optionally
 * attaches. bind checks each id before building the instance.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceGuideNotificationSettingBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoticeRights;

  @NonNull
  public final TextView tvEnableTip;

  @NonNull
  public final TextView tvEnableWay;

  @NonNull
  public final TextView tvTitle;

  private DeviceGuideNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoticeRights, @NonNull TextView tvEnableTip,
      @NonNull TextView tvEnableWay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNoticeRights = ivNoticeRights;
    this.tvEnableTip = tvEnableTip;
    this.tvEnableWay = tvEnableWay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceGuideNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceGuideNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_guide_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceGuideNotificationSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // ivNoticeRights is checked first, so if several ids are missing the exception reports this
      // one before any of the text views.
      id = R.id.iv_notice_rights;
      ImageView ivNoticeRights = rootView.findViewById(id);
      if (ivNoticeRights == null) {
        break missingId;
      }

      id = R.id.tv_enable_tip;
      TextView tvEnableTip = rootView.findViewById(id);
      if (tvEnableTip == null) {
        break missingId;
      }

      id = R.id.tv_enable_way;
      TextView tvEnableWay = rootView.findViewById(id);
      if (tvEnableWay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument is non-null by now; the root cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new DeviceGuideNotificationSettingBinding((ConstraintLayout) rootView,
          ivNoticeRights, tvEnableTip, tvEnableWay, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
