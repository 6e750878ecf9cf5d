/*
 * Holds the views of device_custom_dial_image_list_item, a ConstraintLayout root with two
 * ImageViews. The constraintLayout field is the root view itself rather than a looked-up child, so
 * it and getRoot return the same object. inflate builds the tree, and bind resolves the two
 * images, throwing with the missing id's name if either is absent.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceCustomDialImageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  private DeviceCustomDialImageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivImage,
      @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomDialImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomDialImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_custom_dial_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomDialImageListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done here. The root is taken directly as constraintLayout, so only the two
      // image lookups below can fail.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as constraintLayout, so both fields
      // hold the same view.
      return new DeviceCustomDialImageListItemBinding((ConstraintLayout) rootView, constraintLayout,
          ivImage, ivSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
