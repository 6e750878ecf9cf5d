/*
 * Wraps the device_header_important_view layout in typed fields: inflate builds the tree, and bind
 * finds four LinearLayout rows and one TextView by id and passes them to the private constructor.
 * The fields are final and are set once. getRoot returns the outer LinearLayout that contains
 * those views. If any required id is absent, bind throws instead of returning a partial binding.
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

public final class DeviceHeaderImportantViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmRemind;

  @NonNull
  public final LinearLayout deviceSearch;

  @NonNull
  public final LinearLayout deviceUpdate;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final LinearLayout watchGallery;

  private DeviceHeaderImportantViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmRemind, @NonNull LinearLayout deviceSearch,
      @NonNull LinearLayout deviceUpdate, @NonNull TextView tvUpdate,
      @NonNull LinearLayout watchGallery) {
    this.rootView = rootView;
    this.alarmRemind = alarmRemind;
    this.deviceSearch = deviceSearch;
    this.deviceUpdate = deviceUpdate;
    this.tvUpdate = tvUpdate;
    this.watchGallery = watchGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderImportantViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderImportantViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // parent still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.device_header_important_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderImportantViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in a fixed order, and the first null jumps past the return. For example, if
    // device_search is absent, watch_gallery is never checked and device_search is the id
    // reported.
    missingId: {
      id = R.id.alarm_remind;
      LinearLayout alarmRemind = rootView.findViewById(id);
      if (alarmRemind == null) {
        break missingId;
      }

      id = R.id.device_search;
      LinearLayout deviceSearch = rootView.findViewById(id);
      if (deviceSearch == null) {
        break missingId;
      }

      id = R.id.device_update;
      LinearLayout deviceUpdate = rootView.findViewById(id);
      if (deviceUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.watch_gallery;
      LinearLayout watchGallery = rootView.findViewById(id);
      if (watchGallery == null) {
        break missingId;
      }

      // The layout's root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DeviceHeaderImportantViewBinding((LinearLayout) rootView, alarmRemind,
          deviceSearch, deviceUpdate, tvUpdate, watchGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
