/*
 * Holds typed references to the views of the home_header_pressure_chart layout, whose root is a
 * LinearLayout holding a LineChart, two RecyclerViews, a card, guidelines, empty-state views and
 * several texts. Either inflate overload builds the tree and passes it to bind. bind looks up each
 * of the eighteen children by id in a fixed order and constructs the holder only when all are
 * found. A caller keeps the returned object, places the tree through getRoot and reaches children
 * through the fields without further lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

public final class HomeHeaderPressureChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * LineChart from the MPAndroidChart library. bind requires it like every other field, so it is
   * never null once a holder exists.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout clPressure;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guidelines draw nothing themselves, but bind looks them up and checks them like the rest, so
   * removing one from the XML makes binding throw.
   */
  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutStateEmpty;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  /**
   * bind only finds rvPressure and rvPreview. Adapters and layout managers are not set anywhere in
   * this class and are left to the caller.
   */
  @NonNull
  public final RecyclerView rvPressure;

  @NonNull
  public final RecyclerView rvPreview;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private HomeHeaderPressureChartBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LineChart chart, @NonNull ConstraintLayout clPressure,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideHorizontalBegin,
      @NonNull ImageView ivEmptyImage, @NonNull ImageView ivIcon,
      @NonNull LinearLayout layoutStateEmpty, @NonNull Guideline line1, @NonNull Guideline line2,
      @NonNull RecyclerView rvPressure, @NonNull RecyclerView rvPreview,
      @NonNull TextView tvEmptySubtitle, @NonNull TextView tvLabel,
      @NonNull TextView tvModuleName, @NonNull TextView tvPressure, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chart = chart;
    this.clPressure = clPressure;
    this.constraintLayout = constraintLayout;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivEmptyImage = ivEmptyImage;
    this.ivIcon = ivIcon;
    this.layoutStateEmpty = layoutStateEmpty;
    this.line1 = line1;
    this.line2 = line2;
    this.rvPressure = rvPressure;
    this.rvPreview = rvPreview;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvLabel = tvLabel;
    this.tvModuleName = tvModuleName;
    this.tvPressure = tvPressure;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderPressureChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderPressureChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent. Attaching is then explicit, which means a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.home_header_pressure_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderPressureChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants and returns a match cast to the
      // declared type. A view of another class under this id throws ClassCastException here
      // instead of taking the break.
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

      id = R.id.cl_pressure;
      ConstraintLayout clPressure = rootView.findViewById(id);
      if (clPressure == null) {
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

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_state_empty;
      LinearLayout layoutStateEmpty = rootView.findViewById(id);
      if (layoutStateEmpty == null) {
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

      id = R.id.rv_pressure;
      RecyclerView rvPressure = rootView.findViewById(id);
      if (rvPressure == null) {
        break missingId;
      }

      id = R.id.rv_preview;
      RecyclerView rvPreview = rootView.findViewById(id);
      if (rvPreview == null) {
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

      id = R.id.tv_pressure;
      TextView tvPressure = rootView.findViewById(id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast happens only here, after all eighteen lookups, so a root of the wrong type
      // shows up as ClassCastException only when every child exists.
      return new HomeHeaderPressureChartBinding((LinearLayout) rootView, cardView, chart, clPressure,
          constraintLayout, guideHorizontalBegin, ivEmptyImage, ivIcon, layoutStateEmpty, line1,
          line2, rvPressure, rvPreview, tvEmptySubtitle, tvLabel, tvModuleName, tvPressure, tvTitle,
          vLine);
    }
    // The id left by the block names the first failed lookup in the order above. If card_view and
    // chart are both absent, only card_view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
