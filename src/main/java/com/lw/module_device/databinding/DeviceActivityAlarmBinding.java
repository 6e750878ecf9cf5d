/*
 * Holds typed references to the views of the device_activity_alarm layout: a RelativeLayout root
 * with a Button and a RecyclerView. The inflate overloads create the tree and forward it to bind,
 * which finds both children by id and throws if either is missing, so every field of a returned
 * instance is non-null.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final RecyclerView recyclerView;

  private DeviceActivityAlarmBinding(@NonNull RelativeLayout rootView, @NonNull Button btnKeep,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attachToRoot stays false,
    // so inflate returns the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.device_activity_alarm, parent, false);
    // Attaching is optional and needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityAlarmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // btn_keep is checked before recycler_view, so if both are absent the exception names
    // btn_keep.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new DeviceActivityAlarmBinding((RelativeLayout) rootView, btnKeep, recyclerView);
    }
    // The resource name has the form package:id/entry, e.g. ":id/recycler_view" at the end when
    // the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
