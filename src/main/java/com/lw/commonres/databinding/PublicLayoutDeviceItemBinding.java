/*
 * Holds typed references to the public_layout_device_item layout: a LinearLayout root and two
 * TextViews, tv_device_name and tv_mac. bind takes the root itself as llRoot, then requires both
 * text views in that order, throwing NullPointerException with the first missing id; inflate feeds
 * it a freshly inflated root.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicLayoutDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMac;

  private PublicLayoutDeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView tvDeviceName, @NonNull TextView tvMac) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvDeviceName = tvDeviceName;
    this.tvMac = tvMac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the addView below attaches the root and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.public_layout_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutDeviceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    missingId: {
      // The cast runs before either lookup, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = rootView.findViewById(id);
      if (tvMac == null) {
        break missingId;
      }

      return new PublicLayoutDeviceItemBinding((LinearLayout) rootView, llRoot, tvDeviceName,
          tvMac);
    }
    // If tv_device_name is found but tv_mac is not, id still holds tv_mac and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
