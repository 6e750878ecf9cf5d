/*
 * Binds the device_activity_device_setting layout, whose root is a LinearLayout, to one final
 * field per required child: a Banner, six CardViews, two ImageViews, a plain View and six
 * TextViews. Both inflate overloads lead to bind. bind looks up every child once, in a fixed
 * order, and builds the instance only when all sixteen are present. The fields are public and
 * final, so after a single bind callers read the views directly and no lookup is repeated.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;
import com.youth.banner.Banner;

public final class DeviceActivityDeviceSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerAdvertisement;

  @NonNull
  public final CardView cardFactory;

  @NonNull
  public final CardView cardSportPush;

  @NonNull
  public final CardView cardTimeFormat;

  @NonNull
  public final CardView cardUnit;

  @NonNull
  public final CardView cardUpgrade;

  @NonNull
  public final CardView cardUserGuide;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as a plain View, so bind accepts a view of any class that carries the red_dot id.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ImageView tvDeviceImage;

  @NonNull
  public final TextView tvDeviceMac;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceVersion;

  @NonNull
  public final TextView tvUnbindDevice;

  @NonNull
  public final TextView tvVersion;

  private DeviceActivityDeviceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Banner bannerAdvertisement, @NonNull CardView cardFactory,
      @NonNull CardView cardSportPush, @NonNull CardView cardTimeFormat,
      @NonNull CardView cardUnit, @NonNull CardView cardUpgrade, @NonNull CardView cardUserGuide,
      @NonNull ImageView ivIcon, @NonNull View redDot, @NonNull TextView tvAction,
      @NonNull ImageView tvDeviceImage, @NonNull TextView tvDeviceMac,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceVersion,
      @NonNull TextView tvUnbindDevice, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.bannerAdvertisement = bannerAdvertisement;
    this.cardFactory = cardFactory;
    this.cardSportPush = cardSportPush;
    this.cardTimeFormat = cardTimeFormat;
    this.cardUnit = cardUnit;
    this.cardUpgrade = cardUpgrade;
    this.cardUserGuide = cardUserGuide;
    this.ivIcon = ivIcon;
    this.redDot = redDot;
    this.tvAction = tvAction;
    this.tvDeviceImage = tvDeviceImage;
    this.tvDeviceMac = tvDeviceMac;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceVersion = tvDeviceVersion;
    this.tvUnbindDevice = tvUnbindDevice;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's own layout attributes are not turned
    // into LayoutParams until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters. Attaching happens separately when
    // attachToParent is true, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.device_activity_device_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityDeviceSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup. Each step writes its id before
    // searching, so a break leaves id set to the first missing view in this order. For example, if
    // banner_advertisement is present but card_factory is absent, the search stops at card_factory
    // and the later fourteen views are never looked up.
    missingId: {
      id = R.id.banner_advertisement;
      // findViewById searches rootView and its descendants and casts the result to the declared
      // type. A view with this id but an unrelated class throws ClassCastException rather than
      // taking the missing-id path.
      Banner bannerAdvertisement = rootView.findViewById(id);
      if (bannerAdvertisement == null) {
        break missingId;
      }

      id = R.id.card_factory;
      CardView cardFactory = rootView.findViewById(id);
      if (cardFactory == null) {
        break missingId;
      }

      id = R.id.card_sport_push;
      CardView cardSportPush = rootView.findViewById(id);
      if (cardSportPush == null) {
        break missingId;
      }

      id = R.id.card_time_format;
      CardView cardTimeFormat = rootView.findViewById(id);
      if (cardTimeFormat == null) {
        break missingId;
      }

      id = R.id.card_unit;
      CardView cardUnit = rootView.findViewById(id);
      if (cardUnit == null) {
        break missingId;
      }

      id = R.id.card_upgrade;
      CardView cardUpgrade = rootView.findViewById(id);
      if (cardUpgrade == null) {
        break missingId;
      }

      id = R.id.card_user_guide;
      CardView cardUserGuide = rootView.findViewById(id);
      if (cardUserGuide == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.red_dot;
      View redDot = rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_device_image;
      ImageView tvDeviceImage = rootView.findViewById(id);
      if (tvDeviceImage == null) {
        break missingId;
      }

      id = R.id.tv_device_mac;
      TextView tvDeviceMac = rootView.findViewById(id);
      if (tvDeviceMac == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_version;
      TextView tvDeviceVersion = rootView.findViewById(id);
      if (tvDeviceVersion == null) {
        break missingId;
      }

      id = R.id.tv_unbind_device;
      TextView tvUnbindDevice = rootView.findViewById(id);
      if (tvUnbindDevice == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed. The cast requires the inflated root to be a
      // LinearLayout.
      return new DeviceActivityDeviceSettingBinding((LinearLayout) rootView, bannerAdvertisement,
          cardFactory, cardSportPush, cardTimeFormat, cardUnit, cardUpgrade, cardUserGuide, ivIcon,
          redDot, tvAction, tvDeviceImage, tvDeviceMac, tvDeviceName, tvDeviceVersion,
          tvUnbindDevice, tvVersion);
    }
    // Reached only by break. For example, a missing card_factory yields a message ending in
    // id/card_factory, and the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
