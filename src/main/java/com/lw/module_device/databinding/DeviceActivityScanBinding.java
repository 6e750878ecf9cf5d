/*
 * Holds typed references to the views of the device_activity_scan layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree, optionally attach it to a
 * parent, and hand the root to bind. bind resolves each required child by id in a fixed order. It
 * either returns a fully populated instance or throws, naming the first id it could not find.
 * Every reference is final and set once by the private constructor, so instances can only come
 * from inflate or bind.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself into this field instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivScanLine;

  /**
   * line1 and line2 are Guideline helpers, but they are looked up like any other child, so a
   * layout lacking either id makes bind throw.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final FrameLayout rlScan;

  @NonNull
  public final ImageView scanArea;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  private DeviceActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivFlash, @NonNull ImageView ivScanLine, @NonNull Guideline line1,
      @NonNull Guideline line2, @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout rim,
      @NonNull FrameLayout rlScan, @NonNull ImageView scanArea, @NonNull TextView tvFlash,
      @NonNull TextView tvScan, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivScanLine = ivScanLine;
    this.line1 = line1;
    this.line2 = line2;
    this.relativeLayout = relativeLayout;
    this.rim = rim;
    this.rlScan = rlScan;
    this.scanArea = scanArea;
    this.tvFlash = tvFlash;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which is
    // what bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.device_activity_scan, parent, false);
    // Attaching here, after inflation, gives the same tree as inflating with attach on. It
    // requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks twelve ids in the order written below; the root counts as the thirteenth reference. If
   * both tv_flash and tv_title were absent, the message would name tv_flash, because it is checked
   * first and ends the search.
   */
  @NonNull
  public static DeviceActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_scan_line;
      ImageView ivScanLine = rootView.findViewById(id);
      if (ivScanLine == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      Guideline line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rim;
      FrameLayout rim = rootView.findViewById(id);
      if (rim == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      FrameLayout rlScan = rootView.findViewById(id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.scan_area;
      ImageView scanArea = rootView.findViewById(id);
      if (scanArea == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = rootView.findViewById(id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as constraintLayout.
      return new DeviceActivityScanBinding((ConstraintLayout) rootView, constraintLayout, ivBack,
          ivFlash, ivScanLine, line1, line2, relativeLayout, rim, rlScan, scanArea, tvFlash, tvScan,
          tvTitle);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view surfaces here at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
