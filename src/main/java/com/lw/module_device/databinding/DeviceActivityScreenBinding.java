/*
 * Wraps the device_activity_screen layout, whose root is a LinearLayout. No child views are
 * exposed, so the binding keeps only the root. inflate builds the tree, optionally attaches it to
 * parent, and passes the root to bind.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DeviceActivityScreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_activity_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityScreenBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only check is this explicit null test, which throws
    // NullPointerException with the message rootView. A root that is not a LinearLayout fails
    // instead at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DeviceActivityScreenBinding((LinearLayout) rootView);
  }
}
