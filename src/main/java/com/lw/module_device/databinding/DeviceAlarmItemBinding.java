/*
 * Binds the device_alarm_item layout: a LinearLayout root with a SwitchButton and two TextViews,
 * one for the time and one for the weekdays. inflate builds the tree and either leaves it detached
 * or adds it to parent, then passes the root to bind. bind requires all three ids and otherwise
 * throws, naming the first one missing.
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

import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

public final class DeviceAlarmItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the common SDK SwitchButton, so the view under sw_switch must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final SwitchButton swSwitch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  private DeviceAlarmItemBinding(@NonNull LinearLayout rootView, @NonNull SwitchButton swSwitch,
      @NonNull TextView tvTime, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.swSwitch = swSwitch;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.device_alarm_item, parent, false);
    // addView needs parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up sw_switch, tv_time, then tv_week. For example, a layout with sw_switch and tv_week
   * but no tv_time reports tv_time and never checks tv_week.
   */
  @NonNull
  public static DeviceAlarmItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sw_switch;
      SwitchButton swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new DeviceAlarmItemBinding((LinearLayout) rootView, swSwitch, tvTime, tvWeek);
    }
    // The failed id becomes a package:id/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
