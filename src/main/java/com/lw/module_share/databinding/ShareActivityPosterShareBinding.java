/*
 * Holds direct references to every view of the poster-share screen layout, so callers do not
 * repeat view lookups. A caller either inflates the layout with one of the two inflate methods or
 * passes an already inflated tree to bind. Both paths end in bind. It looks up each required id
 * under the root, wraps the included title layout in its own binding, and throws a
 * NullPointerException naming the first id it cannot find. All fields are final and are set once
 * in the private constructor, and getRoot returns the top-level ConstraintLayout that was passed
 * to bind.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.TrackLineView;
import com.lw.module_share.R;

public final class ShareActivityPosterShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view given to bind, which is not the
   * same as the child looked up by the constrain_root id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainRoot;

  /**
   * Holds the binding of the included title layout rather than a plain view, so that layout's
   * children are reached through this object's own fields.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final ImageView ivBgImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCaloriesData;

  @NonNull
  public final TextView tvCaloriesLabel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceData;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvShareTime;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvSportType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeData;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final TrackLineView viewTrack;

  /**
   * Private so that instances come only from bind, which passes each argument only after its
   * lookup returned non-null.
   */
  private ShareActivityPosterShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainRoot, @NonNull PublicLayoutTitleBinding included,
      @NonNull ImageView ivAvatars, @NonNull ImageView ivBgImage, @NonNull ImageView ivLogo,
      @NonNull TabLayout tabLayout, @NonNull TextView tvAppName, @NonNull TextView tvCalories,
      @NonNull TextView tvCaloriesData, @NonNull TextView tvCaloriesLabel,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceData,
      @NonNull TextView tvDistanceLabel, @NonNull TextView tvShareTime,
      @NonNull TextView tvSlogan, @NonNull TextView tvSportType, @NonNull TextView tvTime,
      @NonNull TextView tvTimeData, @NonNull TextView tvUserName,
      @NonNull ViewPager2 viewPager2, @NonNull TrackLineView viewTrack) {
    this.rootView = rootView;
    this.constrainRoot = constrainRoot;
    this.included = included;
    this.ivAvatars = ivAvatars;
    this.ivBgImage = ivBgImage;
    this.ivLogo = ivLogo;
    this.tabLayout = tabLayout;
    this.tvAppName = tvAppName;
    this.tvCalories = tvCalories;
    this.tvCaloriesData = tvCaloriesData;
    this.tvCaloriesLabel = tvCaloriesLabel;
    this.tvDistance = tvDistance;
    this.tvDistanceData = tvDistanceData;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvShareTime = tvShareTime;
    this.tvSlogan = tvSlogan;
    this.tvSportType = tvSportType;
    this.tvTime = tvTime;
    this.tvTimeData = tvTimeData;
    this.tvUserName = tvUserName;
    this.viewPager2 = viewPager2;
    this.viewTrack = viewTrack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityPosterShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attach is
    // always false. Attaching is done by hand below, so bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.share_activity_poster_share, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityPosterShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id holding the
    // first required view that was not found. Lookups run in this order, so if both iv_logo and
    // tv_slogan are absent, iv_logo is the one reported.
    missingId: {
      id = R.id.constrain_root;
      ConstraintLayout constrainRoot = rootView.findViewById(id);
      if (constrainRoot == null) {
        break missingId;
      }

      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The found view is handed to the title layout's binding, whose bind resolves that layout's
      // own children.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_bg_image;
      ImageView ivBgImage = rootView.findViewById(id);
      if (ivBgImage == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_calories;
      TextView tvCalories = rootView.findViewById(id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_calories_data;
      TextView tvCaloriesData = rootView.findViewById(id);
      if (tvCaloriesData == null) {
        break missingId;
      }

      id = R.id.tv_calories_label;
      TextView tvCaloriesLabel = rootView.findViewById(id);
      if (tvCaloriesLabel == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_data;
      TextView tvDistanceData = rootView.findViewById(id);
      if (tvDistanceData == null) {
        break missingId;
      }

      id = R.id.tv_distance_label;
      TextView tvDistanceLabel = rootView.findViewById(id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_share_time;
      TextView tvShareTime = rootView.findViewById(id);
      if (tvShareTime == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = rootView.findViewById(id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.tv_sport_type;
      TextView tvSportType = rootView.findViewById(id);
      if (tvSportType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_data;
      TextView tvTimeData = rootView.findViewById(id);
      if (tvTimeData == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.view_track;
      TrackLineView viewTrack = rootView.findViewById(id);
      if (viewTrack == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type fails with
      // ClassCastException even when every id was found.
      return new ShareActivityPosterShareBinding((ConstraintLayout) rootView, constrainRoot,
          binding_included, ivAvatars, ivBgImage, ivLogo, tabLayout, tvAppName, tvCalories,
          tvCaloriesData, tvCaloriesLabel, tvDistance, tvDistanceData, tvDistanceLabel,
          tvShareTime, tvSlogan, tvSportType, tvTime, tvTimeData, tvUserName, viewPager2, viewTrack);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the id
    // is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
