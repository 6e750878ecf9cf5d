/*
 * Binds the device_item_menu layout, whose root is a LinearLayout, to three children: a name
 * TextView, an inner LinearLayout and a plain View. Callers use inflate for a fresh tree or bind
 * for an existing one. Both paths check every id, and a missing one raises a NullPointerException
 * naming it.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSportName;

  @NonNull
  public final LinearLayout llItemBg;

  @NonNull
  public final View vLine;

  private DeviceItemMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView itemSportName,
      @NonNull LinearLayout llItemBg, @NonNull View vLine) {
    this.rootView = rootView;
    this.itemSportName = itemSportName;
    this.llItemBg = llItemBg;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the root itself; attachToParent true then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.device_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // The three lookups run in order, and the first null skips the rest. For example, a missing
    // ll_item_bg means v_line is never looked up.
    missingId: {
      id = R.id.item_sport_name;
      TextView itemSportName = rootView.findViewById(id);
      if (itemSportName == null) {
        break missingId;
      }

      id = R.id.ll_item_bg;
      LinearLayout llItemBg = rootView.findViewById(id);
      if (llItemBg == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // getRoot later returns this cast root, which must be a LinearLayout or the cast throws.
      return new DeviceItemMenuBinding((LinearLayout) rootView, itemSportName, llItemBg, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
