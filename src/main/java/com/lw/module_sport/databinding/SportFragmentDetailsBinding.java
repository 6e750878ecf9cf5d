/*
 * Gives typed access to the views of the sport details layout, whose root is a StateLayout. Either
 * inflate method creates the view tree from R.layout.sport_fragment_details and passes its root to
 * bind. bind finds each required child by ID, wraps the included title layout in its own binding,
 * and passes every reference to the private constructor. All fields are final and set once, so a
 * binding keeps pointing at the same views for its whole life. If any ID is absent from the tree,
 * bind throws a NullPointerException that names the resource, so the layout file and this class
 * must keep the same set of IDs.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_sport.R;

/**
 * Instances are created only by bind, directly or through inflate, because the constructor is
 * private. Callers keep one instance per inflated tree and read its public fields to fill in
 * values.
 */
public final class SportFragmentDetailsBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  /**
   * The four Barrier fields are ConstraintLayout helpers that draw nothing. A barrier takes its
   * position from the views it references in the layout, so changing the visibility or size of
   * those views moves whatever is constrained to it.
   */
  @NonNull
  public final Barrier barrierSportCadence;

  @NonNull
  public final Barrier barrierSportData;

  @NonNull
  public final Barrier barrierSportHeart;

  @NonNull
  public final Barrier barrierSportPace;

  /**
   * Both LineChart fields come from the MPAndroidChart library. No data, axes or styling are set
   * here; the code that owns this binding supplies all of them.
   */
  @NonNull
  public final LineChart chartCadence;

  @NonNull
  public final LineChart chartHeart;

  /**
   * Flow is a virtual ConstraintLayout helper that places the views it references. It has no
   * content of its own.
   */
  @NonNull
  public final Flow flowDistance;

  /**
   * The four Group fields are ConstraintLayout Groups. Setting visibility on a Group applies it to
   * every view the group references, so one call can show or hide a whole section.
   */
  @NonNull
  public final Group groupCadence;

  @NonNull
  public final Group groupHeart;

  @NonNull
  public final Group groupPace;

  @NonNull
  public final Group groupSportData;

  /**
   * Holds a binding object rather than a View. The views of the included title layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * The three RecyclerView fields have no adapter or layout manager set here. Until the owning
   * code attaches them, the lists show nothing.
   */
  @NonNull
  public final RecyclerView rclHeartRange;

  @NonNull
  public final RecyclerView rclPace;

  @NonNull
  public final RecyclerView rclSportData;

  /**
   * None of the TextView fields gets text from this class. Each starts with whatever the layout
   * declares, until the owning code sets it.
   */
  @NonNull
  public final TextView tvCadenceAverage;

  @NonNull
  public final TextView tvCadenceAverageTitle;

  @NonNull
  public final TextView tvCadenceHigh;

  @NonNull
  public final TextView tvCadenceHighTitle;

  @NonNull
  public final TextView tvCadenceLow;

  @NonNull
  public final TextView tvCadenceLowTitle;

  @NonNull
  public final TextView tvHeartAverage;

  @NonNull
  public final TextView tvHeartAverageTitle;

  @NonNull
  public final TextView tvHeartHigh;

  @NonNull
  public final TextView tvHeartHighTitle;

  @NonNull
  public final TextView tvHeartLow;

  @NonNull
  public final TextView tvHeartLowTitle;

  @NonNull
  public final TextView tvHeartRange;

  @NonNull
  public final TextView tvPaceAverage;

  @NonNull
  public final TextView tvPaceAverageTitle;

  @NonNull
  public final TextView tvPaceHigh;

  @NonNull
  public final TextView tvPaceHighTitle;

  @NonNull
  public final TextView tvPaceLow;

  @NonNull
  public final TextView tvPaceLowTitle;

  @NonNull
  public final TextView tvSportCadenceLabel;

  @NonNull
  public final TextView tvSportCadenceTitle;

  @NonNull
  public final TextView tvSportDistance;

  @NonNull
  public final TextView tvSportDistanceLabel;

  @NonNull
  public final TextView tvSportHeartLabel;

  @NonNull
  public final TextView tvSportHeartTitle;

  @NonNull
  public final TextView tvSportPaceLabel;

  @NonNull
  public final TextView tvSportPaceTitle;

  @NonNull
  public final TextView tvSportTime;

  /**
   * Each of the remaining fields is typed only as View, so only the base View API, such as
   * visibility, is available through them.
   */
  @NonNull
  public final View vCadenceLine1;

  @NonNull
  public final View vCadenceLine2;

  @NonNull
  public final View vHeartLine1;

  @NonNull
  public final View vHeartLine2;

  @NonNull
  public final View vHeartLine3;

  @NonNull
  public final View vPaceLine1;

  @NonNull
  public final View vPaceLine2;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vSpace3;

  @NonNull
  public final View vSpace4;

  @NonNull
  public final View vSpace5;

  @NonNull
  public final View vSportCadence;

  @NonNull
  public final View vSportData;

  @NonNull
  public final View vSportHeart;

  @NonNull
  public final View vSportPace;

  private SportFragmentDetailsBinding(@NonNull StateLayout rootView,
      @NonNull Barrier barrierSportCadence, @NonNull Barrier barrierSportData,
      @NonNull Barrier barrierSportHeart, @NonNull Barrier barrierSportPace,
      @NonNull LineChart chartCadence, @NonNull LineChart chartHeart, @NonNull Flow flowDistance,
      @NonNull Group groupCadence, @NonNull Group groupHeart, @NonNull Group groupPace,
      @NonNull Group groupSportData, @NonNull PublicLayoutTitleBinding included,
      @NonNull StateLayout networkStateLayout, @NonNull NestedScrollView nsvContent,
      @NonNull RecyclerView rclHeartRange, @NonNull RecyclerView rclPace,
      @NonNull RecyclerView rclSportData, @NonNull TextView tvCadenceAverage,
      @NonNull TextView tvCadenceAverageTitle, @NonNull TextView tvCadenceHigh,
      @NonNull TextView tvCadenceHighTitle, @NonNull TextView tvCadenceLow,
      @NonNull TextView tvCadenceLowTitle, @NonNull TextView tvHeartAverage,
      @NonNull TextView tvHeartAverageTitle, @NonNull TextView tvHeartHigh,
      @NonNull TextView tvHeartHighTitle, @NonNull TextView tvHeartLow,
      @NonNull TextView tvHeartLowTitle, @NonNull TextView tvHeartRange,
      @NonNull TextView tvPaceAverage, @NonNull TextView tvPaceAverageTitle,
      @NonNull TextView tvPaceHigh, @NonNull TextView tvPaceHighTitle, @NonNull TextView tvPaceLow,
      @NonNull TextView tvPaceLowTitle, @NonNull TextView tvSportCadenceLabel,
      @NonNull TextView tvSportCadenceTitle, @NonNull TextView tvSportDistance,
      @NonNull TextView tvSportDistanceLabel, @NonNull TextView tvSportHeartLabel,
      @NonNull TextView tvSportHeartTitle, @NonNull TextView tvSportPaceLabel,
      @NonNull TextView tvSportPaceTitle, @NonNull TextView tvSportTime,
      @NonNull View vCadenceLine1, @NonNull View vCadenceLine2, @NonNull View vHeartLine1,
      @NonNull View vHeartLine2, @NonNull View vHeartLine3, @NonNull View vPaceLine1,
      @NonNull View vPaceLine2, @NonNull View vSpace, @NonNull View vSpace3, @NonNull View vSpace4,
      @NonNull View vSpace5, @NonNull View vSportCadence, @NonNull View vSportData,
      @NonNull View vSportHeart, @NonNull View vSportPace) {
    // The root is stored separately from networkStateLayout, even though bind passes the same
    // object for both.
    this.rootView = rootView;
    this.barrierSportCadence = barrierSportCadence;
    this.barrierSportData = barrierSportData;
    this.barrierSportHeart = barrierSportHeart;
    this.barrierSportPace = barrierSportPace;
    this.chartCadence = chartCadence;
    this.chartHeart = chartHeart;
    this.flowDistance = flowDistance;
    this.groupCadence = groupCadence;
    this.groupHeart = groupHeart;
    this.groupPace = groupPace;
    this.groupSportData = groupSportData;
    this.included = included;
    this.networkStateLayout = networkStateLayout;
    this.nsvContent = nsvContent;
    this.rclHeartRange = rclHeartRange;
    this.rclPace = rclPace;
    this.rclSportData = rclSportData;
    this.tvCadenceAverage = tvCadenceAverage;
    this.tvCadenceAverageTitle = tvCadenceAverageTitle;
    this.tvCadenceHigh = tvCadenceHigh;
    this.tvCadenceHighTitle = tvCadenceHighTitle;
    this.tvCadenceLow = tvCadenceLow;
    this.tvCadenceLowTitle = tvCadenceLowTitle;
    this.tvHeartAverage = tvHeartAverage;
    this.tvHeartAverageTitle = tvHeartAverageTitle;
    this.tvHeartHigh = tvHeartHigh;
    this.tvHeartHighTitle = tvHeartHighTitle;
    this.tvHeartLow = tvHeartLow;
    this.tvHeartLowTitle = tvHeartLowTitle;
    this.tvHeartRange = tvHeartRange;
    this.tvPaceAverage = tvPaceAverage;
    this.tvPaceAverageTitle = tvPaceAverageTitle;
    this.tvPaceHigh = tvPaceHigh;
    this.tvPaceHighTitle = tvPaceHighTitle;
    this.tvPaceLow = tvPaceLow;
    this.tvPaceLowTitle = tvPaceLowTitle;
    this.tvSportCadenceLabel = tvSportCadenceLabel;
    this.tvSportCadenceTitle = tvSportCadenceTitle;
    this.tvSportDistance = tvSportDistance;
    this.tvSportDistanceLabel = tvSportDistanceLabel;
    this.tvSportHeartLabel = tvSportHeartLabel;
    this.tvSportHeartTitle = tvSportHeartTitle;
    this.tvSportPaceLabel = tvSportPaceLabel;
    this.tvSportPaceTitle = tvSportPaceTitle;
    this.tvSportTime = tvSportTime;
    this.vCadenceLine1 = vCadenceLine1;
    this.vCadenceLine2 = vCadenceLine2;
    this.vHeartLine1 = vHeartLine1;
    this.vHeartLine2 = vHeartLine2;
    this.vHeartLine3 = vHeartLine3;
    this.vPaceLine1 = vPaceLine1;
    this.vPaceLine2 = vPaceLine2;
    this.vSpace = vSpace;
    this.vSpace3 = vSpace3;
    this.vSpace4 = vSpace4;
    this.vSpace5 = vSpace5;
    this.vSportCadence = vSportCadence;
    this.vSportData = vSportData;
    this.vSportHeart = vSportHeart;
    this.vSportPace = vSportPace;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to StateLayout, so callers can use
   * StateLayout methods without a cast.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload for when there is no parent. The root is not attached anywhere, and its
   * layout params are not resolved against any container.
   */
  @NonNull
  public static SportFragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. LayoutInflater.inflate returns the parent,
    // not the new view, when attaching, and bind needs the layout's own root. Attaching is
    // therefore done by hand on the next lines.
    View root = inflater.inflate(R.layout.sport_fragment_details, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the newly inflated root, so every lookup in bind searches only this layout's tree.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the StateLayout root of sport_fragment_details. Any other view
   * type fails with a ClassCastException at the cast below, not with the missing-ID error.
   */
  @NonNull
  public static SportFragmentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block. That skips the return and falls
    // through to the throw, while id still holds the resource that was not found.
    missingId: {
      // Lookups run in a fixed order, and the first null one stops the search. If chart_heart and
      // tv_sport_time were both missing, only chart_heart would be reported.
      id = R.id.barrier_sport_cadence;
      Barrier barrierSportCadence = rootView.findViewById(id);
      if (barrierSportCadence == null) {
        break missingId;
      }

      id = R.id.barrier_sport_data;
      Barrier barrierSportData = rootView.findViewById(id);
      if (barrierSportData == null) {
        break missingId;
      }

      id = R.id.barrier_sport_heart;
      Barrier barrierSportHeart = rootView.findViewById(id);
      if (barrierSportHeart == null) {
        break missingId;
      }

      id = R.id.barrier_sport_pace;
      Barrier barrierSportPace = rootView.findViewById(id);
      if (barrierSportPace == null) {
        break missingId;
      }

      id = R.id.chart_cadence;
      LineChart chartCadence = rootView.findViewById(id);
      if (chartCadence == null) {
        break missingId;
      }

      id = R.id.chart_heart;
      LineChart chartHeart = rootView.findViewById(id);
      if (chartHeart == null) {
        break missingId;
      }

      id = R.id.flow_distance;
      Flow flowDistance = rootView.findViewById(id);
      if (flowDistance == null) {
        break missingId;
      }

      id = R.id.group_cadence;
      Group groupCadence = rootView.findViewById(id);
      if (groupCadence == null) {
        break missingId;
      }

      id = R.id.group_heart;
      Group groupHeart = rootView.findViewById(id);
      if (groupHeart == null) {
        break missingId;
      }

      id = R.id.group_pace;
      Group groupPace = rootView.findViewById(id);
      if (groupPace == null) {
        break missingId;
      }

      id = R.id.group_sport_data;
      Group groupSportData = rootView.findViewById(id);
      if (groupSportData == null) {
        break missingId;
      }

      // The included layout is first found as a plain View. This is so its absence is reported
      // through the same missing-ID path as every other view.
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // Delegates to PublicLayoutTitleBinding.bind, which resolves the views inside the included
      // layout. Any failure it raises propagates out of this method unchanged.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      // Found without a lookup: the root is cast directly. This cast runs before nsv_content and
      // the later views are checked, so a root of the wrong type fails here even if IDs are also
      // missing.
      StateLayout networkStateLayout = (StateLayout) rootView;

      id = R.id.nsv_content;
      // findViewById searches rootView and all its descendants and returns the first match. An ID
      // repeated in the tree therefore binds whichever matching view is found first.
      NestedScrollView nsvContent = rootView.findViewById(id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.rcl_heart_range;
      RecyclerView rclHeartRange = rootView.findViewById(id);
      if (rclHeartRange == null) {
        break missingId;
      }

      id = R.id.rcl_pace;
      RecyclerView rclPace = rootView.findViewById(id);
      if (rclPace == null) {
        break missingId;
      }

      id = R.id.rcl_sport_data;
      RecyclerView rclSportData = rootView.findViewById(id);
      if (rclSportData == null) {
        break missingId;
      }

      id = R.id.tv_cadence_average;
      TextView tvCadenceAverage = rootView.findViewById(id);
      if (tvCadenceAverage == null) {
        break missingId;
      }

      id = R.id.tv_cadence_average_title;
      TextView tvCadenceAverageTitle = rootView.findViewById(id);
      if (tvCadenceAverageTitle == null) {
        break missingId;
      }

      id = R.id.tv_cadence_high;
      TextView tvCadenceHigh = rootView.findViewById(id);
      if (tvCadenceHigh == null) {
        break missingId;
      }

      id = R.id.tv_cadence_high_title;
      TextView tvCadenceHighTitle = rootView.findViewById(id);
      if (tvCadenceHighTitle == null) {
        break missingId;
      }

      id = R.id.tv_cadence_low;
      TextView tvCadenceLow = rootView.findViewById(id);
      if (tvCadenceLow == null) {
        break missingId;
      }

      id = R.id.tv_cadence_low_title;
      TextView tvCadenceLowTitle = rootView.findViewById(id);
      if (tvCadenceLowTitle == null) {
        break missingId;
      }

      id = R.id.tv_heart_average;
      TextView tvHeartAverage = rootView.findViewById(id);
      if (tvHeartAverage == null) {
        break missingId;
      }

      id = R.id.tv_heart_average_title;
      TextView tvHeartAverageTitle = rootView.findViewById(id);
      if (tvHeartAverageTitle == null) {
        break missingId;
      }

      id = R.id.tv_heart_high;
      TextView tvHeartHigh = rootView.findViewById(id);
      if (tvHeartHigh == null) {
        break missingId;
      }

      id = R.id.tv_heart_high_title;
      TextView tvHeartHighTitle = rootView.findViewById(id);
      if (tvHeartHighTitle == null) {
        break missingId;
      }

      id = R.id.tv_heart_low;
      TextView tvHeartLow = rootView.findViewById(id);
      if (tvHeartLow == null) {
        break missingId;
      }

      id = R.id.tv_heart_low_title;
      TextView tvHeartLowTitle = rootView.findViewById(id);
      if (tvHeartLowTitle == null) {
        break missingId;
      }

      id = R.id.tv_heart_range;
      TextView tvHeartRange = rootView.findViewById(id);
      if (tvHeartRange == null) {
        break missingId;
      }

      id = R.id.tv_pace_average;
      TextView tvPaceAverage = rootView.findViewById(id);
      if (tvPaceAverage == null) {
        break missingId;
      }

      id = R.id.tv_pace_average_title;
      TextView tvPaceAverageTitle = rootView.findViewById(id);
      if (tvPaceAverageTitle == null) {
        break missingId;
      }

      id = R.id.tv_pace_high;
      TextView tvPaceHigh = rootView.findViewById(id);
      if (tvPaceHigh == null) {
        break missingId;
      }

      id = R.id.tv_pace_high_title;
      TextView tvPaceHighTitle = rootView.findViewById(id);
      if (tvPaceHighTitle == null) {
        break missingId;
      }

      id = R.id.tv_pace_low;
      TextView tvPaceLow = rootView.findViewById(id);
      if (tvPaceLow == null) {
        break missingId;
      }

      id = R.id.tv_pace_low_title;
      TextView tvPaceLowTitle = rootView.findViewById(id);
      if (tvPaceLowTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_cadence_label;
      TextView tvSportCadenceLabel = rootView.findViewById(id);
      if (tvSportCadenceLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_cadence_title;
      TextView tvSportCadenceTitle = rootView.findViewById(id);
      if (tvSportCadenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance;
      TextView tvSportDistance = rootView.findViewById(id);
      if (tvSportDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance_label;
      TextView tvSportDistanceLabel = rootView.findViewById(id);
      if (tvSportDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_heart_label;
      TextView tvSportHeartLabel = rootView.findViewById(id);
      if (tvSportHeartLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_heart_title;
      TextView tvSportHeartTitle = rootView.findViewById(id);
      if (tvSportHeartTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_label;
      TextView tvSportPaceLabel = rootView.findViewById(id);
      if (tvSportPaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_title;
      TextView tvSportPaceTitle = rootView.findViewById(id);
      if (tvSportPaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = rootView.findViewById(id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = R.id.v_cadence_line1;
      View vCadenceLine1 = rootView.findViewById(id);
      if (vCadenceLine1 == null) {
        break missingId;
      }

      id = R.id.v_cadence_line2;
      View vCadenceLine2 = rootView.findViewById(id);
      if (vCadenceLine2 == null) {
        break missingId;
      }

      id = R.id.v_heart_line1;
      View vHeartLine1 = rootView.findViewById(id);
      if (vHeartLine1 == null) {
        break missingId;
      }

      id = R.id.v_heart_line2;
      View vHeartLine2 = rootView.findViewById(id);
      if (vHeartLine2 == null) {
        break missingId;
      }

      id = R.id.v_heart_line3;
      View vHeartLine3 = rootView.findViewById(id);
      if (vHeartLine3 == null) {
        break missingId;
      }

      id = R.id.v_pace_line1;
      View vPaceLine1 = rootView.findViewById(id);
      if (vPaceLine1 == null) {
        break missingId;
      }

      id = R.id.v_pace_line2;
      View vPaceLine2 = rootView.findViewById(id);
      if (vPaceLine2 == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.v_space3;
      View vSpace3 = rootView.findViewById(id);
      if (vSpace3 == null) {
        break missingId;
      }

      id = R.id.v_space4;
      View vSpace4 = rootView.findViewById(id);
      if (vSpace4 == null) {
        break missingId;
      }

      id = R.id.v_space5;
      View vSpace5 = rootView.findViewById(id);
      if (vSpace5 == null) {
        break missingId;
      }

      id = R.id.v_sport_cadence;
      View vSportCadence = rootView.findViewById(id);
      if (vSportCadence == null) {
        break missingId;
      }

      id = R.id.v_sport_data;
      View vSportData = rootView.findViewById(id);
      if (vSportData == null) {
        break missingId;
      }

      id = R.id.v_sport_heart;
      View vSportHeart = rootView.findViewById(id);
      if (vSportHeart == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return means every lookup succeeded, so every
      // field of the new binding is non-null.
      id = R.id.v_sport_pace;
      View vSportPace = rootView.findViewById(id);
      if (vSportPace == null) {
        break missingId;
      }

      // Casts rootView once more for the rootView parameter. The argument order must match the
      // constructor's parameter list exactly, because many parameters share the same type and a
      // swap would still compile.
      return new SportFragmentDetailsBinding((StateLayout) rootView, barrierSportCadence,
          barrierSportData, barrierSportHeart, barrierSportPace, chartCadence, chartHeart,
          flowDistance, groupCadence, groupHeart, groupPace, groupSportData, binding_included,
          networkStateLayout, nsvContent, rclHeartRange, rclPace, rclSportData, tvCadenceAverage,
          tvCadenceAverageTitle, tvCadenceHigh, tvCadenceHighTitle, tvCadenceLow, tvCadenceLowTitle,
          tvHeartAverage, tvHeartAverageTitle, tvHeartHigh, tvHeartHighTitle, tvHeartLow,
          tvHeartLowTitle, tvHeartRange, tvPaceAverage, tvPaceAverageTitle, tvPaceHigh,
          tvPaceHighTitle, tvPaceLow, tvPaceLowTitle, tvSportCadenceLabel, tvSportCadenceTitle,
          tvSportDistance, tvSportDistanceLabel, tvSportHeartLabel, tvSportHeartTitle,
          tvSportPaceLabel, tvSportPaceTitle, tvSportTime, vCadenceLine1, vCadenceLine2,
          vHeartLine1, vHeartLine2, vHeartLine3, vPaceLine1, vPaceLine2, vSpace, vSpace3, vSpace4,
          vSpace5, vSportCadence, vSportData, vSportHeart, vSportPace);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its package:type/entry
    // form, so the message ends with something like id/rcl_pace rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException surfaces the mismatch between layout and binding as soon as the
    // binding is created, rather than later when a missing field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
