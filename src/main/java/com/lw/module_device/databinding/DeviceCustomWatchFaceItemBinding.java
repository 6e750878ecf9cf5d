/*
 * Holds the device_custom_watch_face_item views, a LinearLayout root with two ImageViews. inflate
 * builds and optionally attaches the tree. bind then resolves both images by id and throws with
 * the resource name of whichever is missing first.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceCustomWatchFaceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is final and set once in the constructor, so pointing a holder at a different view
   * needs a new bind call.
   */
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ImageView ivWatchFace;

  private DeviceCustomWatchFaceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivType, @NonNull ImageView ivWatchFace) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.ivWatchFace = ivWatchFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomWatchFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomWatchFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_custom_watch_face_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomWatchFaceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_type is checked first, so when both images are absent the exception names iv_type.
      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.iv_watch_face;
      ImageView ivWatchFace = rootView.findViewById(id);
      if (ivWatchFace == null) {
        break missingId;
      }

      return new DeviceCustomWatchFaceItemBinding((LinearLayout) rootView, ivType, ivWatchFace);
    }
    // This is reached only by a break from the block above, and id is assigned before every break,
    // so it always holds the id of a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
