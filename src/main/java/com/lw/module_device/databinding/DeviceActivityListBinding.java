/*
 * Binds the device list layout, a LinearLayout root, to its search RelativeLayout and a
 * SpreadView. inflate builds the tree and hands it to bind, which requires both children by ID and
 * throws NullPointerException naming the first one absent.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;
import com.lw.module_device.weight.SpreadView;

public final class DeviceActivityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SpreadView spreadView;

  private DeviceActivityListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSearch, @NonNull SpreadView spreadView) {
    this.rootView = rootView;
    this.rlSearch = rlSearch;
    this.spreadView = spreadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not parent. Attaching is done
    // afterward and then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    // rl_search is checked before spread_view, so if both are missing the message names rl_search.
    missingId: {
      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.spread_view;
      // The assignment casts to SpreadView, so a view under this ID of another class throws
      // ClassCastException.
      SpreadView spreadView = rootView.findViewById(id);
      if (spreadView == null) {
        break missingId;
      }

      return new DeviceActivityListBinding((LinearLayout) rootView, rlSearch, spreadView);
    }
    // Here id is whichever of the two IDs failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
