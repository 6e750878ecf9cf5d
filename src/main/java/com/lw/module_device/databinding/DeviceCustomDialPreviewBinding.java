/*
 * Gives typed access to device_custom_dial_preview, a RelativeLayout root containing five
 * ImageViews, a nested RelativeLayout and a LinearLayout. bind resolves seven children by id in
 * declaration order and takes rlRoot from the root itself. The first absent child aborts the whole
 * bind with an exception naming it. inflate wraps LayoutInflater, so callers get the same checked
 * holder whether they create the view or already have it.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceCustomDialPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five ImageView fields are separate views. bind finds each by its own id anywhere under the
   * root, not only among direct children.
   */
  @NonNull
  public final ImageView ivWatchBottom;

  @NonNull
  public final ImageView ivWatchFace;

  @NonNull
  public final ImageView ivWatchStyle;

  @NonNull
  public final ImageView ivWatchTime;

  @NonNull
  public final ImageView ivWatchTop;

  /**
   * rlRoot and the private rootView refer to the same view, since bind assigns both from its
   * argument.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlWatch;

  @NonNull
  public final LinearLayout watchLl;

  private DeviceCustomDialPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWatchBottom, @NonNull ImageView ivWatchFace,
      @NonNull ImageView ivWatchStyle, @NonNull ImageView ivWatchTime,
      @NonNull ImageView ivWatchTop, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout rlWatch, @NonNull LinearLayout watchLl) {
    this.rootView = rootView;
    this.ivWatchBottom = ivWatchBottom;
    this.ivWatchFace = ivWatchFace;
    this.ivWatchStyle = ivWatchStyle;
    this.ivWatchTime = ivWatchTime;
    this.ivWatchTop = ivWatchTop;
    this.rlRoot = rlRoot;
    this.rlWatch = rlWatch;
    this.watchLl = watchLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomDialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomDialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is not attached during inflation, so addView below is the only attachment, made
    // just when attachToParent is true.
    View root = inflater.inflate(R.layout.device_custom_dial_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomDialPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_watch_bottom;
      ImageView ivWatchBottom = rootView.findViewById(id);
      if (ivWatchBottom == null) {
        break missingId;
      }

      id = R.id.iv_watch_face;
      ImageView ivWatchFace = rootView.findViewById(id);
      if (ivWatchFace == null) {
        break missingId;
      }

      id = R.id.iv_watch_style;
      ImageView ivWatchStyle = rootView.findViewById(id);
      if (ivWatchStyle == null) {
        break missingId;
      }

      id = R.id.iv_watch_time;
      ImageView ivWatchTime = rootView.findViewById(id);
      if (ivWatchTime == null) {
        break missingId;
      }

      id = R.id.iv_watch_top;
      ImageView ivWatchTop = rootView.findViewById(id);
      if (ivWatchTop == null) {
        break missingId;
      }

      // rlRoot needs no id check because it cannot be missing: it is the root. Its cast sits
      // between lookups, and later failures set id again before breaking.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_watch;
      RelativeLayout rlWatch = rootView.findViewById(id);
      if (rlWatch == null) {
        break missingId;
      }

      // This is the last lookup. For a layout that lacks only watch_ll, every earlier check passes
      // and the exception names watch_ll.
      id = R.id.watch_ll;
      LinearLayout watchLl = rootView.findViewById(id);
      if (watchLl == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // the ImageView type, so swapping two of them would compile but bind the wrong views.
      return new DeviceCustomDialPreviewBinding((RelativeLayout) rootView, ivWatchBottom,
          ivWatchFace, ivWatchStyle, ivWatchTime, ivWatchTop, rlRoot, rlWatch, watchLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
