/*
 * Binds the views of the sport_fragment_details_gps layout to typed final fields, so callers can
 * reach each view without looking it up themselves. Callers get an instance either through
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a tree
 * that is already inflated. bind looks up each required id under the root in a fixed order and
 * passes the results to the private constructor. If a lookup fails, no instance is built, and a
 * NullPointerException names the first missing id. The root must be a StateLayout, and that one
 * object backs both getRoot and networkStateLayout.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.maps.MapView;
import com.lw.commonsdk.weight.MapContainer;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_sport.R;

/**
 * Meets the ViewBinding contract by returning the StateLayout root. Instances are built only
 * inside bind after every lookup has passed, so each view field of an existing instance is
 * non-null and never reassigned.
 */
public final class SportFragmentDetailsGpsBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as StateLayout because bind casts the view it receives to that
   * type. It is the same object as networkStateLayout, not a separate child.
   */
  @NonNull
  private final StateLayout rootView;

  /**
   * The four barriers are ConstraintLayout helpers that line up on the far edge of the views they
   * reference. They are bound like any other view, so bind fails if the layout drops one of them.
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
   * The three LineChart fields are charting-library views. The binding only hands them over; data,
   * axes and styling must be set by whoever holds the binding.
   */
  @NonNull
  public final LineChart chartCadence;

  @NonNull
  public final LineChart chartHeart;

  @NonNull
  public final LineChart chartPace;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout constrainRoot;

  /**
   * Flow is a ConstraintLayout virtual layout that arranges the views it references in a chain or
   * wrapped rows. It draws nothing itself, so moving or hiding those views goes through their own
   * fields.
   */
  @NonNull
  public final Flow flowMapManager;

  /**
   * Group is a ConstraintLayout helper; setting visibility on a group applies it to every view the
   * group references. Showing or hiding a whole section goes through these four groups rather than
   * through each member.
   */
  @NonNull
  public final Group groupCadence;

  @NonNull
  public final Group groupHeart;

  @NonNull
  public final Group groupPace;

  @NonNull
  public final Group groupSportData;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDistanceFlag;

  @NonNull
  public final ImageView ivGpsLacate;

  @NonNull
  public final ImageView ivMapOff;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivTrackShare;

  @NonNull
  public final ImageView ivUserHead;

  /**
   * A MapView shows a map only when the host forwards its lifecycle calls, such as onCreate,
   * onResume, onPause and onDestroy. This binding holds the reference and forwards none of them.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so networkStateLayout and
   * getRoot() return the same object.
   */
  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * The three RecyclerView fields arrive with no adapter or layout manager set by this class. Both
   * must be attached elsewhere before the lists show anything.
   */
  @NonNull
  public final RecyclerView rclHeartRange;

  @NonNull
  public final RecyclerView rclPace;

  @NonNull
  public final RecyclerView rclSportData;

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
  public final TextView tvSportName;

  @NonNull
  public final TextView tvSportPaceLabel;

  @NonNull
  public final TextView tvSportPaceTitle;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * The plain View fields such as spacers and lines are bound with type View. Any layout
   * attributes they carry come from the XML, and this class sets nothing on them.
   */
  @NonNull
  public final View vBottomSpace;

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

  /**
   * Typed as MapContainer, so the view with id v_map_layout must be that class or a subclass.
   * Otherwise the typed lookup in bind fails with a ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public final MapContainer vMapLayout;

  @NonNull
  public final View vPaceLine;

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

  @NonNull
  public final View vTitle;

  @NonNull
  public final ConstraintLayout vTop;

  @NonNull
  public final View vTopBar;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only once each lookup
   * has passed. Parameters match the fields one to one and in the same order. Adding or removing a
   * view means changing the field list, this signature, the assignments below and the call in bind
   * together, or arguments land in the wrong fields.
   */
  private SportFragmentDetailsGpsBinding(@NonNull StateLayout rootView,
      @NonNull Barrier barrierSportCadence, @NonNull Barrier barrierSportData,
      @NonNull Barrier barrierSportHeart, @NonNull Barrier barrierSportPace,
      @NonNull LineChart chartCadence, @NonNull LineChart chartHeart, @NonNull LineChart chartPace,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout constrainRoot,
      @NonNull Flow flowMapManager, @NonNull Group groupCadence, @NonNull Group groupHeart,
      @NonNull Group groupPace, @NonNull Group groupSportData, @NonNull ImageView ivBack,
      @NonNull ImageView ivDistanceFlag, @NonNull ImageView ivGpsLacate,
      @NonNull ImageView ivMapOff, @NonNull ImageView ivShare, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivTrackShare, @NonNull ImageView ivUserHead, @NonNull MapView mapView,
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
      @NonNull TextView tvSportHeartTitle, @NonNull TextView tvSportName,
      @NonNull TextView tvSportPaceLabel, @NonNull TextView tvSportPaceTitle,
      @NonNull TextView tvSportTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull View vBottomSpace, @NonNull View vCadenceLine1, @NonNull View vCadenceLine2,
      @NonNull View vHeartLine1, @NonNull View vHeartLine2, @NonNull View vHeartLine3,
      @NonNull MapContainer vMapLayout, @NonNull View vPaceLine, @NonNull View vPaceLine1,
      @NonNull View vPaceLine2, @NonNull View vSpace, @NonNull View vSpace3, @NonNull View vSpace4,
      @NonNull View vSpace5, @NonNull View vSportCadence, @NonNull View vSportData,
      @NonNull View vSportHeart, @NonNull View vSportPace, @NonNull View vTitle,
      @NonNull ConstraintLayout vTop, @NonNull View vTopBar) {
    // Plain reference assignments with no checks or copies. The @NonNull annotations only document
    // that bind has already rejected null lookups.
    this.rootView = rootView;
    this.barrierSportCadence = barrierSportCadence;
    this.barrierSportData = barrierSportData;
    this.barrierSportHeart = barrierSportHeart;
    this.barrierSportPace = barrierSportPace;
    this.chartCadence = chartCadence;
    this.chartHeart = chartHeart;
    this.chartPace = chartPace;
    this.clContent = clContent;
    this.constrainRoot = constrainRoot;
    this.flowMapManager = flowMapManager;
    this.groupCadence = groupCadence;
    this.groupHeart = groupHeart;
    this.groupPace = groupPace;
    this.groupSportData = groupSportData;
    this.ivBack = ivBack;
    this.ivDistanceFlag = ivDistanceFlag;
    this.ivGpsLacate = ivGpsLacate;
    this.ivMapOff = ivMapOff;
    this.ivShare = ivShare;
    this.ivSpeed = ivSpeed;
    this.ivTrackShare = ivTrackShare;
    this.ivUserHead = ivUserHead;
    // Stores the map reference exactly as bind found it; the map has not been created or started
    // at this point.
    this.mapView = mapView;
    // Receives the same reference as rootView above, because bind passes the cast root for both
    // parameters.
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
    this.tvSportName = tvSportName;
    this.tvSportPaceLabel = tvSportPaceLabel;
    this.tvSportPaceTitle = tvSportPaceTitle;
    this.tvSportTime = tvSportTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vBottomSpace = vBottomSpace;
    this.vCadenceLine1 = vCadenceLine1;
    this.vCadenceLine2 = vCadenceLine2;
    this.vHeartLine1 = vHeartLine1;
    this.vHeartLine2 = vHeartLine2;
    this.vHeartLine3 = vHeartLine3;
    this.vMapLayout = vMapLayout;
    this.vPaceLine = vPaceLine;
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
    this.vTitle = vTitle;
    this.vTop = vTop;
    this.vTopBar = vTopBar;
  }

  /**
   * Narrows the ViewBinding return type from View to StateLayout, so callers get the typed root
   * without a cast. This is the view to attach or return as the screen's content.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. The inflater then has no parent to build layout params
   * from, so the root's own layout_ attributes are dropped until it is added to a container.
   */
  @NonNull
  public static SportFragmentDetailsGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it in one call. Precondition: when attachToParent is true,
   * parent must be non-null, since the root is added with parent.addView and a null parent throws
   * there. A non-null parent with attachToParent false still lets the inflater create the root's
   * layout params from its layout_ attributes without adding it.
   */
  @NonNull
  public static SportFragmentDetailsGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // instead of the layout root. bind needs the layout root, since it casts that root to
    // StateLayout and searches beneath it.
    View root = inflater.inflate(R.layout.sport_fragment_details_gps, parent, false);
    // Attaching happens here, after inflation and before bind. If bind then throws for a missing
    // view, the root is already in the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind passes straight through to the
    // caller of inflate.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a StateLayout and that holds a view for each required id,
   * checked in the order the fields are declared. The first failed lookup leaves the labeled block
   * with id still holding that lookup's id. All found views are then discarded, and only the error
   * message below is produced.
   */
  @NonNull
  public static SportFragmentDetailsGpsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and can be read when
    // building the error message. Each step writes the id before its lookup, so after a break it
    // always names the view that was not found.
    int id;
    // The success path returns from inside this block. Control reaches the code after the block
    // only through a break missingId, which happens only when a lookup returned null.
    missingId: {
      id = R.id.barrier_sport_cadence;
      // findViewById checks the root itself and then its descendants, returning the first view
      // whose id matches. The result is cast to the declared type, so a view of an unrelated class
      // under this id throws ClassCastException instead of the missing-id error.
      Barrier barrierSportCadence = rootView.findViewById(id);
      // Order matters when several views are missing. For example, if both chart_heart and
      // tv_title are absent, the break happens at chart_heart first, so the message names only
      // chart_heart.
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

      id = R.id.chart_pace;
      LineChart chartPace = rootView.findViewById(id);
      if (chartPace == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.constrain_root;
      ConstraintLayout constrainRoot = rootView.findViewById(id);
      if (constrainRoot == null) {
        break missingId;
      }

      id = R.id.flow_map_manager;
      Flow flowMapManager = rootView.findViewById(id);
      if (flowMapManager == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_distance_flag;
      ImageView ivDistanceFlag = rootView.findViewById(id);
      if (ivDistanceFlag == null) {
        break missingId;
      }

      id = R.id.iv_gps_lacate;
      ImageView ivGpsLacate = rootView.findViewById(id);
      if (ivGpsLacate == null) {
        break missingId;
      }

      id = R.id.iv_map_off;
      ImageView ivMapOff = rootView.findViewById(id);
      if (ivMapOff == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = rootView.findViewById(id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_track_share;
      ImageView ivTrackShare = rootView.findViewById(id);
      if (ivTrackShare == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      // The lookup succeeds as long as a MapView with this id exists. Whether its map can load
      // depends on the lifecycle calls described at the field.
      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // Needs no lookup and no null check, because the root is the view itself. If the root is not
      // a StateLayout, this cast throws ClassCastException. The id variable is left untouched
      // here, and the next step overwrites it before any break can read it.
      StateLayout networkStateLayout = (StateLayout) rootView;

      id = R.id.nsv_content;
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

      // Later lookups run only if every earlier one has passed. A failure near the top skips the
      // rest, so the message never lists more than one missing id.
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

      id = R.id.tv_sport_name;
      TextView tvSportName = rootView.findViewById(id);
      if (tvSportName == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The spacer and line views below go through the same null check as the visible widgets.
      // Removing one from the layout breaks binding just as removing a chart would.
      id = R.id.v_bottom_space;
      View vBottomSpace = rootView.findViewById(id);
      if (vBottomSpace == null) {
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

      // Typed lookup against a class from the common SDK; the cast rule noted at the MapContainer
      // field applies here.
      id = R.id.v_map_layout;
      MapContainer vMapLayout = rootView.findViewById(id);
      if (vMapLayout == null) {
        break missingId;
      }

      id = R.id.v_pace_line;
      View vPaceLine = rootView.findViewById(id);
      if (vPaceLine == null) {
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

      // The ids v_space3 through v_space5 are bound under these exact names. Adding another spacer
      // needs its own lookup step here and a matching field.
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

      id = R.id.v_sport_pace;
      View vSportPace = rootView.findViewById(id);
      if (vSportPace == null) {
        break missingId;
      }

      id = R.id.v_title;
      View vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }

      // vTop is bound as a ConstraintLayout, unlike the other v-prefixed views, which are plain
      // Views. Its layout element must therefore be a ConstraintLayout or a subclass.
      id = R.id.v_top;
      ConstraintLayout vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.v_top_bar;
      View vTopBar = rootView.findViewById(id);
      if (vTopBar == null) {
        break missingId;
      }

      // Reached only after each lookup has returned non-null. rootView is cast a second time for
      // the first parameter, which is the same object already passed as networkStateLayout.
      return new SportFragmentDetailsGpsBinding((StateLayout) rootView, barrierSportCadence,
          barrierSportData, barrierSportHeart, barrierSportPace, chartCadence, chartHeart,
          chartPace, clContent, constrainRoot, flowMapManager, groupCadence, groupHeart, groupPace,
          groupSportData, ivBack, ivDistanceFlag, ivGpsLacate, ivMapOff, ivShare, ivSpeed,
          ivTrackShare, ivUserHead, mapView, networkStateLayout, nsvContent, rclHeartRange,
          rclPace, rclSportData, tvCadenceAverage, tvCadenceAverageTitle, tvCadenceHigh,
          tvCadenceHighTitle, tvCadenceLow, tvCadenceLowTitle, tvHeartAverage, tvHeartAverageTitle,
          tvHeartHigh, tvHeartHighTitle, tvHeartLow, tvHeartLowTitle, tvHeartRange, tvPaceAverage,
          tvPaceAverageTitle, tvPaceHigh, tvPaceHighTitle, tvPaceLow, tvPaceLowTitle,
          tvSportCadenceLabel, tvSportCadenceTitle, tvSportDistance, tvSportDistanceLabel,
          tvSportHeartLabel, tvSportHeartTitle, tvSportName, tvSportPaceLabel, tvSportPaceTitle,
          tvSportTime, tvTitle, tvUserName, vBottomSpace, vCadenceLine1, vCadenceLine2, vHeartLine1,
          vHeartLine2, vHeartLine3, vMapLayout, vPaceLine, vPaceLine1, vPaceLine2, vSpace, vSpace3,
          vSpace4, vSpace5, vSportCadence, vSportData, vSportHeart, vSportPace, vTitle, vTop,
          vTopBar);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry. For
    // example, if group_pace were missing, the message would end with the module's package
    // followed by :id/group_pace. If the id were unknown to these resources, this call would
    // itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so neither bind nor inflate declares it. Callers of
    // inflate that pass attachToParent true may find the root already added to the parent when
    // this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
