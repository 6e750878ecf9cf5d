/*
 * Binds the order list item: it inflates user_item_order, or takes an existing root, and holds the
 * root FrameLayout and ten child views. These are the dial image, two Flow helpers, the arrow icon
 * and six text fields for the date, dial name, countdown, order number, state and price. Both
 * inflate overloads finish in bind, which resolves every child by ID in a fixed order. Either all
 * ten are found and a binding is built, or a NullPointerException names the first ID that is
 * missing. Callers then fill the public fields directly.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

/**
 * <p>
 * Description: 订单
 */
public final class UserItemOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a FrameLayout, so callers get the concrete root
   * type without casting.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialImage;

  /**
   * Flow is a ConstraintLayout helper that arranges referenced views; it is looked up like any
   * other child and must be present.
   */
  @NonNull
  public final Flow flowGood;

  @NonNull
  public final Flow flowOrder;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvDialName;

  @NonNull
  public final TextView tvOrderCountdown;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPrice;

  private UserItemOrderBinding(@NonNull FrameLayout rootView, @NonNull ImageView dialImage,
      @NonNull Flow flowGood, @NonNull Flow flowOrder, @NonNull ImageView ivArrowRight,
      @NonNull TextView tvCreateDate, @NonNull TextView tvDialName,
      @NonNull TextView tvOrderCountdown, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderState, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.dialImage = dialImage;
    this.flowGood = flowGood;
    this.flowOrder = flowOrder;
    this.ivArrowRight = ivArrowRight;
    this.tvCreateDate = tvCreateDate;
    this.tvDialName = tvDialName;
    this.tvOrderCountdown = tvOrderCountdown;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true the view is added by hand,
    // so parent must be non-null in that case. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.user_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemOrderBinding bind(@NonNull View rootView) {
    int id;
    // The checks run from dial_image down to tv_price. Because id is reassigned before each
    // lookup, a break always carries the ID of the first view that is absent. For example, if
    // flow_good and tv_price are both missing, the error names flow_good.
    missingId: {
      id = R.id.dial_image;
      ImageView dialImage = (ImageView) rootView.findViewById(id);
      if (dialImage == null) {
        break missingId;
      }

      id = R.id.flow_good;
      // The cast assumes the view with this ID is a Flow; a different widget type would fail here
      // with a ClassCastException rather than the missing-ID error.
      Flow flowGood = (Flow) rootView.findViewById(id);
      if (flowGood == null) {
        break missingId;
      }

      id = R.id.flow_order;
      Flow flowOrder = (Flow) rootView.findViewById(id);
      if (flowOrder == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = (ImageView) rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      TextView tvCreateDate = (TextView) rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_dial_name;
      TextView tvDialName = (TextView) rootView.findViewById(id);
      if (tvDialName == null) {
        break missingId;
      }

      id = R.id.tv_order_countdown;
      TextView tvOrderCountdown = (TextView) rootView.findViewById(id);
      if (tvOrderCountdown == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = (TextView) rootView.findViewById(id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout root to be a
      // FrameLayout.
      return new UserItemOrderBinding((FrameLayout) rootView, dialImage, flowGood, flowOrder,
          ivArrowRight, tvCreateDate, tvDialName, tvOrderCountdown, tvOrderNo, tvOrderState,
          tvPrice);
    }
    // The numeric ID is turned into its full resource name, so the message reads as the package,
    // type and entry name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
