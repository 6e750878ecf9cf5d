/*
 * Binds each DeviceSettingActivity view field to its layout view by id and clears them again on
 * unbind, following ButterKnife's Unbinder contract. The one-argument constructor searches the
 * activity's decor view; the two-argument one accepts any root. Every lookup is required, so a
 * missing id or a wrong view type fails at construction with the field name in the message.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;
import com.youth.banner.Banner;

public class DeviceSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the check there uses this to reject a second call.
   */
  private DeviceSettingActivity target;

  public DeviceSettingActivity_ViewBinding(DeviceSettingActivity target) {
    // Searching from the decor view reaches every view set by the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceSettingActivity_ViewBinding(DeviceSettingActivity target, View source) {
    this.target = target;

    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDeviceImage = Utils.findRequiredViewAsType(source, R.id.tv_device_image, "field 'mTvDeviceImage'", ImageView.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mTvDeviceVersion = Utils.findRequiredViewAsType(source, R.id.tv_device_version, "field 'mTvDeviceVersion'", TextView.class);
    target.mTvDeviceMac = Utils.findRequiredViewAsType(source, R.id.tv_device_mac, "field 'mTvDeviceMac'", TextView.class);
    target.mTvUnbindDevice = Utils.findRequiredViewAsType(source, R.id.tv_unbind_device, "field 'mTvUnbindDevice'", TextView.class);
    target.mTvOtaVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvOtaVersion'", TextView.class);
    // mRedDot is declared as a plain View, so it is fetched without a type cast.
    target.mRedDot = Utils.findRequiredView(source, R.id.red_dot, "field 'mRedDot'");
    target.mCardSportPush = Utils.findRequiredViewAsType(source, R.id.card_sport_push, "field 'mCardSportPush'", CardView.class);
    target.mCardUnit = Utils.findRequiredViewAsType(source, R.id.card_unit, "field 'mCardUnit'", CardView.class);
    target.mCardTimeFormat = Utils.findRequiredViewAsType(source, R.id.card_time_format, "field 'mCardTimeFormat'", CardView.class);
    target.mCardUpgrade = Utils.findRequiredViewAsType(source, R.id.card_upgrade, "field 'mCardUpgrade'", CardView.class);
    target.mCardFactory = Utils.findRequiredViewAsType(source, R.id.card_factory, "field 'mCardFactory'", CardView.class);
    target.mCardUserGuide = Utils.findRequiredViewAsType(source, R.id.card_user_guide, "field 'mCardUserGuide'", CardView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_advertisement, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    DeviceSettingActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder drops its reference to the activity even while the
    // nulling below runs.
    this.target = null;

    // After this, the activity's view fields are null and must not be used.
    target.mRelativeLayout = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvDeviceImage = null;
    target.mTvDeviceName = null;
    target.mTvDeviceVersion = null;
    target.mTvDeviceMac = null;
    target.mTvUnbindDevice = null;
    target.mTvOtaVersion = null;
    target.mRedDot = null;
    target.mCardSportPush = null;
    target.mCardUnit = null;
    target.mCardTimeFormat = null;
    target.mCardUpgrade = null;
    target.mCardFactory = null;
    target.mCardUserGuide = null;
    target.banner = null;
  }
}
