/*
 * Wraps the device_fragment_custom_watch_face layout, whose root is a LinearLayout. No child views
 * are bound, so bind only checks the root for null and casts it.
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

public final class DeviceFragmentCustomWatchFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DeviceFragmentCustomWatchFaceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentCustomWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentCustomWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.device_fragment_custom_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentCustomWatchFaceBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is bind's only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new DeviceFragmentCustomWatchFaceBinding((LinearLayout) rootView);
  }
}
