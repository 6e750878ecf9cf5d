/*
 * Binds the help-connect-device layout, a NestedScrollView tree, to ten typed child references: a
 * button, two images, two plain views, two linear layouts, a relative layout and two text views.
 * Both inflate overloads end in bind, which finds each child by ID in a fixed order and builds the
 * instance only when all ten are present. All fields are final, so the references stay fixed once
 * bind returns.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityHelpConnectDeviceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivModel;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final LinearLayout llScanAdd;

  @NonNull
  public final LinearLayout llSearchAdd;

  @NonNull
  public final RelativeLayout rlNotBind;

  @NonNull
  public final TextView tvDeviceNotBind;

  @NonNull
  public final TextView tvDeviceSure;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DeviceActivityHelpConnectDeviceBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnKeep, @NonNull ImageView ivArrow, @NonNull ImageView ivModel,
      @NonNull View lineView, @NonNull View lineView1, @NonNull LinearLayout llScanAdd,
      @NonNull LinearLayout llSearchAdd, @NonNull RelativeLayout rlNotBind,
      @NonNull TextView tvDeviceNotBind, @NonNull TextView tvDeviceSure) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.ivArrow = ivArrow;
    this.ivModel = ivModel;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.llScanAdd = llScanAdd;
    this.llSearchAdd = llSearchAdd;
    this.rlNotBind = rlNotBind;
    this.tvDeviceNotBind = tvDeviceNotBind;
    this.tvDeviceSure = tvDeviceSure;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityHelpConnectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityHelpConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root instead of parent, so bind receives the layout's own
    // root. A given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.device_activity_help_connect_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityHelpConnectDeviceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the last ID tried, so after a break it names the view that was not found.
    // For example, with btn_keep present and iv_arrow absent, id ends as R.id.iv_arrow.
    missingId: {
      id = R.id.btn_keep;
      // findViewById searches rootView and its descendants. A view under this ID that is not a
      // Button fails the assignment with ClassCastException and never reaches the null check.
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_model;
      ImageView ivModel = rootView.findViewById(id);
      if (ivModel == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.line_view1;
      View lineView1 = rootView.findViewById(id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.ll_scan_add;
      LinearLayout llScanAdd = rootView.findViewById(id);
      if (llScanAdd == null) {
        break missingId;
      }

      id = R.id.ll_search_add;
      LinearLayout llSearchAdd = rootView.findViewById(id);
      if (llSearchAdd == null) {
        break missingId;
      }

      id = R.id.rl_not_bind;
      RelativeLayout rlNotBind = rootView.findViewById(id);
      if (rlNotBind == null) {
        break missingId;
      }

      id = R.id.tv_device_not_bind;
      TextView tvDeviceNotBind = rootView.findViewById(id);
      if (tvDeviceNotBind == null) {
        break missingId;
      }

      id = R.id.tv_device_sure;
      TextView tvDeviceSure = rootView.findViewById(id);
      if (tvDeviceSure == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a NestedScrollView, even
      // when all ten children were found.
      return new DeviceActivityHelpConnectDeviceBinding((NestedScrollView) rootView, btnKeep,
          ivArrow, ivModel, lineView, lineView1, llScanAdd, llSearchAdd, rlNotBind,
          tvDeviceNotBind, tvDeviceSure);
    }
    // Reached only through a break. getResourceName turns the failing int ID into its
    // package:type/entry name for the message, for example one ending in id/iv_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
