/*
 * Binds device_custom_notification, a LinearLayout root with a CircleProgressBar and two
 * TextViews. bind looks up the progress bar and both text views, reuses the root as llRoot, and
 * throws naming the first absent child. The holder is immutable, and getRoot returns the root it
 * was created from.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.CircleProgressBar;
import com.lw.module_device.R;

public final class DeviceCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is declared with the CircleProgressBar type, so the view with id circle_bar must be
   * that class, or the assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleProgressBar circleBar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvFlagNum;

  @NonNull
  public final TextView tvTodayNum;

  private DeviceCustomNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar circleBar, @NonNull LinearLayout llRoot,
      @NonNull TextView tvFlagNum, @NonNull TextView tvTodayNum) {
    this.rootView = rootView;
    this.circleBar = circleBar;
    this.llRoot = llRoot;
    this.tvFlagNum = tvFlagNum;
    this.tvTodayNum = tvTodayNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent, so the returned root is detached and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_bar;
      CircleProgressBar circleBar = rootView.findViewById(id);
      if (circleBar == null) {
        break missingId;
      }

      // llRoot needs no lookup because it is the root itself, so only the three other views can
      // trigger the missing-id path.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_flag_num;
      TextView tvFlagNum = rootView.findViewById(id);
      if (tvFlagNum == null) {
        break missingId;
      }

      // tv_today_num is checked last, so a missing tv_today_num is reported only when circle_bar
      // and tv_flag_num were both found.
      id = R.id.tv_today_num;
      TextView tvTodayNum = rootView.findViewById(id);
      if (tvTodayNum == null) {
        break missingId;
      }

      return new DeviceCustomNotificationBinding((LinearLayout) rootView, circleBar, llRoot,
          tvFlagNum, tvTodayNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
