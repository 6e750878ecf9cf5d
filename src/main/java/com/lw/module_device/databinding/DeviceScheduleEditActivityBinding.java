/*
 * Holds direct references to the views of the schedule edit screen layout, so callers read fields
 * instead of repeating id lookups. Either inflate overload builds the view tree from
 * R.layout.device_schedule_edit_activity and passes it to bind. bind resolves each required id in
 * a fixed order and calls the private constructor only when all are found. The root is the
 * layout's top ConstraintLayout, returned by getRoot, and the nested title bar is reached through
 * its own binding object. All fields are final, so one instance stays tied to the single tree it
 * was built from.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class DeviceScheduleEditActivityBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is kept private and returned through getRoot, which
   * narrows the ViewBinding return type to the concrete ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierDate;

  @NonNull
  public final Barrier barrierScheduleDate;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView calendarCardView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Resolved by id through findViewById, which also checks the view it is called on, so this is
   * the same object as rootView if the root itself carries constrain_root.
   */
  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final EditText etSchedulePlace;

  @NonNull
  public final EditText etScheduleRemark;

  @NonNull
  public final EditText etScheduleTitle;

  /**
   * A binding for an included layout rather than a View; bind builds it from the view found under
   * R.id.included, and the included layout's children are reached through its fields.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivScheduleDateIcon;

  @NonNull
  public final ImageView ivScheduleIcon;

  @NonNull
  public final ImageView ivScheduleRemarkIcon;

  /**
   * Hour and minute lists; this binding attaches no adapter to them, so filling them is left to
   * the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rclHour;

  @NonNull
  public final RecyclerView rclMinutes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvScheduleDateEnd;

  @NonNull
  public final TextView tvScheduleDateStart;

  @NonNull
  public final TextView tvScheduleTimeEnd;

  @NonNull
  public final TextView tvScheduleTimeRemind;

  @NonNull
  public final TextView tvScheduleTimeStart;

  @NonNull
  public final TextView txtScheduleDateEnd;

  @NonNull
  public final TextView txtScheduleDateRemark;

  @NonNull
  public final TextView txtScheduleDateStart;

  @NonNull
  public final TextView txtScheduleRemark;

  @NonNull
  public final View vBgSchedule;

  @NonNull
  public final View vBgScheduleDate;

  @NonNull
  public final View vBgScheduleDateRemark;

  @NonNull
  public final View vBgScheduleRemark;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineDate;

  @NonNull
  public final View vSchedule;

  @NonNull
  public final View vScheduleDate;

  @NonNull
  public final View vScheduleRemark;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vSpaceBottom;

  @NonNull
  public final View vSpaceDate;

  @NonNull
  public final View vSpaceRemark;

  private DeviceScheduleEditActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDate, @NonNull Barrier barrierScheduleDate, @NonNull Button btnSave,
      @NonNull CardView calendarCardView, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout constrainRoot, @NonNull EditText etSchedulePlace,
      @NonNull EditText etScheduleRemark, @NonNull EditText etScheduleTitle,
      @NonNull PublicLayoutTitleBinding included, @NonNull ImageView ivScheduleDateIcon,
      @NonNull ImageView ivScheduleIcon, @NonNull ImageView ivScheduleRemarkIcon,
      @NonNull RecyclerView rclHour, @NonNull RecyclerView rclMinutes, @NonNull TextView tvDate,
      @NonNull TextView tvSchedule, @NonNull TextView tvScheduleDate,
      @NonNull TextView tvScheduleDateEnd, @NonNull TextView tvScheduleDateStart,
      @NonNull TextView tvScheduleTimeEnd, @NonNull TextView tvScheduleTimeRemind,
      @NonNull TextView tvScheduleTimeStart, @NonNull TextView txtScheduleDateEnd,
      @NonNull TextView txtScheduleDateRemark, @NonNull TextView txtScheduleDateStart,
      @NonNull TextView txtScheduleRemark, @NonNull View vBgSchedule,
      @NonNull View vBgScheduleDate, @NonNull View vBgScheduleDateRemark,
      @NonNull View vBgScheduleRemark, @NonNull View vLine, @NonNull View vLineDate,
      @NonNull View vSchedule, @NonNull View vScheduleDate, @NonNull View vScheduleRemark,
      @NonNull View vSpace, @NonNull View vSpaceBottom, @NonNull View vSpaceDate,
      @NonNull View vSpaceRemark) {
    this.rootView = rootView;
    this.barrierDate = barrierDate;
    this.barrierScheduleDate = barrierScheduleDate;
    this.btnSave = btnSave;
    this.calendarCardView = calendarCardView;
    this.calendarView = calendarView;
    this.constrainRoot = constrainRoot;
    this.etSchedulePlace = etSchedulePlace;
    this.etScheduleRemark = etScheduleRemark;
    this.etScheduleTitle = etScheduleTitle;
    this.included = included;
    this.ivScheduleDateIcon = ivScheduleDateIcon;
    this.ivScheduleIcon = ivScheduleIcon;
    this.ivScheduleRemarkIcon = ivScheduleRemarkIcon;
    this.rclHour = rclHour;
    this.rclMinutes = rclMinutes;
    this.tvDate = tvDate;
    this.tvSchedule = tvSchedule;
    this.tvScheduleDate = tvScheduleDate;
    this.tvScheduleDateEnd = tvScheduleDateEnd;
    this.tvScheduleDateStart = tvScheduleDateStart;
    this.tvScheduleTimeEnd = tvScheduleTimeEnd;
    this.tvScheduleTimeRemind = tvScheduleTimeRemind;
    this.tvScheduleTimeStart = tvScheduleTimeStart;
    this.txtScheduleDateEnd = txtScheduleDateEnd;
    this.txtScheduleDateRemark = txtScheduleDateRemark;
    this.txtScheduleDateStart = txtScheduleDateStart;
    this.txtScheduleRemark = txtScheduleRemark;
    this.vBgSchedule = vBgSchedule;
    this.vBgScheduleDate = vBgScheduleDate;
    this.vBgScheduleDateRemark = vBgScheduleDateRemark;
    this.vBgScheduleRemark = vBgScheduleRemark;
    this.vLine = vLine;
    this.vLineDate = vLineDate;
    this.vSchedule = vSchedule;
    this.vScheduleDate = vScheduleDate;
    this.vScheduleRemark = vScheduleRemark;
    this.vSpace = vSpace;
    this.vSpaceBottom = vSpaceBottom;
    this.vSpaceDate = vSpaceDate;
    this.vSpaceRemark = vSpaceRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: no parent LayoutParams are generated for the root's layout_* attributes, and
   * the result is left detached.
   */
  @NonNull
  public static DeviceScheduleEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceScheduleEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build LayoutParams
    // for the root without adding it yet, so attaching stays a separate explicit step below.
    View root = inflater.inflate(R.layout.device_schedule_edit_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id and fails on the first absent one instead of
   * returning a partly filled binding. rootView must be the layout's ConstraintLayout root, since
   * the constructor call below casts it.
   */
  @NonNull
  public static DeviceScheduleEditActivityBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // lands on the error path with id still holding the id that was not found. Example: if both
    // btn_save and tv_date are absent, the btn_save check runs first, so the exception names
    // btn_save.
    missingId: {
      id = R.id.barrier_date;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the result type is not checked here, so a view of another class under this id fails
      // with ClassCastException rather than the missing-view message.
      Barrier barrierDate = rootView.findViewById(id);
      if (barrierDate == null) {
        break missingId;
      }

      id = R.id.barrier_schedule_date;
      Barrier barrierScheduleDate = rootView.findViewById(id);
      if (barrierScheduleDate == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.calendarCardView;
      CardView calendarCardView = rootView.findViewById(id);
      if (calendarCardView == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.constrain_root;
      ConstraintLayout constrainRoot = rootView.findViewById(id);
      if (constrainRoot == null) {
        break missingId;
      }

      id = R.id.et_schedule_place;
      EditText etSchedulePlace = rootView.findViewById(id);
      if (etSchedulePlace == null) {
        break missingId;
      }

      id = R.id.et_schedule_remark;
      EditText etScheduleRemark = rootView.findViewById(id);
      if (etScheduleRemark == null) {
        break missingId;
      }

      id = R.id.et_schedule_title;
      EditText etScheduleTitle = rootView.findViewById(id);
      if (etScheduleTitle == null) {
        break missingId;
      }

      id = R.id.included;
      // Looked up as a plain View because only its binding is kept; the null check has to come
      // before the nested bind call, which needs an existing view.
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The included layout's children are resolved against the included view, not against
      // rootView.
      PublicLayoutTitleBinding includedBinding = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_schedule_date_icon;
      ImageView ivScheduleDateIcon = rootView.findViewById(id);
      if (ivScheduleDateIcon == null) {
        break missingId;
      }

      id = R.id.iv_schedule_icon;
      ImageView ivScheduleIcon = rootView.findViewById(id);
      if (ivScheduleIcon == null) {
        break missingId;
      }

      id = R.id.iv_schedule_remark_icon;
      ImageView ivScheduleRemarkIcon = rootView.findViewById(id);
      if (ivScheduleRemarkIcon == null) {
        break missingId;
      }

      id = R.id.rcl_hour;
      RecyclerView rclHour = rootView.findViewById(id);
      if (rclHour == null) {
        break missingId;
      }

      id = R.id.rcl_minutes;
      RecyclerView rclMinutes = rootView.findViewById(id);
      if (rclMinutes == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = rootView.findViewById(id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_schedule_date;
      TextView tvScheduleDate = rootView.findViewById(id);
      if (tvScheduleDate == null) {
        break missingId;
      }

      id = R.id.tv_schedule_date_end;
      TextView tvScheduleDateEnd = rootView.findViewById(id);
      if (tvScheduleDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_schedule_date_start;
      TextView tvScheduleDateStart = rootView.findViewById(id);
      if (tvScheduleDateStart == null) {
        break missingId;
      }

      id = R.id.tv_schedule_time_end;
      TextView tvScheduleTimeEnd = rootView.findViewById(id);
      if (tvScheduleTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_schedule_time_remind;
      TextView tvScheduleTimeRemind = rootView.findViewById(id);
      if (tvScheduleTimeRemind == null) {
        break missingId;
      }

      id = R.id.tv_schedule_time_start;
      TextView tvScheduleTimeStart = rootView.findViewById(id);
      if (tvScheduleTimeStart == null) {
        break missingId;
      }

      id = R.id.txt_schedule_date_end;
      TextView txtScheduleDateEnd = rootView.findViewById(id);
      if (txtScheduleDateEnd == null) {
        break missingId;
      }

      id = R.id.txt_schedule_date_remark;
      TextView txtScheduleDateRemark = rootView.findViewById(id);
      if (txtScheduleDateRemark == null) {
        break missingId;
      }

      id = R.id.txt_schedule_date_start;
      TextView txtScheduleDateStart = rootView.findViewById(id);
      if (txtScheduleDateStart == null) {
        break missingId;
      }

      id = R.id.txt_schedule_remark;
      TextView txtScheduleRemark = rootView.findViewById(id);
      if (txtScheduleRemark == null) {
        break missingId;
      }

      id = R.id.v_bg_schedule;
      View vBgSchedule = rootView.findViewById(id);
      if (vBgSchedule == null) {
        break missingId;
      }

      id = R.id.v_bg_schedule_date;
      View vBgScheduleDate = rootView.findViewById(id);
      if (vBgScheduleDate == null) {
        break missingId;
      }

      id = R.id.v_bg_schedule_date_remark;
      View vBgScheduleDateRemark = rootView.findViewById(id);
      if (vBgScheduleDateRemark == null) {
        break missingId;
      }

      id = R.id.v_bg_schedule_remark;
      View vBgScheduleRemark = rootView.findViewById(id);
      if (vBgScheduleRemark == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_date;
      View vLineDate = rootView.findViewById(id);
      if (vLineDate == null) {
        break missingId;
      }

      id = R.id.v_schedule;
      View vSchedule = rootView.findViewById(id);
      if (vSchedule == null) {
        break missingId;
      }

      id = R.id.v_schedule_date;
      View vScheduleDate = rootView.findViewById(id);
      if (vScheduleDate == null) {
        break missingId;
      }

      id = R.id.v_schedule_remark;
      View vScheduleRemark = rootView.findViewById(id);
      if (vScheduleRemark == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.v_space_bottom;
      View vSpaceBottom = rootView.findViewById(id);
      if (vSpaceBottom == null) {
        break missingId;
      }

      id = R.id.v_space_date;
      View vSpaceDate = rootView.findViewById(id);
      if (vSpaceDate == null) {
        break missingId;
      }

      id = R.id.v_space_remark;
      View vSpaceRemark = rootView.findViewById(id);
      if (vSpaceRemark == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new DeviceScheduleEditActivityBinding((ConstraintLayout) rootView, barrierDate,
          barrierScheduleDate, btnSave, calendarCardView, calendarView, constrainRoot,
          etSchedulePlace, etScheduleRemark, etScheduleTitle, includedBinding, ivScheduleDateIcon,
          ivScheduleIcon, ivScheduleRemarkIcon, rclHour, rclMinutes, tvDate, tvSchedule,
          tvScheduleDate, tvScheduleDateEnd, tvScheduleDateStart, tvScheduleTimeEnd,
          tvScheduleTimeRemind, tvScheduleTimeStart, txtScheduleDateEnd, txtScheduleDateRemark,
          txtScheduleDateStart, txtScheduleRemark, vBgSchedule, vBgScheduleDate,
          vBgScheduleDateRemark, vBgScheduleRemark, vLine, vLineDate, vSchedule, vScheduleDate,
          vScheduleRemark, vSpace, vSpaceBottom, vSpaceDate, vSpaceRemark);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view ends in a NullPointerException whose message carries the name of the
    // first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
