/*
 * Binds device_custom_dial_location_list_item, a RelativeLayout root with three ImageViews. bind
 * looks up the images in turn and then reuses the root as relativeLayout, so getRoot and
 * relativeLayout return the same view. inflate either returns the detached tree or adds it to the
 * given parent before binding.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceCustomDialLocationListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivWatchTime;

  /**
   * This is not a child view: bind sets it from the root, so changes made through this field act
   * on the whole item.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  private DeviceCustomDialLocationListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivSelect, @NonNull ImageView ivWatchTime,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivWatchTime = ivWatchTime;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomDialLocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomDialLocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_custom_dial_location_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomDialLocationListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before testing its result, keeping id equal to the view just
      // searched for. If iv_select is missing, for instance, the block exits with id set to
      // R.id.iv_select.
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

      id = R.id.iv_watch_time;
      ImageView ivWatchTime = rootView.findViewById(id);
      if (ivWatchTime == null) {
        break missingId;
      }

      // This cast comes after the image lookups, so it runs only once all three were found. A root
      // that is not a RelativeLayout still fails with ClassCastException.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      return new DeviceCustomDialLocationListItemBinding((RelativeLayout) rootView, ivImage,
          ivSelect, ivWatchTime, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
