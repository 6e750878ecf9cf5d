/*
 * Binds eight views of TakePictureActivity from a root view into the activity. They include a
 * CameraX PreviewView from viewFinder, an ImageView from iv_photo and a text view from
 * tv_count_down. Lookups and type checks all run in the constructor, and unbind nulls the eight
 * fields in the same order.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of TakePictureActivity by id; a missing view or one of another type throws.
 */
public class TakePictureActivity_ViewBinding implements Unbinder {
  private TakePictureActivity target;

  @UiThread
  public TakePictureActivity_ViewBinding(TakePictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePictureActivity_ViewBinding(TakePictureActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRoot'", RelativeLayout.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    // PreviewView is the CameraX view class, so the view at viewFinder must be one. This binding
    // only stores it and does not start any camera.
    target.mViewFinder = Utils.findRequiredViewAsType(source, R.id.viewFinder, "field 'mViewFinder'", PreviewView.class);
    // camera_capture_button is bound as a RelativeLayout, so a Button at that id would fail the
    // type check.
    target.mCameraCaptureButton = Utils.findRequiredViewAsType(source, R.id.camera_capture_button, "field 'mCameraCaptureButton'", RelativeLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mImageView'", ImageView.class);
    target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
  }

  @Override
  public void unbind() {
    TakePictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, a second unbind throws.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRoot = null;
    target.mIvAction = null;
    target.mViewFinder = null;
    target.mCameraCaptureButton = null;
    target.mImageView = null;
    target.mTvCountDown = null;
  }
}
