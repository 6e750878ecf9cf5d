/*
 * Binds the menstrual cycle layout to typed fields: a LinearLayout root holding a calendar, three
 * RecyclerViews, cards, constraint helpers and many text and plain views. inflate builds the tree
 * and passes it to bind. bind looks up 28 children by id in a fixed order and throws on the first
 * one absent, naming it by its resource name. The private constructor is reached only after every
 * lookup succeeds, so no field of a returned binding is null. Callers own all configuration,
 * because nothing here sets adapters, listeners or text.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.lw.module_home.R;

public final class HomeLayoutMenstrualCycleBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, cast only after all 28 lookups have succeeded; getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * barrier and groupRight are both ConstraintLayout Barrier helpers, which position other views
   * and draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CardView cardView;

  /**
   * colourRecyclerView, flowRecyclerView and painRecyclerView show no items until the caller sets
   * a layout manager and an adapter on each.
   */
  @NonNull
  public final RecyclerView colourRecyclerView;

  @NonNull
  public final CardView cvMenstrualSetting;

  @NonNull
  public final CardView cvSymptom;

  @NonNull
  public final RecyclerView flowRecyclerView;

  @NonNull
  public final Barrier groupRight;

  @NonNull
  public final ImageView ivRight;

  /**
   * A ConstraintLayout Guideline, which other views can constrain against and which is not drawn.
   */
  @NonNull
  public final Guideline lineCenter;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSymptom;

  @NonNull
  public final RecyclerView painRecyclerView;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvNowState;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodEnd;

  @NonNull
  public final TextView tvPeriodStart;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvSkyBlue;

  @NonNull
  public final TextView tvToToday;

  @NonNull
  public final TextView tvTransparentRed;

  /**
   * vRed, vSkyBlue and vTransparentRed are typed as plain View, so any view class under those ids
   * binds without a cast error.
   */
  @NonNull
  public final View vRed;

  @NonNull
  public final View vSkyBlue;

  @NonNull
  public final View vTransparentRed;

  /**
   * Many parameters share a type, so a reordered argument list in bind would still compile but put
   * views in the wrong fields; the order here must match the call in bind.
   */
  private HomeLayoutMenstrualCycleBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull CalendarView calendarView, @NonNull CardView cardView,
      @NonNull RecyclerView colourRecyclerView, @NonNull CardView cvMenstrualSetting,
      @NonNull CardView cvSymptom, @NonNull RecyclerView flowRecyclerView,
      @NonNull Barrier groupRight, @NonNull ImageView ivRight, @NonNull Guideline lineCenter,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout llRoot, @NonNull LinearLayout llSymptom,
      @NonNull RecyclerView painRecyclerView, @NonNull TextView tvCalendar,
      @NonNull TextView tvData, @NonNull TextView tvNowState, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodEnd, @NonNull TextView tvPeriodStart, @NonNull TextView tvRecord,
      @NonNull TextView tvRed, @NonNull TextView tvSkyBlue, @NonNull TextView tvToToday,
      @NonNull TextView tvTransparentRed, @NonNull View vRed, @NonNull View vSkyBlue,
      @NonNull View vTransparentRed) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.calendarView = calendarView;
    this.cardView = cardView;
    this.colourRecyclerView = colourRecyclerView;
    this.cvMenstrualSetting = cvMenstrualSetting;
    this.cvSymptom = cvSymptom;
    this.flowRecyclerView = flowRecyclerView;
    this.groupRight = groupRight;
    this.ivRight = ivRight;
    this.lineCenter = lineCenter;
    this.llRecord = llRecord;
    this.llRoot = llRoot;
    this.llSymptom = llSymptom;
    this.painRecyclerView = painRecyclerView;
    this.tvCalendar = tvCalendar;
    this.tvData = tvData;
    this.tvNowState = tvNowState;
    this.tvPeriod = tvPeriod;
    this.tvPeriodEnd = tvPeriodEnd;
    this.tvPeriodStart = tvPeriodStart;
    this.tvRecord = tvRecord;
    this.tvRed = tvRed;
    this.tvSkyBlue = tvSkyBlue;
    this.tvToToday = tvToToday;
    this.tvTransparentRed = tvTransparentRed;
    this.vRed = vRed;
    this.vSkyBlue = vSkyBlue;
    this.vTransparentRed = vTransparentRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent for layout params; attaching is done
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.home_layout_menstrual_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutMenstrualCycleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup walks the tree from rootView, so binding once and keeping the object avoids
    // repeating 28 searches; any break jumps past the return to the throw, with id naming the view
    // that failed.
    missingId: {
      // Lookup order decides which id is reported: if both barrier and v_red are missing, the
      // error names barrier, because it is checked first.
      id = R.id.barrier;
      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment rather than the missing-id error.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.colour_recycler_view;
      RecyclerView colourRecyclerView = rootView.findViewById(id);
      if (colourRecyclerView == null) {
        break missingId;
      }

      id = R.id.cv_menstrual_setting;
      CardView cvMenstrualSetting = rootView.findViewById(id);
      if (cvMenstrualSetting == null) {
        break missingId;
      }

      id = R.id.cv_symptom;
      CardView cvSymptom = rootView.findViewById(id);
      if (cvSymptom == null) {
        break missingId;
      }

      id = R.id.flow_recycler_view;
      RecyclerView flowRecyclerView = rootView.findViewById(id);
      if (flowRecyclerView == null) {
        break missingId;
      }

      id = R.id.group_right;
      Barrier groupRight = rootView.findViewById(id);
      if (groupRight == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.line_center;
      Guideline lineCenter = rootView.findViewById(id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      // ll_root is looked up like any other child and must be present, or bind fails on it.
      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_symptom;
      LinearLayout llSymptom = rootView.findViewById(id);
      if (llSymptom == null) {
        break missingId;
      }

      id = R.id.pain_recycler_view;
      RecyclerView painRecyclerView = rootView.findViewById(id);
      if (painRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_now_state;
      TextView tvNowState = rootView.findViewById(id);
      if (tvNowState == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = rootView.findViewById(id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_period_end;
      TextView tvPeriodEnd = rootView.findViewById(id);
      if (tvPeriodEnd == null) {
        break missingId;
      }

      id = R.id.tv_period_start;
      TextView tvPeriodStart = rootView.findViewById(id);
      if (tvPeriodStart == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_red;
      TextView tvRed = rootView.findViewById(id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tv_sky_blue;
      TextView tvSkyBlue = rootView.findViewById(id);
      if (tvSkyBlue == null) {
        break missingId;
      }

      id = R.id.tv_to_today;
      TextView tvToToday = rootView.findViewById(id);
      if (tvToToday == null) {
        break missingId;
      }

      id = R.id.tv_transparent_red;
      TextView tvTransparentRed = rootView.findViewById(id);
      if (tvTransparentRed == null) {
        break missingId;
      }

      id = R.id.v_red;
      View vRed = rootView.findViewById(id);
      if (vRed == null) {
        break missingId;
      }

      id = R.id.v_sky_blue;
      View vSkyBlue = rootView.findViewById(id);
      if (vSkyBlue == null) {
        break missingId;
      }

      id = R.id.v_transparent_red;
      View vTransparentRed = rootView.findViewById(id);
      if (vTransparentRed == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after every lookup, so a missing id is reported before a
      // wrong root type would raise ClassCastException.
      return new HomeLayoutMenstrualCycleBinding((LinearLayout) rootView, barrier, calendarView,
          cardView, colourRecyclerView, cvMenstrualSetting, cvSymptom, flowRecyclerView, groupRight,
          ivRight, lineCenter, llRecord, llRoot, llSymptom, painRecyclerView, tvCalendar, tvData,
          tvNowState, tvPeriod, tvPeriodEnd, tvPeriodStart, tvRecord, tvRed, tvSkyBlue, tvToToday,
          tvTransparentRed, vRed, vSkyBlue, vTransparentRed);
    }
    // For example, a layout without tv_to_today passes 23 checks and breaks with id =
    // R.id.tv_to_today, so the message ends in id/tv_to_today.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
