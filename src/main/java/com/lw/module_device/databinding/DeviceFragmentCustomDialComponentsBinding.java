/*
 * Wraps the device_fragment_custom_dial_components layout, which holds four RecyclerViews and two
 * TextViews. bind checks the six ids in declaration order and stops at the first null, so exactly
 * one missing id is named per failure even when several are absent. inflate always inflates
 * detached and then attaches only on request, so bind sees the same root in both cases. Every
 * field is final and non-null once the constructor has run.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceFragmentCustomDialComponentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewComponentStyle;

  @NonNull
  public final RecyclerView recyclerViewComponentStyleImage;

  @NonNull
  public final RecyclerView recyclerViewWatchStatus;

  @NonNull
  public final RecyclerView recyclerViewWatchStatusImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private DeviceFragmentCustomDialComponentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewComponentStyle,
      @NonNull RecyclerView recyclerViewComponentStyleImage,
      @NonNull RecyclerView recyclerViewWatchStatus,
      @NonNull RecyclerView recyclerViewWatchStatusImage, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.recyclerViewComponentStyle = recyclerViewComponentStyle;
    this.recyclerViewComponentStyleImage = recyclerViewComponentStyleImage;
    this.recyclerViewWatchStatus = recyclerViewWatchStatus;
    this.recyclerViewWatchStatusImage = recyclerViewWatchStatusImage;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentCustomDialComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentCustomDialComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params; addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_fragment_custom_dial_components, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentCustomDialComponentsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // The order of these six lookups sets which id is reported. For example, if
      // recycler_view_watch_status and tv_title2 are both missing, the exception names only
      // recycler_view_watch_status.
      id = R.id.recycler_view_component_style;
      RecyclerView recyclerViewComponentStyle = rootView.findViewById(id);
      if (recyclerViewComponentStyle == null) {
        break missingId;
      }

      id = R.id.recycler_view_component_style_image;
      RecyclerView recyclerViewComponentStyleImage = rootView.findViewById(id);
      if (recyclerViewComponentStyleImage == null) {
        break missingId;
      }

      id = R.id.recycler_view_watch_status;
      RecyclerView recyclerViewWatchStatus = rootView.findViewById(id);
      if (recyclerViewWatchStatus == null) {
        break missingId;
      }

      id = R.id.recycler_view_watch_status_image;
      RecyclerView recyclerViewWatchStatusImage = rootView.findViewById(id);
      if (recyclerViewWatchStatusImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DeviceFragmentCustomDialComponentsBinding((ConstraintLayout) rootView,
          recyclerViewComponentStyle, recyclerViewComponentStyleImage, recyclerViewWatchStatus,
          recyclerViewWatchStatusImage, tvTitle, tvTitle2);
    }
    // id holds whichever of the six values was assigned last before the break, and that id is the
    // one whose name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
