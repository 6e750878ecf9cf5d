/*
 * Binds the public_calendar_month_popup layout: a ConstraintLayout root holding a LinearLayout, a
 * time TextView and a ViewPager. bind casts the root, then looks up ll_root, tv_time and
 * view_pager in that order, stopping at the first one absent. The inflate overloads only supply
 * the tree to bind.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lw.commonres.R;

public final class PublicCalendarMonthPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  private PublicCalendarMonthPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainRoot, @NonNull LinearLayout llRoot,
      @NonNull TextView tvTime, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.constrainRoot = constrainRoot;
    this.llRoot = llRoot;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCalendarMonthPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicCalendarMonthPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_calendar_month_popup, parent, false);
    // parent may be null only while attachToParent is false; otherwise addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicCalendarMonthPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // constrainRoot is the root view itself, not a child found by id, so it and getRoot() return
      // the same object. The cast comes before any lookup, so a wrong root type throws
      // ClassCastException even when children are also missing.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      // view_pager is checked last: with tv_time and view_pager both missing, the exception names
      // tv_time.
      if (viewPager == null) {
        break missingId;
      }

      return new PublicCalendarMonthPopupBinding((ConstraintLayout) rootView, constrainRoot,
          llRoot, tvTime, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
