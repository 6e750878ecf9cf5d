/*
 * Binds the public_calendar_year_popup layout: a ConstraintLayout root with a RelativeLayout, a
 * label TextView and a WheelView from a wheel picker library. bind casts the root first, then
 * finds rl_root, tv_label and wheel_view by id. It returns a binding only when all three exist.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.lw.commonres.R;

public final class PublicCalendarYearPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final WheelView wheelView;

  private PublicCalendarYearPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainRoot, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvLabel, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.constrainRoot = constrainRoot;
    this.rlRoot = rlRoot;
    this.tvLabel = tvLabel;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCalendarYearPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicCalendarYearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can take its layout params. attachToRoot stays false, so
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.public_calendar_year_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicCalendarYearPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // constrainRoot is the root cast, not a found child, so it equals getRoot() and no id check
      // covers it.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = rootView.findViewById(id);
      if (wheelView == null) {
        // Any null result jumps past the return to the throw, with id naming the view that was
        // absent, e.g. wheel_view when only it is missing.
        break missingId;
      }

      return new PublicCalendarYearPopupBinding((ConstraintLayout) rootView, constrainRoot, rlRoot,
          tvLabel, wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
