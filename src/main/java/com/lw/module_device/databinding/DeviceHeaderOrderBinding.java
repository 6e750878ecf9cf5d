/*
 * Binds the device_header_order layout inside a ConstraintLayout: inflate creates the views, and
 * bind looks up twelve children by id before building the binding. The children include three
 * ImageViews and an ImageFilterView, four TextViews, a plain View, and three ConstraintLayout
 * Layer helpers. The binding holds only final references, so a caller keeps it for as long as it
 * needs these views. A single missing id aborts bind with a NullPointerException that names the
 * resource. getRoot returns the ConstraintLayout passed to bind.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceHeaderOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivUnpaid;

  @NonNull
  public final ImageFilterView ivUnpaidTip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvUnpaid;

  @NonNull
  public final View vBg;

  @NonNull
  public final Layer vCancel;

  @NonNull
  public final Layer vFinish;

  @NonNull
  public final Layer vUnpaid;

  private DeviceHeaderOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivFinish, @NonNull ImageView ivUnpaid,
      @NonNull ImageFilterView ivUnpaidTip, @NonNull TextView tvCancel, @NonNull TextView tvFinish,
      @NonNull TextView tvMyOrder, @NonNull TextView tvUnpaid, @NonNull View vBg,
      @NonNull Layer vCancel, @NonNull Layer vFinish, @NonNull Layer vUnpaid) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivFinish = ivFinish;
    this.ivUnpaid = ivUnpaid;
    this.ivUnpaidTip = ivUnpaidTip;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvMyOrder = tvMyOrder;
    this.tvUnpaid = tvUnpaid;
    this.vBg = vBg;
    this.vCancel = vCancel;
    this.vFinish = vFinish;
    this.vUnpaid = vUnpaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which is the form used when the caller adds
    // the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the inflated root, which bind needs. Attaching
    // is done afterwards by hand, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.device_header_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Each step first records the id, then looks it up; a null breaks out of the block, so id
    // still holds the missing one. Only the first absent view in this order is reported.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_unpaid;
      ImageView ivUnpaid = rootView.findViewById(id);
      if (ivUnpaid == null) {
        break missingId;
      }

      id = R.id.iv_unpaid_tip;
      ImageFilterView ivUnpaidTip = rootView.findViewById(id);
      if (ivUnpaidTip == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_my_order;
      TextView tvMyOrder = rootView.findViewById(id);
      if (tvMyOrder == null) {
        break missingId;
      }

      id = R.id.tv_unpaid;
      TextView tvUnpaid = rootView.findViewById(id);
      if (tvUnpaid == null) {
        break missingId;
      }

      // vBg is typed as plain View, so any view class carrying this id satisfies the lookup.
      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // Layer helpers are found like ordinary views, and a missing one fails bind in the same way.
      id = R.id.v_cancel;
      Layer vCancel = rootView.findViewById(id);
      if (vCancel == null) {
        break missingId;
      }

      id = R.id.v_finish;
      Layer vFinish = rootView.findViewById(id);
      if (vFinish == null) {
        break missingId;
      }

      id = R.id.v_unpaid;
      Layer vUnpaid = rootView.findViewById(id);
      if (vUnpaid == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // some other type.
      return new DeviceHeaderOrderBinding((ConstraintLayout) rootView, ivCancel, ivFinish, ivUnpaid,
          ivUnpaidTip, tvCancel, tvFinish, tvMyOrder, tvUnpaid, vBg, vCancel, vFinish, vUnpaid);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
