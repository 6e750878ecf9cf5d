/*
 * Binds the device_activity_take_picture layout: a ConstraintLayout root with a camera
 * PreviewView, a capture control, three images and two texts. inflate builds the tree, optionally
 * attaches it, and delegates to bind. bind checks eight ids in a fixed order and either returns
 * the populated instance or throws with the first missing id's name.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityTakePictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is typed as a RelativeLayout, not a Button, so the capture control is a container view
   * found under camera_capture_button.
   */
  @NonNull
  public final RelativeLayout cameraCaptureButton;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTitle;

  /**
   * A CameraX PreviewView. Its id is the camel-case viewFinder, unlike the underscore ids of the
   * other views, so R.id.viewFinder must match that exact spelling in the layout.
   */
  @NonNull
  public final PreviewView viewFinder;

  private DeviceActivityTakePictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cameraCaptureButton, @NonNull ImageView ivAction,
      @NonNull ImageView ivBack, @NonNull ImageView ivPhoto, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvCountDown, @NonNull TextView tvTitle, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.ivAction = ivAction;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.rlRoot = rlRoot;
    this.tvCountDown = tvCountDown;
    this.tvTitle = tvTitle;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the layout's root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.device_activity_take_picture, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks camera_capture_button first and viewFinder last. For example, a layout missing only the
   * preview would pass seven lookups and then report viewFinder.
   */
  @NonNull
  public static DeviceActivityTakePictureBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.camera_capture_button;
      RelativeLayout cameraCaptureButton = rootView.findViewById(id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found; a root of another
      // type throws ClassCastException here.
      return new DeviceActivityTakePictureBinding((ConstraintLayout) rootView, cameraCaptureButton,
          ivAction, ivBack, ivPhoto, rlRoot, tvCountDown, tvTitle, viewFinder);
    }
    // id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
