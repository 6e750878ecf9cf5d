/*
 * Wraps the device_activity_device layout so callers reach its root ConstraintLayout and its one
 * required child, the FrameLayout under container_layout, through typed fields instead of repeated
 * lookups. Both inflate overloads end in bind, which looks the child up once and fails fast when
 * it is absent.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerLayout;

  private DeviceActivityDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters and
    // attaching is done by hand below; parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.device_activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityDeviceBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the search so that, after a break, it names the view that could not
    // be found.
    missingId: {
      id = R.id.container_layout;
      FrameLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root view throws
      // ClassCastException here.
      return new DeviceActivityDeviceBinding((ConstraintLayout) rootView, containerLayout);
    }
    // Reached only by break. getResourceName turns the numeric id into its package:id/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
