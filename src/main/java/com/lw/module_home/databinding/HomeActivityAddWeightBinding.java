/*
 * Binds the home_activity_add_weight layout, exposing its record button, date-selection row and
 * label, weight label and two WheelView pickers as typed fields. inflate creates the view tree and
 * optionally attaches it to a parent, then passes the root to bind. bind resolves the six children
 * by ID and fails fast if any is absent. The fields are final, so a binding instance always refers
 * to the same views it was built with.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.lw.module_home.R;

public final class HomeActivityAddWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvWeightLabel;

  @NonNull
  public final WheelView wheelView1;

  @NonNull
  public final WheelView wheelView2;

  private HomeActivityAddWeightBinding(@NonNull LinearLayout rootView, @NonNull Button btnRecord,
      @NonNull LinearLayout llSelectDate, @NonNull TextView tvSelectDate,
      @NonNull TextView tvWeightLabel, @NonNull WheelView wheelView1,
      @NonNull WheelView wheelView2) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.llSelectDate = llSelectDate;
    this.tvSelectDate = tvSelectDate;
    this.tvWeightLabel = tvWeightLabel;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityAddWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityAddWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_add_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityAddWeightBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the block stops at the first absent one. For example, a
    // layout missing both tv_select_date and wheel_view2 reports only tv_select_date.
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = (Button) rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayout llSelectDate = (LinearLayout) rootView.findViewById(id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = (TextView) rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_weight_label;
      TextView tvWeightLabel = (TextView) rootView.findViewById(id);
      if (tvWeightLabel == null) {
        break missingId;
      }

      id = R.id.wheel_view1;
      WheelView wheelView1 = (WheelView) rootView.findViewById(id);
      if (wheelView1 == null) {
        break missingId;
      }

      id = R.id.wheel_view2;
      WheelView wheelView2 = (WheelView) rootView.findViewById(id);
      if (wheelView2 == null) {
        break missingId;
      }

      return new HomeActivityAddWeightBinding((LinearLayout) rootView, btnRecord, llSelectDate,
          tvSelectDate, tvWeightLabel, wheelView1, wheelView2);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the thrown message
    // carries a readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
