/*
 * Binds the user_item_faq_header layout: under a ConstraintLayout root it finds the ImageView
 * iv_right, the TextView tv_medal_type and the View v_divider, held in public final fields.
 * inflate and bind share one path, so a binding exists only when all three ids resolve.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserItemFaqHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvMedalType;

  @NonNull
  public final View vDivider;

  private UserItemFaqHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static UserItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value while parent lends its layout
    // params. addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.user_item_faq_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemFaqHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go iv_right, tv_medal_type, then v_divider; the first null breaks out with id still
    // set to that view. With tv_medal_type missing, the message names tv_medal_type and v_divider
    // is never searched.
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

      return new UserItemFaqHeaderBinding((ConstraintLayout) rootView, ivRight, tvMedalType,
          vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
