/*
 * Binds the sport_item_menu layout, holding the TextView itemSportName and the LinearLayout
 * llItemBg beneath a LinearLayout root. The constructor is private, so instances come only from
 * inflate or bind, and bind is where the required views are checked.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSportName;

  @NonNull
  public final LinearLayout llItemBg;

  private SportItemMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView itemSportName,
      @NonNull LinearLayout llItemBg) {
    this.rootView = rootView;
    this.itemSportName = itemSportName;
    this.llItemBg = llItemBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and adding the view afterwards keeps root pointing
    // at the inflated layout rather than at the parent.
    View root = inflater.inflate(R.layout.sport_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // item_sport_name is looked up before ll_item_bg, so a layout missing both reports
      // item_sport_name.
      id = R.id.item_sport_name;
      TextView itemSportName = rootView.findViewById(id);
      if (itemSportName == null) {
        break missingId;
      }

      id = R.id.ll_item_bg;
      // findViewById also matches the view it is called on. If the root itself had id ll_item_bg,
      // llItemBg would be the same object as rootView.
      LinearLayout llItemBg = rootView.findViewById(id);
      if (llItemBg == null) {
        break missingId;
      }

      return new SportItemMenuBinding((LinearLayout) rootView, itemSportName, llItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
