/*
 * Gives the ECG measuring screen typed access to its views: three buttons, the live ECG chart,
 * heart-rate image and text, a guideline, status and notes text, and two included layouts, each
 * wrapped in its own binding. inflate builds the tree from home_activity_ecg_measuring and passes
 * it to bind. bind finds each child by id and throws at the first missing one, so every public
 * field is set once an instance exists. The root view also serves as constrainRoot.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ethan.ecgwavekt.view.ECGRealTimeChartKt;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_home.R;

public final class HomeActivityEcgMeasuringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnKeep;

  /**
   * Same object as rootView, because bind assigns the cast root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final ECGRealTimeChartKt ecgChart;

  /**
   * Binding of the included title layout, built from the include's root view.
   */
  @NonNull
  public final PublicLayoutTitleBinding include;

  @NonNull
  public final HomeEcgMeasuringDataBinding include1;

  @NonNull
  public final ImageView ivHr;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvHrLabel;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvStatus;

  private HomeActivityEcgMeasuringBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBack, @NonNull Button btnCheck, @NonNull Button btnKeep,
      @NonNull ConstraintLayout constrainRoot, @NonNull ECGRealTimeChartKt ecgChart,
      @NonNull PublicLayoutTitleBinding include, @NonNull HomeEcgMeasuringDataBinding include1,
      @NonNull ImageView ivHr, @NonNull ImageView ivImage, @NonNull Guideline line,
      @NonNull TextView tvHr, @NonNull TextView tvHrLabel, @NonNull TextView tvNotes,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheck = btnCheck;
    this.btnKeep = btnKeep;
    this.constrainRoot = constrainRoot;
    this.ecgChart = ecgChart;
    this.include = include;
    this.include1 = include1;
    this.ivHr = ivHr;
    this.ivImage = ivImage;
    this.line = line;
    this.tvHr = tvHr;
    this.tvHrLabel = tvHrLabel;
    this.tvNotes = tvNotes;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityEcgMeasuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityEcgMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that attaching can be decided separately below.
    View root = inflater.inflate(R.layout.home_activity_ecg_measuring, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityEcgMeasuringBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found. For example, if btn_check is absent, btn_back resolves, id then holds
    // R.id.btn_check, and the thrown message names that view.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      // The root itself becomes constrainRoot without a lookup, so it can never be reported
      // missing; the cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      id = R.id.ecg_chart;
      ECGRealTimeChartKt ecgChart = rootView.findViewById(id);
      if (ecgChart == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include tag's id sits on the included layout's root view, which is handed to the
      // nested binding's bind so that binding resolves its own children.
      PublicLayoutTitleBinding binding_include = PublicLayoutTitleBinding.bind(include);

      id = R.id.include1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // Resolved the same way as include, but for the measuring data layout.
      HomeEcgMeasuringDataBinding binding_include1 = HomeEcgMeasuringDataBinding.bind(include1);

      id = R.id.iv_hr;
      ImageView ivHr = rootView.findViewById(id);
      if (ivHr == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_hr;
      TextView tvHr = rootView.findViewById(id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tv_hr_label;
      TextView tvHrLabel = rootView.findViewById(id);
      if (tvHrLabel == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new HomeActivityEcgMeasuringBinding((ConstraintLayout) rootView, btnBack, btnCheck,
          btnKeep, constrainRoot, ecgChart, binding_include, binding_include1, ivHr, ivImage, line,
          tvHr, tvHrLabel, tvNotes, tvStatus);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never hold a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
