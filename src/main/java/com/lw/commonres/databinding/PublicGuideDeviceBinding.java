/*
 * Holds typed references to the public_guide_device layout: a FrameLayout root, two
 * ConstraintLayout Guidelines and four ImageViews. Both inflate overloads inflate the layout and
 * pass its root to bind, which can also receive a root inflated elsewhere. bind resolves the six
 * children in declaration order and returns an instance with every field set, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicGuideDeviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Guidelines are views, so they are found and required like the image views; removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideHorizontal1;

  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivGuideTop;

  @NonNull
  public final ImageView ivOpenLater;

  @NonNull
  public final ImageView ivOpenNow;

  private PublicGuideDeviceBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guideHorizontal1, @NonNull Guideline guideHorizontalBegin,
      @NonNull ImageView ivBackground, @NonNull ImageView ivGuideTop,
      @NonNull ImageView ivOpenLater, @NonNull ImageView ivOpenNow) {
    this.rootView = rootView;
    this.guideHorizontal1 = guideHorizontal1;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivBackground = ivBackground;
    this.ivGuideTop = ivGuideTop;
    this.ivOpenLater = ivOpenLater;
    this.ivOpenNow = ivOpenNow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicGuideDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicGuideDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; when attachToParent is true the root is added to parent below,
    // which then must not be null.
    View root = inflater.inflate(R.layout.public_guide_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicGuideDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.guide_horizontal_1;
      Guideline guideHorizontal1 = rootView.findViewById(id);
      if (guideHorizontal1 == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_begin;
      Guideline guideHorizontalBegin = rootView.findViewById(id);
      if (guideHorizontalBegin == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_guide_top;
      ImageView ivGuideTop = rootView.findViewById(id);
      if (ivGuideTop == null) {
        break missingId;
      }

      id = R.id.iv_open_later;
      ImageView ivOpenLater = rootView.findViewById(id);
      if (ivOpenLater == null) {
        break missingId;
      }

      id = R.id.iv_open_now;
      ImageView ivOpenNow = rootView.findViewById(id);
      if (ivOpenNow == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if bind is handed a root of another
      // type.
      return new PublicGuideDeviceBinding((FrameLayout) rootView, guideHorizontal1,
          guideHorizontalBegin, ivBackground, ivGuideTop, ivOpenLater, ivOpenNow);
    }
    // id names the lookup that broke out: if both guidelines and iv_background resolve but
    // iv_guide_top does not, the message names iv_guide_top and the remaining two ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
