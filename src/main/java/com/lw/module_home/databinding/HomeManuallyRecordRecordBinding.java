/*
 * Binds a layout rooted in a RelativeLayout that holds a ConstraintLayout, a LinearLayout, an
 * ImageView, nine TextViews and a plain View, thirteen children in all. The inflate overloads
 * build the tree and defer to bind. bind resolves all thirteen ids in field order and throws a
 * NullPointerException naming the first one not found. Each child is searched from the root down
 * through every descendant, so a view nested inside clBloodLipid or llContent is found the same
 * way as a direct child.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeManuallyRecordRecordBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the other bindings here, this root is a RelativeLayout, so
   * getRoot and the cast in bind use that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBloodLipid;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCholesterol;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHighLipoprotein;

  @NonNull
  public final TextView tvLipidTime;

  @NonNull
  public final TextView tvLowLipoprotein;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLipid;

  @NonNull
  public final TextView tvTriglyceride;

  /**
   * Declared as a plain View, so any view class under v_line satisfies bind; no narrower type is
   * checked.
   */
  @NonNull
  public final View vLine;

  private HomeManuallyRecordRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBloodLipid, @NonNull ImageView ivRight,
      @NonNull LinearLayout llContent, @NonNull TextView tvCholesterol,
      @NonNull TextView tvContent, @NonNull TextView tvHighLipoprotein,
      @NonNull TextView tvLipidTime, @NonNull TextView tvLowLipoprotein,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTitleLipid,
      @NonNull TextView tvTriglyceride, @NonNull View vLine) {
    this.rootView = rootView;
    this.clBloodLipid = clBloodLipid;
    this.ivRight = ivRight;
    this.llContent = llContent;
    this.tvCholesterol = tvCholesterol;
    this.tvContent = tvContent;
    this.tvHighLipoprotein = tvHighLipoprotein;
    this.tvLipidTime = tvLipidTime;
    this.tvLowLipoprotein = tvLowLipoprotein;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleLipid = tvTitleLipid;
    this.tvTriglyceride = tvTriglyceride;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeManuallyRecordRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached, without a parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeManuallyRecordRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself; attachment, if asked
    // for, happens only through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_manually_record_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeManuallyRecordRecordBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    // Example: a layout missing only tv_title lets the first nine lookups succeed, then breaks
    // with id equal to R.id.tv_title; tv_title_lipid, tv_triglyceride and v_line are never
    // searched.
    missingId: {
      id = R.id.cl_blood_lipid;
      ConstraintLayout clBloodLipid = rootView.findViewById(id);
      if (clBloodLipid == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_cholesterol;
      TextView tvCholesterol = rootView.findViewById(id);
      if (tvCholesterol == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_high_lipoprotein;
      TextView tvHighLipoprotein = rootView.findViewById(id);
      if (tvHighLipoprotein == null) {
        break missingId;
      }

      id = R.id.tv_lipid_time;
      TextView tvLipidTime = rootView.findViewById(id);
      if (tvLipidTime == null) {
        break missingId;
      }

      id = R.id.tv_low_lipoprotein;
      TextView tvLowLipoprotein = rootView.findViewById(id);
      if (tvLowLipoprotein == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_lipid;
      TextView tvTitleLipid = rootView.findViewById(id);
      if (tvTitleLipid == null) {
        break missingId;
      }

      id = R.id.tv_triglyceride;
      TextView tvTriglyceride = rootView.findViewById(id);
      if (tvTriglyceride == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root must be a
      // RelativeLayout or the cast throws ClassCastException, and the arguments must follow the
      // constructor's parameter order, since many share the TextView type and a swap would still
      // compile.
      return new HomeManuallyRecordRecordBinding((RelativeLayout) rootView, clBloodLipid, ivRight,
          llContent, tvCholesterol, tvContent, tvHighLipoprotein, tvLipidTime, tvLowLipoprotein,
          tvTime, tvTitle, tvTitleLipid, tvTriglyceride, vLine);
    }
    // getResourceName gives the "package:id/name" form of the failing id, or throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
