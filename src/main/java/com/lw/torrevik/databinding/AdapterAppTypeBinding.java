/*
 * Holds the adapter_app_type layout's LinearLayout root with an ImageView and a TextView. inflate
 * loads the layout and passes the root to bind. bind finds iv_device_pic, then tv_device_name, and
 * throws a NullPointerException naming whichever one is missing first.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.torrevik.R;

public final class AdapterAppTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDevicePic;

  @NonNull
  public final TextView tvDeviceName;

  private AdapterAppTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDevicePic,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.ivDevicePic = ivDevicePic;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root keeps no container layout params and stays unattached.
   */
  @NonNull
  public static AdapterAppTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAppTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root, which bind expects, even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.adapter_app_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAppTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // If both views are absent, only iv_device_pic is named, because the first failed lookup
    // breaks out before the second runs.
    missingId: {
      id = R.id.iv_device_pic;
      ImageView ivDevicePic = rootView.findViewById(id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      return new AdapterAppTypeBinding((LinearLayout) rootView, ivDevicePic, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
