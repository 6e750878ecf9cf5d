/*
 * Binds the motion screen's header, calendar text, a CalendarLayout with its CalendarView, and a
 * list into fields of the activity, and clears all six in unbind. The two calendar widgets are
 * looked up separately by their own ids, so each must exist in the layout with exactly that class.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.module_home.R;

/**
 * Assigns the activity's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class MotionActivity_ViewBinding implements Unbinder {
  private MotionActivity target;

  public MotionActivity_ViewBinding(MotionActivity target) {
    // Uses the decor view as the root, so this works only after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MotionActivity_ViewBinding(MotionActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // CalendarLayout and CalendarView come from the calendar library imported above; if either id
    // sits on a view of another type, the lookup fails.
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MotionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvCalendar = null;
    target.mTvTitle = null;
    target.mCalendarLayout = null;
    target.mCalendarView = null;
    target.mRecyclerView = null;
  }
}
