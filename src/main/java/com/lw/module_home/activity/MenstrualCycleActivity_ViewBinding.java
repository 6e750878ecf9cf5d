/*
 * Fills the view fields of MenstrualCycleActivity from a view tree and clears them on unbind. The
 * root is the window decor view by default, or any root view passed to the second constructor.
 * Most fields are looked up with a checked type. The three colour swatch views are bound as plain
 * views. unbind may run only once and then nulls every field it set.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.lw.module_home.R;

public class MenstrualCycleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private MenstrualCycleActivity target;

  public MenstrualCycleActivity_ViewBinding(MenstrualCycleActivity target) {
    // The decor view covers the whole window, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MenstrualCycleActivity_ViewBinding(MenstrualCycleActivity target, View source) {
    this.target = target;

    // A missing id or a mismatched class here fails with a message naming the quoted field.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    // The calendar is a third-party com.haibin.calendarview CalendarView and must be that exact
    // class in the layout.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mTvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'mTvRed'", TextView.class);
    target.mTvTransparentRed = Utils.findRequiredViewAsType(source, R.id.tv_transparent_red, "field 'mTvTransparentRed'", TextView.class);
    target.mTvSkyBlue = Utils.findRequiredViewAsType(source, R.id.tv_sky_blue, "field 'mTvSkyBlue'", TextView.class);
    // These swatches use findRequiredView with no cast, so any view class at these ids is accepted
    // as long as it exists.
    target.mVRed = Utils.findRequiredView(source, R.id.v_red, "field 'mVRed'");
    target.mVTransparentRed = Utils.findRequiredView(source, R.id.v_transparent_red, "field 'mVTransparentRed'");
    target.mVSkyBlue = Utils.findRequiredView(source, R.id.v_sky_blue, "field 'mVSkyBlue'");
    target.mTvNowState = Utils.findRequiredViewAsType(source, R.id.tv_now_state, "field 'mTvNowState'", TextView.class);
    // The pain, flow and colour lists are three separate RecyclerViews, each bound by its own id.
    target.mPainRecyclerView = Utils.findRequiredViewAsType(source, R.id.pain_recycler_view, "field 'mPainRecyclerView'", RecyclerView.class);
    target.mFlowRecyclerView = Utils.findRequiredViewAsType(source, R.id.flow_recycler_view, "field 'mFlowRecyclerView'", RecyclerView.class);
    target.mColourRecyclerView = Utils.findRequiredViewAsType(source, R.id.colour_recycler_view, "field 'mColourRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLinearLayout'", LinearLayout.class);
    target.mTvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'mTvRecord'", TextView.class);
    target.mCvSymptom = Utils.findRequiredViewAsType(source, R.id.cv_symptom, "field 'mCvSymptom'", CardView.class);
    target.mMenstrualSetting = Utils.findRequiredViewAsType(source, R.id.cv_menstrual_setting, "field 'mMenstrualSetting'", CardView.class);
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
    target.mTvToToday = Utils.findRequiredViewAsType(source, R.id.tv_to_today, "field 'mTvToToday'", TextView.class);
    target.mTvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'mTvPeriod'", TextView.class);
    // The period start and end fields are bound to tv_period_start and tv_period_end.
    target.mPeriodStart = Utils.findRequiredViewAsType(source, R.id.tv_period_start, "field 'mPeriodStart'", TextView.class);
    target.mPeriodEnd = Utils.findRequiredViewAsType(source, R.id.tv_period_end, "field 'mPeriodEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable while the field is cleared.
    MenstrualCycleActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the field before clearing the views makes a second unbind throw instead of running
    // again.
    this.target = null;

    // Releasing the views lets the old view tree be freed, and any later access to these fields on
    // the activity sees null.
    target.mRelativeLayout = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvCalendar = null;
    target.mCalendarView = null;
    target.mTvRed = null;
    target.mTvTransparentRed = null;
    target.mTvSkyBlue = null;
    target.mVRed = null;
    target.mVTransparentRed = null;
    target.mVSkyBlue = null;
    target.mTvNowState = null;
    target.mPainRecyclerView = null;
    target.mFlowRecyclerView = null;
    target.mColourRecyclerView = null;
    target.mLinearLayout = null;
    target.mTvRecord = null;
    target.mCvSymptom = null;
    target.mMenstrualSetting = null;
    target.mTvData = null;
    target.mTvToToday = null;
    target.mTvPeriod = null;
    target.mPeriodStart = null;
    target.mPeriodEnd = null;
  }
}
