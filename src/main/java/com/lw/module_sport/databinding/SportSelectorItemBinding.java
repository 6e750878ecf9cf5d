/*
 * Binds the sport_selector_item layout, whose root is a LinearLayout holding one ImageView and one
 * TextView. inflate builds the views and calls bind, which fetches selectIv and then tvType by id.
 * Only when both are present does it build the binding; otherwise it throws with the resource name
 * of the first absent id.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView tvType;

  private SportSelectorItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView selectIv,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.selectIv = selectIv;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_selector_item, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException; with false, the
    // caller must add getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportSelectorItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.select_iv;
      ImageView selectIv = rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new SportSelectorItemBinding((LinearLayout) rootView, selectIv, tvType);
    }
    // getResourceName turns the int id into its package:type/name form, e.g. the tv_type entry
    // when only selectIv was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
