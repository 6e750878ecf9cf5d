/*
 * Binds the device_fragment_device layout to its StateLayout and RecyclerView. bind resolves
 * network_state_layout before recycler_view and requires a ConstraintLayout root. inflate always
 * inflates detached and attaches only on request, so a binding from either path exposes the same
 * fields.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;

public final class DeviceFragmentDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private DeviceFragmentDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull StateLayout networkStateLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.networkStateLayout = networkStateLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent supplies layout params without attaching; attaching is explicit
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.device_fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentDeviceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.network_state_layout;
      // The found view is assigned to a StateLayout variable, so the view under this id must be a
      // StateLayout, or the assignment throws ClassCastException.
      StateLayout networkStateLayout = rootView.findViewById(id);
      if (networkStateLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new DeviceFragmentDeviceBinding((ConstraintLayout) rootView, networkStateLayout,
          recyclerView);
    }
    // If both ids are missing, network_state_layout is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
