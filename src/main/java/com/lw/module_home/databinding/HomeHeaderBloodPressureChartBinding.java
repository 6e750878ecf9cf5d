/*
 * Binds the views of the home_header_blood_pressure_chart layout to typed final fields. Both
 * inflate overloads inflate that layout and pass its root to bind. bind checks twenty-one ids one
 * after another, including a ConstraintLayout Barrier and four Guidelines, and throws on the first
 * id it cannot find. Only if all are present does it cast the root to LinearLayout and call the
 * private constructor. As a result every binding holds a complete, non-null set of references that
 * stays fixed for its lifetime.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

/**
 * Instances exist only through bind, because the constructor is private. Every public field is
 * therefore assigned once and never null.
 */
public final class HomeHeaderBloodPressureChartBinding implements ViewBinding {
  /**
   * The root stays private. getRoot returns it typed as LinearLayout rather than the plain View
   * the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, yet it is still a View with an id, so bind requires it
   * like any visible widget.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvBpSb;

  @NonNull
  public final CardView cvDb;

  @NonNull
  public final Guideline glCenterLine;

  @NonNull
  public final Guideline glLeftLine;

  @NonNull
  public final Guideline glRightLine;

  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final LinearLayout layoutStateEmpty;

  @NonNull
  public final TextView tvBloodPressure;

  @NonNull
  public final TextView tvBpDb;

  @NonNull
  public final TextView tvBpSb;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Plain assignment of already-checked references. The argument order in bind must follow this
   * parameter list exactly, or views would land in the wrong fields wherever the types coincide.
   */
  private HomeHeaderBloodPressureChartBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier1, @NonNull CardView cardView, @NonNull LineChart chart,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView cvBpSb,
      @NonNull CardView cvDb, @NonNull Guideline glCenterLine, @NonNull Guideline glLeftLine,
      @NonNull Guideline glRightLine, @NonNull Guideline guideHorizontalBegin,
      @NonNull ImageView ivEmptyImage, @NonNull LinearLayout layoutStateEmpty,
      @NonNull TextView tvBloodPressure, @NonNull TextView tvBpDb, @NonNull TextView tvBpSb,
      @NonNull TextView tvEmptySubtitle, @NonNull TextView tvLabel, @NonNull TextView tvModuleName,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.cardView = cardView;
    this.chart = chart;
    this.constraintLayout = constraintLayout;
    this.cvBpSb = cvBpSb;
    this.cvDb = cvDb;
    this.glCenterLine = glCenterLine;
    this.glLeftLine = glLeftLine;
    this.glRightLine = glRightLine;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateEmpty = layoutStateEmpty;
    this.tvBloodPressure = tvBloodPressure;
    this.tvBpDb = tvBpDb;
    this.tvBpSb = tvBpSb;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvLabel = tvLabel;
    this.tvModuleName = tvModuleName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static HomeHeaderBloodPressureChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, is passed to inflate only to build layout params, with attachToRoot false,
   * and is then joined through addView. This way bind always receives the layout root itself.
   * attachToParent true with a null parent fails on addView.
   */
  @NonNull
  public static HomeHeaderBloodPressureChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_header_blood_pressure_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere from this layout. findViewById searches the root and its
   * whole subtree, and the root must be a LinearLayout for the final cast.
   */
  @NonNull
  public static HomeHeaderBloodPressureChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Any failed lookup jumps past the return to the exception code below the block. The fixed
    // order decides which id gets reported: a layout lacking both barrier1 and view3 reports
    // barrier1.
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cv_bp_sb;
      CardView cvBpSb = rootView.findViewById(id);
      if (cvBpSb == null) {
        break missingId;
      }

      id = R.id.cv_db;
      CardView cvDb = rootView.findViewById(id);
      if (cvDb == null) {
        break missingId;
      }

      id = R.id.gl_center_line;
      Guideline glCenterLine = rootView.findViewById(id);
      if (glCenterLine == null) {
        break missingId;
      }

      id = R.id.gl_left_line;
      Guideline glLeftLine = rootView.findViewById(id);
      if (glLeftLine == null) {
        break missingId;
      }

      id = R.id.gl_right_line;
      Guideline glRightLine = rootView.findViewById(id);
      if (glRightLine == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_begin;
      Guideline guideHorizontalBegin = rootView.findViewById(id);
      if (guideHorizontalBegin == null) {
        break missingId;
      }

      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.layout_state_empty;
      LinearLayout layoutStateEmpty = rootView.findViewById(id);
      if (layoutStateEmpty == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure;
      TextView tvBloodPressure = rootView.findViewById(id);
      if (tvBloodPressure == null) {
        break missingId;
      }

      id = R.id.tv_bp_db;
      TextView tvBpDb = rootView.findViewById(id);
      if (tvBpDb == null) {
        break missingId;
      }

      id = R.id.tv_bp_sb;
      TextView tvBpSb = rootView.findViewById(id);
      if (tvBpSb == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Runs only when all twenty-one lookups returned views. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new HomeHeaderBloodPressureChartBinding((LinearLayout) rootView, barrier1, cardView,
          chart, constraintLayout, cvBpSb, cvDb, glCenterLine, glLeftLine, glRightLine,
          guideHorizontalBegin, ivEmptyImage, layoutStateEmpty, tvBloodPressure, tvBpDb, tvBpSb,
          tvEmptySubtitle, tvLabel, tvModuleName, view1, view2, view3);
    }
    // Converts the numeric id into the package:type/entry resource name. This call itself throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException with its resource name, never as a
    // binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
