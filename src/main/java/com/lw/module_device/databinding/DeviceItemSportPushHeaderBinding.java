/*
 * Binds the device_item_sport_push_header layout: a ConstraintLayout root with an ImageView, a
 * TextView and a divider View. inflate creates the tree and passes it to bind, which finds each
 * child by id and builds the binding only when all three exist. The first missing id is named in a
 * NullPointerException.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceItemSportPushHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvMedalType;

  @NonNull
  public final View vDivider;

  private DeviceItemSportPushHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRight, @NonNull TextView tvMedalType, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.tvMedalType = tvMedalType;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemSportPushHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemSportPushHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attach is false here; when attachToParent is true it
    // is added to parent, which must not be null.
    View root = inflater.inflate(R.layout.device_item_sport_push_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemSportPushHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Lookups go iv_right, tv_medal_type, v_divider; a null at any step skips the later ones and
    // reports that id.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_medal_type;
      TextView tvMedalType = rootView.findViewById(id);
      if (tvMedalType == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DeviceItemSportPushHeaderBinding((ConstraintLayout) rootView, ivRight, tvMedalType,
          vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
