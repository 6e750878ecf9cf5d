/*
 * Binds the sport_fragment_sports layout, a ConstraintLayout root with twelve required child
 * views: text views, cards, image views, a TabLayout and several containers. inflate builds the
 * tree and calls bind. bind fetches each view by id, in alphabetical order of the ids, and either
 * returns a binding with all twelve fields set or throws a NullPointerException naming the first
 * id it could not find. The fields are public and final, so callers can use the views through them
 * but cannot replace them.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.lw.module_sport.R;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * inside rootView's tree.
 */
public final class SportFragmentSportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allSport;

  @NonNull
  public final CardView cardView;

  /**
   * cardView and cvClassify share the CardView type and differ only by id (card_view versus
   * cv_classify). Swapping those ids in the layout would swap which field gets which card, with no
   * error.
   */
  @NonNull
  public final CardView cvClassify;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivSportMenu;

  @NonNull
  public final ImageView ivSportRecording;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * rlTop and sportRecording are both RelativeLayout, so the same rule holds: only the ids rl_top
   * and sport_recording decide which container lands in which field.
   */
  @NonNull
  public final RelativeLayout sportRecording;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSportTitle;

  /**
   * The argument order must match the order in which bind passes the views. Several neighbouring
   * parameters share a type, so a misordering still compiles and silently swaps views.
   */
  private SportFragmentSportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allSport, @NonNull CardView cardView, @NonNull CardView cvClassify,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivSportMenu,
      @NonNull ImageView ivSportRecording, @NonNull LinearLayout llTotal,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout sportRecording,
      @NonNull TabLayout tabLayout, @NonNull TextView tvDistance, @NonNull TextView tvSportTitle) {
    this.rootView = rootView;
    this.allSport = allSport;
    this.cardView = cardView;
    this.cvClassify = cvClassify;
    this.frameLayout = frameLayout;
    this.ivSportMenu = ivSportMenu;
    this.ivSportRecording = ivSportRecording;
    this.llTotal = llTotal;
    this.rlTop = rlTop;
    this.sportRecording = sportRecording;
    this.tabLayout = tabLayout;
    this.tvDistance = tvDistance;
    this.tvSportTitle = tvSportTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentSportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which is what bind
    // expects. The parent, if given, only supplies layout params, and attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.sport_fragment_sports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentSportsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Example: if both cv_classify and tab_layout are missing, the cv_classify lookup breaks first
    // and the message names it; tab_layout is never searched.
    missingId: {
      id = R.id.all_sport;
      // The generic findViewById casts on assignment, so a view under all_sport that is not a
      // TextView throws ClassCastException here rather than the missing-view exception.
      TextView allSport = rootView.findViewById(id);
      if (allSport == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cv_classify;
      CardView cvClassify = rootView.findViewById(id);
      if (cvClassify == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_sport_menu;
      ImageView ivSportMenu = rootView.findViewById(id);
      if (ivSportMenu == null) {
        break missingId;
      }

      id = R.id.iv_sport_recording;
      ImageView ivSportRecording = rootView.findViewById(id);
      if (ivSportRecording == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.sport_recording;
      RelativeLayout sportRecording = rootView.findViewById(id);
      if (sportRecording == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The same cast rule applies: a view under tab_layout must be a Material Components
      // TabLayout, or the assignment throws.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_title;
      TextView tvSportTitle = rootView.findViewById(id);
      if (tvSportTitle == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass, so a wrong root type surfaces as a
      // ClassCastException, never as a missing id.
      return new SportFragmentSportsBinding((ConstraintLayout) rootView, allSport, cardView,
          cvClassify, frameLayout, ivSportMenu, ivSportRecording, llTotal, rlTop, sportRecording,
          tabLayout, tvDistance, tvSportTitle);
    }
    // getResourceName yields the package-qualified name, so a missing tv_distance is reported by
    // its full resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
