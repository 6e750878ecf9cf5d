/*
 * Binds the device_list_item layout: a LinearLayout root holding one ImageView and two TextViews.
 * inflate builds the tree and bind resolves each child by id, so a caller gets either a fully
 * populated binding or a NullPointerException that names the first missing view.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvWatchType;

  private DeviceListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSignal,
      @NonNull TextView tvMacAddress, @NonNull TextView tvWatchType) {
    this.rootView = rootView;
    this.ivSignal = ivSignal;
    this.tvMacAddress = tvMacAddress;
    this.tvWatchType = tvWatchType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than parent; the manual addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.device_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Order is iv_signal, tv_mac_address, tv_watch_type. If iv_signal is present but
    // tv_mac_address is not, the loop stops there and tv_mac_address is reported.
    missingId: {
      id = R.id.iv_signal;
      ImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      TextView tvMacAddress = rootView.findViewById(id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_watch_type;
      TextView tvWatchType = rootView.findViewById(id);
      if (tvWatchType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new DeviceListItemBinding((LinearLayout) rootView, ivSignal, tvMacAddress,
          tvWatchType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
