/*
 * Binds the public_calendar_popup layout, exposing a calendar library's CalendarLayout and
 * CalendarView alongside a LinearLayout and a time TextView under a ConstraintLayout root. bind
 * resolves calendarLayout, calendarView, ll_root and tv_time by id in that order and builds the
 * instance from them. Both inflate overloads end there.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonres.R;

public final class PublicCalendarPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTime;

  private PublicCalendarPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout constrainRoot, @NonNull LinearLayout llRoot,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.constrainRoot = constrainRoot;
    this.llRoot = llRoot;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCalendarPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent layout params; the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicCalendarPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_calendar_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicCalendarPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        // A miss here leaves id at calendarLayout, so the thrown message names that id and no
        // later lookup runs.
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      // The root doubles as constrainRoot, so the two fields hold one object. This cast runs after
      // the two calendar lookups, so a root of another type with calendarLayout missing gives the
      // NullPointerException, not ClassCastException.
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

      return new PublicCalendarPopupBinding((ConstraintLayout) rootView, calendarLayout,
          calendarView, constrainRoot, llRoot, tvTime);
    }
    // Resolving the name needs the id to exist in these resources; getResourceName throws
    // Resources.NotFoundException otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
