/*
 * Holds the help-connect layout, whose root is a NestedScrollView and which exposes no child
 * views. Callers get an instance by inflating through either inflate overload or by passing an
 * existing tree to bind, then use getRoot to reach it.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

import java.util.Objects;

public final class DeviceActivityHelpConnectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private DeviceActivityHelpConnectBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityHelpConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityHelpConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent, while a given parent
    // still shapes its layout params. Attaching is done below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_activity_help_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityHelpConnectBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other class throws ClassCastException here.
    return new DeviceActivityHelpConnectBinding((NestedScrollView) rootView);
  }
}
