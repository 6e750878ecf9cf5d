/*
 * Binds the home_item_blood_lipid_manually_pre layout, rooted in a ConstraintLayout, to typed
 * fields. inflate parses the layout, optionally attaches it, and calls bind. bind reuses the root
 * as the llRoot field and looks up five TextView ids in order. If one is absent, bind throws a
 * NullPointerException naming the first such id.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemBloodLipidManuallyPreBinding implements ViewBinding {
  /**
   * Refers to the same object as llRoot, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvCholesterol;

  @NonNull
  public final TextView tvHighLipoprotein;

  @NonNull
  public final TextView tvLowLipoprotein;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTriglyceride;

  /**
   * Private, so instances exist only after bind has found all five text views.
   */
  private HomeItemBloodLipidManuallyPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llRoot, @NonNull TextView tvCholesterol,
      @NonNull TextView tvHighLipoprotein, @NonNull TextView tvLowLipoprotein,
      @NonNull TextView tvTitle, @NonNull TextView tvTriglyceride) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvCholesterol = tvCholesterol;
    this.tvHighLipoprotein = tvHighLipoprotein;
    this.tvLowLipoprotein = tvLowLipoprotein;
    this.tvTitle = tvTitle;
    this.tvTriglyceride = tvTriglyceride;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBloodLipidManuallyPreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root stays detached and keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBloodLipidManuallyPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_blood_lipid_manually_pre, parent, false);
    // A true flag requires a non-null parent for addView. The view is attached before bind runs,
    // so it remains in parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBloodLipidManuallyPreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast, not found by id, so llRoot has no null check. A non-ConstraintLayout
      // root fails here with ClassCastException.
      ConstraintLayout llRoot = (ConstraintLayout) rootView;

      // Each id is assigned before its lookup, so a break names that view. If tv_title and
      // tv_triglyceride were both absent, tv_title would be reported.
      id = R.id.tv_cholesterol;
      TextView tvCholesterol = rootView.findViewById(id);
      if (tvCholesterol == null) {
        break missingId;
      }

      id = R.id.tv_high_lipoprotein;
      TextView tvHighLipoprotein = rootView.findViewById(id);
      if (tvHighLipoprotein == null) {
        break missingId;
      }

      id = R.id.tv_low_lipoprotein;
      TextView tvLowLipoprotein = rootView.findViewById(id);
      if (tvLowLipoprotein == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_triglyceride;
      TextView tvTriglyceride = rootView.findViewById(id);
      if (tvTriglyceride == null) {
        break missingId;
      }

      return new HomeItemBloodLipidManuallyPreBinding((ConstraintLayout) rootView, llRoot,
          tvCholesterol, tvHighLipoprotein, tvLowLipoprotein, tvTitle, tvTriglyceride);
    }
    // Converts the failed id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
