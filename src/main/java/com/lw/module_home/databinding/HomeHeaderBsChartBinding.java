/*
 * Binds the views of the home_header_bs_chart layout, rooted in a FrameLayout, to ten typed final
 * fields. The inflate overloads inflate that layout and forward the root to bind. bind resolves
 * the ids in a fixed order and throws on the first missing one. Otherwise it hands every view to
 * the private constructor, so a binding never holds a null field.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

/**
 * Only bind can create instances, because the constructor is private. Every public field is
 * therefore set once and non-null.
 */
public final class HomeHeaderBsChartBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as FrameLayout instead of View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final LinearLayout layoutStateEmpty;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvSpo;

  /**
   * Assigns references that bind has already checked for null. The argument order there has to
   * follow these parameters.
   */
  private HomeHeaderBsChartBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull LineChart chart, @NonNull ConstraintLayout constraintLayout,
      @NonNull Guideline guideHorizontalBegin, @NonNull ImageView ivEmptyImage,
      @NonNull LinearLayout layoutStateEmpty, @NonNull TextView tvEmptySubtitle,
      @NonNull TextView tvLabel, @NonNull TextView tvModuleName, @NonNull TextView tvSpo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chart = chart;
    this.constraintLayout = constraintLayout;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateEmpty = layoutStateEmpty;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvLabel = tvLabel;
    this.tvModuleName = tvModuleName;
    this.tvSpo = tvSpo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is unattached and lacks parent layout params.
   */
  @NonNull
  public static HomeHeaderBsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate receives the parent only to build layout params, since attachToRoot is false. addView
   * attaches the root afterwards, so bind gets the root. A null parent with attachToParent true
   * fails at addView.
   */
  @NonNull
  public static HomeHeaderBsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_header_bs_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, and each id may sit anywhere in its subtree, since
   * findViewById searches all descendants.
   */
  @NonNull
  public static HomeHeaderBsChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A missing view breaks out of the block to the exception code. The first failure wins: if
    // chart and tv_spo are both absent, chart is reported.
    missingId: {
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

      id = R.id.tv_spo;
      TextView tvSpo = rootView.findViewById(id);
      if (tvSpo == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded. The FrameLayout cast throws ClassCastException
      // for any other root type.
      return new HomeHeaderBsChartBinding((FrameLayout) rootView, cardView, chart, constraintLayout,
          guideHorizontalBegin, ivEmptyImage, layoutStateEmpty, tvEmptySubtitle, tvLabel,
          tvModuleName, tvSpo);
    }
    // Gives the package:type/entry name of the failing id, or throws Resources.NotFoundException
    // if it cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view ends binding with a NullPointerException naming it, instead of returning a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
