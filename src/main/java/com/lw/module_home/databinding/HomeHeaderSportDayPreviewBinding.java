/*
 * Binds the home_header_sport_day_preview layout, rooted in a CardView, to thirteen child views:
 * three icons, a CirclePercentView, a Space, six text views and two plain Views. Callers inflate
 * through either inflate overload or pass an inflated view to bind. bind checks each id in a fixed
 * order and throws naming the first missing one. It calls the private constructor only when every
 * view is found, so each field of an instance refers to a real view.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.module_home.R;

public final class HomeHeaderSportDayPreviewBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to CardView only after all ids are found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTargetIcon;

  @NonNull
  public final ImageView ivTargetList;

  @NonNull
  public final ImageView ivTargetSettingIcon;

  /**
   * Type from the commonsdk module; the assignment cast requires the view with id
   * progress_steps_view to be a CirclePercentView, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final CirclePercentView progressStepsView;

  /**
   * An android.widget.Space; it is held and checked like the other views, so removing it from the
   * layout breaks bind.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCurrentData;

  @NonNull
  public final TextView tvDataLabel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTargetName;

  @NonNull
  public final TextView tvTargetSet;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so any view type with id v_line passes the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Also a plain View; only its presence under id v_target_setting is checked, not its type.
   */
  @NonNull
  public final View vTargetSetting;

  /**
   * Private so that instances come only from bind, which has already checked all thirteen child
   * views for null.
   */
  private HomeHeaderSportDayPreviewBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTargetIcon, @NonNull ImageView ivTargetList,
      @NonNull ImageView ivTargetSettingIcon, @NonNull CirclePercentView progressStepsView,
      @NonNull Space space, @NonNull TextView tvCurrentData, @NonNull TextView tvDataLabel,
      @NonNull TextView tvProgress, @NonNull TextView tvTargetName, @NonNull TextView tvTargetSet,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vTargetSetting) {
    this.rootView = rootView;
    this.ivTargetIcon = ivTargetIcon;
    this.ivTargetList = ivTargetList;
    this.ivTargetSettingIcon = ivTargetSettingIcon;
    this.progressStepsView = progressStepsView;
    this.space = space;
    this.tvCurrentData = tvCurrentData;
    this.tvDataLabel = tvDataLabel;
    this.tvProgress = tvProgress;
    this.tvTargetName = tvTargetName;
    this.tvTargetSet = tvTargetSet;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vTargetSetting = vTargetSetting;
  }

  /**
   * Returns the same CardView that bind received.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's XML layout_* attributes are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static HomeHeaderSportDayPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSportDayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind expects; parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.home_header_sport_day_preview, parent, false);
    // Attaching by hand needs a non-null parent; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSportDayPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run from iv_target_icon to v_target_setting; with both space and tv_title missing,
    // the break at space means only space is named.
    missingId: {
      id = R.id.iv_target_icon;
      ImageView ivTargetIcon = rootView.findViewById(id);
      if (ivTargetIcon == null) {
        break missingId;
      }

      id = R.id.iv_target_list;
      ImageView ivTargetList = rootView.findViewById(id);
      if (ivTargetList == null) {
        break missingId;
      }

      id = R.id.iv_target_setting_icon;
      ImageView ivTargetSettingIcon = rootView.findViewById(id);
      if (ivTargetSettingIcon == null) {
        break missingId;
      }

      id = R.id.progress_steps_view;
      CirclePercentView progressStepsView = rootView.findViewById(id);
      if (progressStepsView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_current_data;
      TextView tvCurrentData = rootView.findViewById(id);
      if (tvCurrentData == null) {
        break missingId;
      }

      id = R.id.tv_data_label;
      TextView tvDataLabel = rootView.findViewById(id);
      if (tvDataLabel == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_target_name;
      TextView tvTargetName = rootView.findViewById(id);
      if (tvTargetName == null) {
        break missingId;
      }

      id = R.id.tv_target_set;
      TextView tvTargetSet = rootView.findViewById(id);
      if (tvTargetSet == null) {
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

      id = R.id.v_target_setting;
      View vTargetSetting = rootView.findViewById(id);
      if (vTargetSetting == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a CardView throws
      // ClassCastException here.
      return new HomeHeaderSportDayPreviewBinding((CardView) rootView, ivTargetIcon, ivTargetList,
          ivTargetSettingIcon, progressStepsView, space, tvCurrentData, tvDataLabel, tvProgress,
          tvTargetName, tvTargetSet, tvTitle, vLine, vTargetSetting);
    }
    // The resource name has package:type/entry form, so a missing v_target_setting gives a message
    // ending in id/v_target_setting.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that a binding exists only when every view
    // does.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
