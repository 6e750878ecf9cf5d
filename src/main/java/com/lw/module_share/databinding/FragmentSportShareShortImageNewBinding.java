/*
 * Gives callers typed field access to each view in the fragment_sport_share_short_image_new
 * layout. The inflate overloads inflate that layout and pass the root to bind. bind finds each of
 * 24 IDs beneath the root, casting each to the type of its field, and builds the instance only
 * when all of them are present. The first absent ID ends the search and is reported by resource
 * name in a NullPointerException.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

/**
 * Construction goes only through bind, directly or from inflate; the public final fields are read
 * directly by callers and stay tied to the hierarchy that bind received.
 */
public final class FragmentSportShareShortImageNewBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShare;

  /**
   * Flow is a ConstraintLayout helper, but it is still a View with an ID, so bind finds it with
   * findViewById like the other fields.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivLaunch;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivShortImage;

  /**
   * Declared as plain View, so bind does no cast and accepts any widget type that carries this ID.
   */
  @NonNull
  public final View ivSportData;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The ConstraintLayout under the root, reached by its own ID rather than being the root itself.
   */
  @NonNull
  public final ConstraintLayout shareContent;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvKcalTitle;

  @NonNull
  public final TextView tvPace;

  @NonNull
  public final TextView tvPaceTitle;

  @NonNull
  public final TextView tvSportDistance;

  @NonNull
  public final TextView tvSportDistanceLabel;

  @NonNull
  public final TextView tvSportName;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWatchName;

  /**
   * vHeartLine1 and vHeartLine2 are plain Views, so bind applies no cast to either.
   */
  @NonNull
  public final View vHeartLine1;

  @NonNull
  public final View vHeartLine2;

  private FragmentSportShareShortImageNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnShare, @NonNull Flow flow, @NonNull ImageView ivLaunch,
      @NonNull ImageView ivQrcode, @NonNull ImageView ivShortImage, @NonNull View ivSportData,
      @NonNull ImageView ivUserHead, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout shareContent, @NonNull TextView tvAppName, @NonNull TextView tvKcal,
      @NonNull TextView tvKcalTitle, @NonNull TextView tvPace, @NonNull TextView tvPaceTitle,
      @NonNull TextView tvSportDistance, @NonNull TextView tvSportDistanceLabel,
      @NonNull TextView tvSportName, @NonNull TextView tvSportTime, @NonNull TextView tvTime,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvUserName, @NonNull TextView tvWatchName,
      @NonNull View vHeartLine1, @NonNull View vHeartLine2) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.flow = flow;
    this.ivLaunch = ivLaunch;
    this.ivQrcode = ivQrcode;
    this.ivShortImage = ivShortImage;
    this.ivSportData = ivSportData;
    this.ivUserHead = ivUserHead;
    this.nestedScrollView = nestedScrollView;
    this.shareContent = shareContent;
    this.tvAppName = tvAppName;
    this.tvKcal = tvKcal;
    this.tvKcalTitle = tvKcalTitle;
    this.tvPace = tvPace;
    this.tvPaceTitle = tvPaceTitle;
    this.tvSportDistance = tvSportDistance;
    this.tvSportDistanceLabel = tvSportDistanceLabel;
    this.tvSportName = tvSportName;
    this.tvSportTime = tvSportTime;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvUserName = tvUserName;
    this.tvWatchName = tvWatchName;
    this.vHeartLine1 = vHeartLine1;
    this.vHeartLine2 = vHeartLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportShareShortImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes get no layout params to apply to,
    // and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportShareShortImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so a supplied parent only shapes the
    // root's layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_sport_share_short_image_new, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportShareShortImageNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it; the return at its
    // end runs only when every lookup found its view.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = (Button) rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.flow;
      // A view under R.id.flow that is not a Flow throws ClassCastException here rather than
      // taking the missing-view path.
      Flow flow = (Flow) rootView.findViewById(id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_launch;
      ImageView ivLaunch = (ImageView) rootView.findViewById(id);
      if (ivLaunch == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = (ImageView) rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_short_image;
      ImageView ivShortImage = (ImageView) rootView.findViewById(id);
      if (ivShortImage == null) {
        break missingId;
      }

      id = R.id.iv_sport_data;
      // No cast, matching the plain View field type.
      View ivSportData = rootView.findViewById(id);
      if (ivSportData == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageView ivUserHead = (ImageView) rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.share_content;
      ConstraintLayout shareContent = (ConstraintLayout) rootView.findViewById(id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_kcal;
      TextView tvKcal = (TextView) rootView.findViewById(id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_kcal_title;
      TextView tvKcalTitle = (TextView) rootView.findViewById(id);
      if (tvKcalTitle == null) {
        break missingId;
      }

      id = R.id.tv_pace;
      TextView tvPace = (TextView) rootView.findViewById(id);
      if (tvPace == null) {
        break missingId;
      }

      id = R.id.tv_pace_title;
      TextView tvPaceTitle = (TextView) rootView.findViewById(id);
      if (tvPaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance;
      TextView tvSportDistance = (TextView) rootView.findViewById(id);
      if (tvSportDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance_label;
      TextView tvSportDistanceLabel = (TextView) rootView.findViewById(id);
      if (tvSportDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_name;
      TextView tvSportName = (TextView) rootView.findViewById(id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = (TextView) rootView.findViewById(id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = (TextView) rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_watch_name;
      TextView tvWatchName = (TextView) rootView.findViewById(id);
      if (tvWatchName == null) {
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

      // rootView is cast to RelativeLayout only here, after all lookups, so a root of any other
      // type fails with ClassCastException at this point.
      return new FragmentSportShareShortImageNewBinding((RelativeLayout) rootView, btnShare, flow,
          ivLaunch, ivQrcode, ivShortImage, ivSportData, ivUserHead, nestedScrollView, shareContent,
          tvAppName, tvKcal, tvKcalTitle, tvPace, tvPaceTitle, tvSportDistance,
          tvSportDistanceLabel, tvSportName, tvSportTime, tvTime, tvTimeTitle, tvUserName,
          tvWatchName, vHeartLine1, vHeartLine2);
    }
    // Each lookup assigns id before searching, so id names the failed one. Example: btn_share
    // through iv_launch are found but iv_qrcode is missing, so the message ends with id/iv_qrcode,
    // from the package:type/entry name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
