/*
 * Gives typed access to every view of the device_schedule_details_activity screen: a shared title
 * bar, three Groups, the start and end time texts, the title text, paired label and value texts
 * for place, remark and remind, and several plain views and a Space used as decoration or spacing.
 * inflate creates the ConstraintLayout tree and passes its root to bind. bind searches for each of
 * the required IDs in turn and builds the instance only after all of them are found. Callers
 * therefore never receive a partly filled binding; a missing view stops construction with an
 * exception that names the view.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;

public final class DeviceScheduleDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Hiding
   * groupPlace, groupRemark or groupRemind therefore shows or hides those views together, without
   * touching each one.
   */
  @NonNull
  public final Group groupPlace;

  @NonNull
  public final Group groupRemark;

  @NonNull
  public final Group groupRemind;

  /**
   * The title bar is held as its own binding object, so its child views are reached through this
   * field and not as separate fields here.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivScheduleLine;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSchedulePlace;

  @NonNull
  public final TextView tvScheduleRemark;

  @NonNull
  public final TextView tvScheduleRemind;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The txt fields are distinct views from the tv fields with similar names, for example
   * txtSchedulePlace and tvSchedulePlace. Each has its own ID and must be found separately in
   * bind.
   */
  @NonNull
  public final TextView txtSchedulePlace;

  @NonNull
  public final TextView txtScheduleRemark;

  @NonNull
  public final TextView txtScheduleRemind;

  /**
   * These fields are typed only as View because bind searches for them without a more specific
   * type. Only View members are available on them unless the caller casts.
   */
  @NonNull
  public final View vBg;

  /**
   * vBottomSpace is declared as android.widget.Space, so the view under v_bottom_space must be a
   * Space or a subclass of it.
   */
  @NonNull
  public final Space vBottomSpace;

  @NonNull
  public final View vContentSpace;

  @NonNull
  public final View vDotEnd;

  @NonNull
  public final View vDotStart;

  private DeviceScheduleDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPlace, @NonNull Group groupRemark, @NonNull Group groupRemind,
      @NonNull PublicLayoutTitleBinding included, @NonNull ImageView ivScheduleLine,
      @NonNull TextView tvEndTime, @NonNull TextView tvSchedulePlace,
      @NonNull TextView tvScheduleRemark, @NonNull TextView tvScheduleRemind,
      @NonNull TextView tvScheduleTitle, @NonNull TextView tvStartTime,
      @NonNull TextView txtSchedulePlace, @NonNull TextView txtScheduleRemark,
      @NonNull TextView txtScheduleRemind, @NonNull View vBg, @NonNull Space vBottomSpace,
      @NonNull View vContentSpace, @NonNull View vDotEnd, @NonNull View vDotStart) {
    this.rootView = rootView;
    this.groupPlace = groupPlace;
    this.groupRemark = groupRemark;
    this.groupRemind = groupRemind;
    this.included = included;
    this.ivScheduleLine = ivScheduleLine;
    this.tvEndTime = tvEndTime;
    this.tvSchedulePlace = tvSchedulePlace;
    this.tvScheduleRemark = tvScheduleRemark;
    this.tvScheduleRemind = tvScheduleRemind;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvStartTime = tvStartTime;
    this.txtSchedulePlace = txtSchedulePlace;
    this.txtScheduleRemark = txtScheduleRemark;
    this.txtScheduleRemind = txtScheduleRemind;
    this.vBg = vBg;
    this.vBottomSpace = vBottomSpace;
    this.vContentSpace = vContentSpace;
    this.vDotEnd = vDotEnd;
    this.vDotStart = vDotStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceScheduleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceScheduleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, if requested, added afterwards, so bind gets this
    // layout's root either way. attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.device_schedule_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceScheduleDetailsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order of the fields. Before each search, id is set to the ID being
    // looked up, and any null result jumps straight to the exception after the block. For example,
    // if v_dot_start is the only absent view, the seventeen earlier lookups and the nested binding
    // all succeed and are then discarded, and the message names v_dot_start.
    missingId: {
      id = R.id.group_place;
      Group groupPlace = rootView.findViewById(id);
      if (groupPlace == null) {
        break missingId;
      }

      id = R.id.group_remark;
      Group groupRemark = rootView.findViewById(id);
      if (groupRemark == null) {
        break missingId;
      }

      id = R.id.group_remind;
      Group groupRemind = rootView.findViewById(id);
      if (groupRemind == null) {
        break missingId;
      }

      // findViewById also searches descendants, so the included layout is found by the ID given to
      // it in this screen's layout.
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The nested binding is built from the included subtree as soon as that subtree is found,
      // before the later lookups. If any later lookup fails, it is discarded together with
      // everything else.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_schedule_line;
      ImageView ivScheduleLine = rootView.findViewById(id);
      if (ivScheduleLine == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_schedule_place;
      TextView tvSchedulePlace = rootView.findViewById(id);
      if (tvSchedulePlace == null) {
        break missingId;
      }

      id = R.id.tv_schedule_remark;
      TextView tvScheduleRemark = rootView.findViewById(id);
      if (tvScheduleRemark == null) {
        break missingId;
      }

      id = R.id.tv_schedule_remind;
      TextView tvScheduleRemind = rootView.findViewById(id);
      if (tvScheduleRemind == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = rootView.findViewById(id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.txt_schedule_place;
      TextView txtSchedulePlace = rootView.findViewById(id);
      if (txtSchedulePlace == null) {
        break missingId;
      }

      id = R.id.txt_schedule_remark;
      TextView txtScheduleRemark = rootView.findViewById(id);
      if (txtScheduleRemark == null) {
        break missingId;
      }

      id = R.id.txt_schedule_remind;
      TextView txtScheduleRemind = rootView.findViewById(id);
      if (txtScheduleRemind == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bottom_space;
      Space vBottomSpace = rootView.findViewById(id);
      if (vBottomSpace == null) {
        break missingId;
      }

      id = R.id.v_content_space;
      View vContentSpace = rootView.findViewById(id);
      if (vContentSpace == null) {
        break missingId;
      }

      id = R.id.v_dot_end;
      View vDotEnd = rootView.findViewById(id);
      if (vDotEnd == null) {
        break missingId;
      }

      id = R.id.v_dot_start;
      View vDotStart = rootView.findViewById(id);
      if (vDotStart == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. Every argument passed here
      // is already known to be non-null, which is what the NonNull field annotations rely on.
      return new DeviceScheduleDetailsActivityBinding((ConstraintLayout) rootView, groupPlace,
          groupRemark, groupRemind, binding_included, ivScheduleLine, tvEndTime, tvSchedulePlace,
          tvScheduleRemark, tvScheduleRemind, tvScheduleTitle, tvStartTime, txtSchedulePlace,
          txtScheduleRemark, txtScheduleRemind, vBg, vBottomSpace, vContentSpace, vDotEnd,
          vDotStart);
    }
    // getResourceName turns the numeric ID into its package, type and entry name. This makes the
    // message readable and tells the maintainer which element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
