/*
 * Binds one schedule list entry from device_schedule_item, whose root is a CardView holding title,
 * place, date and time text plus constraint helpers. Calling inflate with a parent and
 * attachToParent false gives the card its layout params while leaving the card unattached. bind
 * then resolves each id in order and builds the binding only when all resolve.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceScheduleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Declared as a TextView here even though the edit screen binding holds an EditText under the
   * same id name; each binding fixes the type from its own layout.
   */
  @NonNull
  public final TextView etSchedulePlace;

  @NonNull
  public final TextView etScheduleTitle;

  /**
   * Flow is a ConstraintLayout virtual layout that positions the views it references; keeping both
   * helpers as fields lets code change their referenced ids or styling at run time.
   */
  @NonNull
  public final Flow flowContent;

  @NonNull
  public final Flow flowDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBgDate;

  private DeviceScheduleItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull TextView etSchedulePlace, @NonNull TextView etScheduleTitle,
      @NonNull Flow flowContent, @NonNull Flow flowDate, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull View vBgDate) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.etSchedulePlace = etSchedulePlace;
    this.etScheduleTitle = etScheduleTitle;
    this.flowContent = flowContent;
    this.flowDate = flowDate;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.vBgDate = vBgDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams at this step; attaching is the separate addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.device_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is barrier, place, title, the two flows, date, time and date background, and the
   * first null decides which id the exception names. The root is cast to CardView, so binding a
   * view of another class fails with ClassCastException.
   */
  @NonNull
  public static DeviceScheduleItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.et_schedule_place;
      TextView etSchedulePlace = rootView.findViewById(id);
      if (etSchedulePlace == null) {
        break missingId;
      }

      id = R.id.et_schedule_title;
      TextView etScheduleTitle = rootView.findViewById(id);
      if (etScheduleTitle == null) {
        break missingId;
      }

      id = R.id.flow_content;
      Flow flowContent = rootView.findViewById(id);
      if (flowContent == null) {
        break missingId;
      }

      id = R.id.flow_date;
      Flow flowDate = rootView.findViewById(id);
      if (flowDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bg_date;
      View vBgDate = rootView.findViewById(id);
      if (vBgDate == null) {
        break missingId;
      }

      return new DeviceScheduleItemBinding((CardView) rootView, barrier, etSchedulePlace,
          etScheduleTitle, flowContent, flowDate, tvDate, tvTime, vBgDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
