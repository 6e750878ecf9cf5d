/*
 * Gives typed access to the nine named views of the device_custom_dial_pay_ways layout, whose root
 * is a LinearLayout. Both inflate overloads build the tree and hand it to bind, which checks the
 * nine IDs in a fixed order and, only when all are found, casts the root and builds one immutable
 * holder. The first missing ID stops the search and is reported by resource name in a
 * NullPointerException, so later views are never looked up.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class DeviceCustomDialPayWaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final Flow flowPrice;

  /**
   * Found by ID inside the tree, so this is a child ConstraintLayout and not the LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSpace;

  private DeviceCustomDialPayWaysBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnKeep, @NonNull Flow flowPrice, @NonNull ConstraintLayout llRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvPrice, @NonNull TextView tvPriceUnit,
      @NonNull TextView tvTitle, @NonNull View vSpace) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnKeep = btnKeep;
    this.flowPrice = flowPrice;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomDialPayWaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomDialPayWaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added below when requested, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.device_custom_dial_pay_ways, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomDialPayWaysBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it on the absent view; if btn_cancel
    // and btn_keep exist but flow_price does not, the message names flow_price.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.flow_price;
      Flow flowPrice = rootView.findViewById(id);
      if (flowPrice == null) {
        break missingId;
      }

      id = R.id.ll_root;
      ConstraintLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all nine lookups have passed.
      return new DeviceCustomDialPayWaysBinding((LinearLayout) rootView, btnCancel, btnKeep,
          flowPrice, llRoot, recyclerView, tvPrice, tvPriceUnit, tvTitle, vSpace);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
