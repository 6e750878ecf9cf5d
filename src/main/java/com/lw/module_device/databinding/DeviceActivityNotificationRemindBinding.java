/*
 * Binds the notification-remind layout, a NestedScrollView root, to a SwitchButton, two TextViews
 * and an included switch item exposed as a PublicSwitchItemBinding. Both inflate overloads end in
 * bind, which resolves four IDs in a fixed order: sw_all_switch, text_view,
 * tv_restart_notification, then view. The instance is created only after all four resolve.
 * Otherwise a NullPointerException names the first ID not found.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.databinding.PublicSwitchItemBinding;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

public final class DeviceActivityNotificationRemindBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SwitchButton swAllSwitch;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvRestartNotification;

  /**
   * Holds the binding of the included item, not the raw View. Its children are reached through
   * this object.
   */
  @NonNull
  public final PublicSwitchItemBinding view;

  private DeviceActivityNotificationRemindBinding(@NonNull NestedScrollView rootView,
      @NonNull SwitchButton swAllSwitch, @NonNull TextView textView,
      @NonNull TextView tvRestartNotification, @NonNull PublicSwitchItemBinding view) {
    this.rootView = rootView;
    this.swAllSwitch = swAllSwitch;
    this.textView = textView;
    this.tvRestartNotification = tvRestartNotification;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityNotificationRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityNotificationRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root even when parent is given. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_notification_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityNotificationRemindBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.sw_all_switch;
      // A view under this ID that is not a SwitchButton throws ClassCastException on assignment.
      SwitchButton swAllSwitch = rootView.findViewById(id);
      if (swAllSwitch == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_restart_notification;
      TextView tvRestartNotification = rootView.findViewById(id);
      if (tvRestartNotification == null) {
        break missingId;
      }

      id = R.id.view;
      // Looked up last, so a missing item is reported only after the other three IDs resolved.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      // Wrapping comes after the null check, so the included binding's bind never receives null
      // from here.
      PublicSwitchItemBinding binding_view = PublicSwitchItemBinding.bind(view);

      return new DeviceActivityNotificationRemindBinding((NestedScrollView) rootView, swAllSwitch,
          textView, tvRestartNotification, binding_view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
