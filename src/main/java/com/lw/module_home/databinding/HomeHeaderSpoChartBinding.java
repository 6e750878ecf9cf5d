/*
 * Binds the home_header_spo_chart layout, whose root is a FrameLayout, to ten child views: a card,
 * a ScatterChart, a ConstraintLayout with a guideline, an empty-state group and four text views.
 * Callers inflate through one of the two inflate methods or pass an existing view to bind. Every
 * route ends in bind, which finds all children by id before it calls the private constructor, and
 * throws on the first absent one. References are final and set once.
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

import com.github.mikephil.charting.charts.ScatterChart;
import com.lw.module_home.R;

public final class HomeHeaderSpoChartBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to FrameLayout, so another root type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * MPAndroidChart scatter chart found by id chart; the assignment cast requires the view to be a
   * ScatterChart.
   */
  @NonNull
  public final ScatterChart chart;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guideline found by id guide_horizontal_begin; like every field, it must exist or bind throws.
   */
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
   * Private so that only bind creates instances, after checking every argument for null.
   */
  private HomeHeaderSpoChartBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull ScatterChart chart, @NonNull ConstraintLayout constraintLayout,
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

  /**
   * Returns the same FrameLayout object that bind was given.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used here, so the root's layout_* attributes are not applied; the caller attaches
   * the view itself.
   */
  @NonNull
  public static HomeHeaderSpoChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSpoChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout root rather than parent, while
    // parent still supplies the type of the root's layout params.
    View root = inflater.inflate(R.layout.home_header_spo_chart, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSpoChartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run from card_view to tv_spo; if both chart and tv_label are missing, the break at
    // chart means only chart is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chart;
      ScatterChart chart = rootView.findViewById(id);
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

      // Reached only when all ten lookups succeeded; the root cast to FrameLayout happens after
      // the id checks.
      return new HomeHeaderSpoChartBinding((FrameLayout) rootView, cardView, chart, constraintLayout,
          guideHorizontalBegin, ivEmptyImage, layoutStateEmpty, tvEmptySubtitle, tvLabel,
          tvModuleName, tvSpo);
    }
    // The resource name is in package:type/entry form, so the message ends in, for example,
    // id/tv_spo.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by an exception, never by a null return, so callers always get a fully
    // bound object or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
