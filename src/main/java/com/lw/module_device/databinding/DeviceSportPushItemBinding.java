/*
 * Binds a sport row from device_sport_push_item: an icon, a selection image and the sport name on
 * a ConstraintLayout root. The three views are resolved once in bind, so per-row code can set them
 * through fields.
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

public final class DeviceSportPushItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSportIcon;

  /**
   * A separate ImageView from the icon; this binding only exposes it and sets no selected state.
   */
  @NonNull
  public final ImageView ivSportSelect;

  @NonNull
  public final TextView tvSportName;

  private DeviceSportPushItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSportIcon, @NonNull ImageView ivSportSelect,
      @NonNull TextView tvSportName) {
    this.rootView = rootView;
    this.ivSportIcon = ivSportIcon;
    this.ivSportSelect = ivSportSelect;
    this.tvSportName = tvSportName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceSportPushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceSportPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As elsewhere, parent only yields LayoutParams; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.device_sport_push_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the icon, the selection image and the name in that order; the first one missing is
   * reported by resource name in a NullPointerException, and no binding is returned.
   */
  @NonNull
  public static DeviceSportPushItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_sport_icon;
      ImageView ivSportIcon = rootView.findViewById(id);
      if (ivSportIcon == null) {
        break missingId;
      }

      id = R.id.iv_sport_select;
      ImageView ivSportSelect = rootView.findViewById(id);
      if (ivSportSelect == null) {
        break missingId;
      }

      id = R.id.tv_sport_name;
      TextView tvSportName = rootView.findViewById(id);
      if (tvSportName == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is the layout's ConstraintLayout root; any other view
      // class throws ClassCastException here.
      return new DeviceSportPushItemBinding((ConstraintLayout) rootView, ivSportIcon,
          ivSportSelect, tvSportName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
