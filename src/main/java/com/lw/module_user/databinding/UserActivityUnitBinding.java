/*
 * Binds the user_activity_unit layout: the LinearLayout root plus seven child views, one
 * ImageView, one LinearLayout, one RelativeLayout and four TextViews. Each is found by id and
 * stored in a public final field. inflate builds the view tree and hands the root to bind, the
 * only path into the private constructor, so a returned binding has all seven references set.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserActivityUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final RelativeLayout rlTemperature;

  @NonNull
  public final TextView tvLongUnit;

  @NonNull
  public final TextView tvTemperatureUnit;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeightUnit;

  private UserActivityUnitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout llUnit, @NonNull RelativeLayout rlTemperature,
      @NonNull TextView tvLongUnit, @NonNull TextView tvTemperatureUnit, @NonNull TextView tvUnit,
      @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llUnit = llUnit;
    this.rlTemperature = rlTemperature;
    this.tvLongUnit = tvLongUnit;
    this.tvTemperatureUnit = tvTemperatureUnit;
    this.tvUnit = tvUnit;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without adding it. The
    // returned view is therefore the layout root, not parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.user_activity_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityUnitBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in the order of the constructor arguments and stop at the first null,
    // leaving id set to that view's id. If iv_right is present but ll_unit is not, the exception
    // names ll_unit and the five later ids are never searched.
    missingId: {
      id = R.id.iv_right;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth under the root.
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_unit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.rl_temperature;
      RelativeLayout rlTemperature = rootView.findViewById(id);
      if (rlTemperature == null) {
        break missingId;
      }

      id = R.id.tv_long_unit;
      TextView tvLongUnit = rootView.findViewById(id);
      if (tvLongUnit == null) {
        break missingId;
      }

      id = R.id.tv_temperature_unit;
      TextView tvTemperatureUnit = rootView.findViewById(id);
      if (tvTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = rootView.findViewById(id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      return new UserActivityUnitBinding((LinearLayout) rootView, ivRight, llUnit, rlTemperature,
          tvLongUnit, tvTemperatureUnit, tvUnit, tvWeightUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
