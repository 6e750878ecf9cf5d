/*
 * Holds typed references to the views of the activity_user_info_input layout, whose root is a
 * StateLayout. The inflate overloads load the layout and pass its root to bind. bind looks up five
 * children by id and stops at the first absent one with a NullPointerException naming it; the root
 * itself also serves as the networkStateLayout field.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.torrevik.R;

public final class ActivityUserInfoInputBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final ImageView ivCamera;

  /**
   * Same object as the root returned by getRoot; it is not looked up by id.
   */
  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout userAvatars;

  private ActivityUserInfoInputBinding(@NonNull StateLayout rootView,
      @NonNull ImageView ivAvatars, @NonNull ImageView ivCamera,
      @NonNull StateLayout networkStateLayout, @NonNull TextView tvAppName, @NonNull TextView tvTip,
      @NonNull RelativeLayout userAvatars) {
    this.rootView = rootView;
    this.ivAvatars = ivAvatars;
    this.ivCamera = ivCamera;
    this.networkStateLayout = networkStateLayout;
    this.tvAppName = tvAppName;
    this.tvTip = tvTip;
    this.userAvatars = userAvatars;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root itself; attaching, when asked,
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_info_input, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoInputBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Example: if iv_camera is missing, id still equals R.id.iv_camera at the break, and the
    // message names that resource.
    missingId: {
      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      // The layout's root doubles as networkStateLayout, so it needs no lookup and cannot be
      // missing. A root of another type throws ClassCastException here, before tv_app_name and the
      // later views are looked up.
      StateLayout networkStateLayout = (StateLayout) rootView;

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.user_avatars;
      RelativeLayout userAvatars = rootView.findViewById(id);
      if (userAvatars == null) {
        break missingId;
      }

      return new ActivityUserInfoInputBinding((StateLayout) rootView, ivAvatars, ivCamera,
          networkStateLayout, tvAppName, tvTip, userAvatars);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
