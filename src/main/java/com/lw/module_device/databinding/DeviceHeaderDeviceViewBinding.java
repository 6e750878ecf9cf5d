/*
 * Wraps the device header layout, a FrameLayout root with no child views bound by id, so the
 * binding only carries the root.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceHeaderDeviceViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DeviceHeaderDeviceViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderDeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which keeps the three-argument form from calling
    // addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_header_device_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderDeviceViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // After the null check, the only remaining failure is this cast, which throws
    // ClassCastException if the root is not a FrameLayout.
    return new DeviceHeaderDeviceViewBinding((FrameLayout) rootView);
  }
}
