/*
 * Binds the device_activity_setting_alarm layout: a LinearLayout root with two buttons and a
 * FrameLayout named time_select. inflate creates the tree, optionally attaches it to parent, and
 * delegates to bind. bind checks each required id and either returns the populated instance or
 * throws, naming the first id it lacked.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivitySettingAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final FrameLayout timeSelect;

  private DeviceActivitySettingAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnKeep, @NonNull FrameLayout timeSelect) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnKeep = btnKeep;
    this.timeSelect = timeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivitySettingAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivitySettingAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout's root. Attaching
    // is done separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_activity_setting_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_cancel, then btn_keep, then time_select. For example, a layout holding only
   * btn_cancel would report btn_keep and never reach time_select.
   */
  @NonNull
  public static DeviceActivitySettingAlarmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.time_select;
      FrameLayout timeSelect = rootView.findViewById(id);
      if (timeSelect == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A wrong root type with all ids present
      // therefore fails with ClassCastException, not the missing-view message.
      return new DeviceActivitySettingAlarmBinding((LinearLayout) rootView, btnCancel, btnKeep,
          timeSelect);
    }
    // id is the one whose lookup just returned null, and it is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
