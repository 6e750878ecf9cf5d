/*
 * Binds the views of the home_header_blood_lipid_chart layout to typed fields, so callers can
 * reach each widget without their own findViewById calls. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks up twenty views by id in a fixed order. If one is
 * absent it throws, naming that view's resource; otherwise it hands all twenty, plus the root cast
 * to LinearLayout, to the private constructor. Every field is final and set once, so a binding
 * always holds a full set of non-null references.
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
import com.google.android.material.tabs.TabLayout;
import com.lw.module_home.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate. That
 * keeps every public field non-null for the object's whole life.
 */
public final class HomeHeaderBloodLipidChartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewPre;

  /**
   * Chart view from the MPAndroidChart library. bind fetches it through the generic findViewById
   * like any plain widget, so a view with id chart of another class fails at the assignment with
   * ClassCastException.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout clPressure;

  @NonNull
  public final ConstraintLayout constraintLayout;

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

  @NonNull
  public final RecyclerView rvPreview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvHeartRate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vPlaceholder;

  /**
   * Only stores references. The parameter order must match the argument list at the end of bind,
   * where every value has already passed its null check.
   */
  private HomeHeaderBloodLipidChartBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardViewPre, @NonNull LineChart chart,
      @NonNull ConstraintLayout clPressure, @NonNull ConstraintLayout constraintLayout,
      @NonNull Guideline guideHorizontalBegin, @NonNull ImageView ivEmptyImage,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layoutStateEmpty, @NonNull Guideline line1,
      @NonNull Guideline line2, @NonNull RecyclerView rvPreview, @NonNull TabLayout tabLayout,
      @NonNull TextView tvEmptySubtitle, @NonNull TextView tvHeartRate, @NonNull TextView tvLabel,
      @NonNull TextView tvModuleName, @NonNull TextView tvTitle, @NonNull View vLine,
      @NonNull View vPlaceholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewPre = cardViewPre;
    this.chart = chart;
    this.clPressure = clPressure;
    this.constraintLayout = constraintLayout;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivEmptyImage = ivEmptyImage;
    this.ivIcon = ivIcon;
    this.layoutStateEmpty = layoutStateEmpty;
    this.line1 = line1;
    this.line2 = line2;
    this.rvPreview = rvPreview;
    this.tabLayout = tabLayout;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvHeartRate = tvHeartRate;
    this.tvLabel = tvLabel;
    this.tvModuleName = tvModuleName;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vPlaceholder = vPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the inflated root receives no layout params from a parent and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static HomeHeaderBloodLipidChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true. The parent then only
   * supplies layout params, addView attaches the root afterwards, and bind gets the layout root
   * rather than the parent. A true attachToParent needs a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static HomeHeaderBloodLipidChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_header_blood_lipid_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, since findViewById also checks the view
   * itself and its descendants. rootView must still be a LinearLayout because of the cast before
   * the constructor call.
   */
  @NonNull
  public static HomeHeaderBloodLipidChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Labeled block. A failed lookup breaks past the return to the code after the block, so no
    // null reaches the constructor. Lookups run top to bottom: if both card_view and chart are
    // absent, the message names card_view.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_pre;
      CardView cardViewPre = rootView.findViewById(id);
      if (cardViewPre == null) {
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

      id = R.id.rv_preview;
      RecyclerView rvPreview = rootView.findViewById(id);
      if (rvPreview == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate;
      TextView tvHeartRate = rootView.findViewById(id);
      if (tvHeartRate == null) {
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

      id = R.id.v_placeholder;
      View vPlaceholder = rootView.findViewById(id);
      if (vPlaceholder == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // root is some other view type.
      return new HomeHeaderBloodLipidChartBinding((LinearLayout) rootView, cardView, cardViewPre,
          chart, clPressure, constraintLayout, guideHorizontalBegin, ivEmptyImage, ivIcon,
          layoutStateEmpty, line1, line2, rvPreview, tabLayout, tvEmptySubtitle, tvHeartRate,
          tvLabel, tvModuleName, tvTitle, vLine, vPlaceholder);
    }
    // getResourceName turns the int id into its full resource name in package:type/entry form for
    // a readable message. It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A partial binding is never returned. The missing view surfaces as a NullPointerException
    // carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
