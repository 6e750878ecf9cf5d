/*
 * Binds the ad header layout: a ConstraintLayout root carrying a Banner from the com.youth.banner
 * library and an ImageView. Its inflate overloads create the tree, and bind looks up both children
 * by id. If either is absent, bind throws a NullPointerException carrying the resource name.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;
import com.youth.banner.Banner;

public final class DeviceHeaderAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's Banner, so the view under banner_advertisement must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Banner bannerAdvertisement;

  @NonNull
  public final ImageView ivClose;

  private DeviceHeaderAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerAdvertisement, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.bannerAdvertisement = bannerAdvertisement;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the parent's layout params while leaving the attach to
    // addView.
    View root = inflater.inflate(R.layout.device_header_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderAdBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.banner_advertisement;
      Banner bannerAdvertisement = rootView.findViewById(id);
      if (bannerAdvertisement == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Only reached when both lookups returned views; the cast requires a ConstraintLayout root.
      return new DeviceHeaderAdBinding((ConstraintLayout) rootView, bannerAdvertisement, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
