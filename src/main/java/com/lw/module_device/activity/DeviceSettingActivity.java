/*
 * Shows the connected watch's settings screen. The title, picture, MAC address and firmware
 * version are read from SharedPreferencesUtil, and each card opens another screen, calls a
 * presenter, or shows a toast. initialize wires every listener and then asks commonPresenter for
 * ads for this device. The answer arrives through renderAdvertisement, which fills the banner; the
 * banner's click handler reads adData at click time. The red dot starts from the launch intent
 * extra, is cleared by a successful ProgressEvent, and decides whether the upgrade card acts or
 * only reports the latest version.
 */
package com.lw.module_device.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.gen.AdvertisementDetailsEntity;
import com.lw.commonsdk.gen.AdvertisementEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备设置
 */
public class DeviceSettingActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View, CommonContract.View {

    /**
     * Builds the launch intent; redDot is stored under "red_dot" and read back in initialize to
     * decide whether a pending update is shown.
     */
    public static Intent newIntent(Context context, boolean redDot) {
        return new Intent(context, DeviceSettingActivity.class).putExtra("red_dot", redDot);
    }

    @BindView(R2.id.relative_layout)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_device_image) // 设备图片
    ImageView mTvDeviceImage;
    @BindView(R2.id.tv_device_name) // 设备名称
    TextView mTvDeviceName;
    @BindView(R2.id.tv_device_version) // 设备版本号
    TextView mTvDeviceVersion;
    @BindView(R2.id.tv_device_mac) // 设备Mac地址
    TextView mTvDeviceMac;
    @BindView(R2.id.tv_unbind_device) // 解绑设备
    TextView mTvUnbindDevice;
    @BindView(R2.id.tv_version) // 设备升级
    TextView mTvOtaVersion;
    @BindView(R2.id.red_dot) //红点
    View mRedDot;

    @BindView(R2.id.card_sport_push) // 运动推送
    CardView mCardSportPush;
    @BindView(R2.id.card_unit) // 单位设置
    CardView mCardUnit;
    @BindView(R2.id.card_time_format) // 时间样式
    CardView mCardTimeFormat;
    @BindView(R2.id.card_upgrade) // 设备升级
    CardView mCardUpgrade;
    @BindView(R2.id.card_factory) //恢复出厂
    CardView mCardFactory;
    @BindView(R2.id.card_user_guide) // 用户指南
    CardView mCardUserGuide;

    @BindView(R2.id.banner_advertisement)//广告布局
    Banner banner;
    /**
     * Built by no code shown here; only the jump prompt below is created and shown.
     */
    private CustomPopupWindow mCustomPopupWindow; //弹窗

    /**
     * Kept in a field so the cancel and OK listeners inside its own content can dismiss it; a new
     * one is built on every click of a type 1 ad.
     */
    private CustomPopupWindow mCustomJumpPromptPopupWindow;    //跳转弹窗提示

    /**
     * Ad entries for the banner; starts empty and is replaced by renderAdvertisement, so clicks
     * must index it by banner position at click time.
     */
    private List<AdvertisementDetailsEntity> adData;
    private AdvertisementEntity advertisement;
    /**
     * A second presenter, created by hand in initialize, used only for loading ads; reset, unbind
     * and UI updates go through mRequestPresenter instead.
     */
    private CommonContract.Presenter commonPresenter;

    @Override
    protected boolean useEventBus() {
        // Enables event subscription so onEvent can receive ProgressEvent.
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_device_setting;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Created before the banner adapter below, which is handed this same empty list.
        adData = new ArrayList<>();
        commonPresenter = new CommonContract.Presenter();
        // The view is set directly so the ad result reaches renderAdvertisement on this activity.
        commonPresenter.mView = this;

        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mRelativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mIvBack.setOnClickListener(v -> onBack());

        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
        mTvTitle.setText(deviceName);

        GlideApp.with(this)
                .load(SdkManager.getInstance().getWatchImage(SharedPreferencesUtil.getInstance().getDeviceNum()))
                .watchImage().into(mTvDeviceImage);
        mTvDeviceMac.setText(getResources().getString(R.string.public_mac_address,
                SharedPreferencesUtil.getInstance().getBluetoothAddress()));

        // Hidden when the extra is absent; the upgrade card below checks this visibility, not the
        // extra.
        mRedDot.setVisibility(getIntent().getBooleanExtra("red_dot", false) ? View.VISIBLE : View.GONE);

        // With the card hidden, the listener on the next line cannot fire unless the card is made
        // visible elsewhere.
        mCardSportPush.setVisibility(View.GONE);

        mCardSportPush.setOnClickListener(v -> startActivity(SportPushActivity.class)); // 运动推送

        mCardUnit.setOnClickListener(v -> {
            // 单位设置
            int connect = SharedPreferencesUtil.getInstance().getConnectState();
            // Only connect state 1 opens the unit screen; any other state shows the not-connected
            // toast.
            if (connect == 1) {
                ARouter.getInstance().build("/user/unit").navigation();
            } else {
                ToastUtils.showLong(R.string.public_not_connect_device);
            }
        });

        // Opens with no connection check, unlike the unit card.
        mCardTimeFormat.setOnClickListener(v -> // 时间样式
                ARouter.getInstance().build("/user/TimeStyle").navigation());

        mCardUpgrade.setOnClickListener(v -> {
            // Dot visibility is the only signal for a pending update here; when it is hidden, only
            // the latest-version toast appears.
            if (mRedDot.getVisibility() == View.VISIBLE) {
                // Only the Fission SDK with OTA type 4 takes the UI update path; every other
                // combination opens DeviceUpgradeActivity.
                if (SharedPreferencesUtil.getInstance().getSdkType() == C.FISSION_SDK) {
                    if (SharedPreferencesUtil.getInstance().getOtaType() != 4) {
                        // 设备升级
                        startActivity(DeviceUpgradeActivity.class);
                    } else {
                        //升级UI
                        LogUtils.d("wl", "升级UI");
                        updateFissionDeviceUi();
                    }
                } else {
                    startActivity(DeviceUpgradeActivity.class);
                }

            } else {
                ToastUtils.showLong(R.string.public_latest_version);
            }
        });

        mCardUserGuide.setOnClickListener(v -> {
            // The default guide type is "1", and three exact device names select "4", "3" or "2"
            // instead. The type is appended to WebApi.GUIDE, so a matching first name opens
            // WebApi.GUIDE + "4".
            String type = "1";
            if (StringUtils.equals(deviceName, "DIZO Watch S")) {
                type = "4";
            } else if (StringUtils.equals(deviceName, "DIZO Watch R")) {
                type = "3";
            } else if (StringUtils.equals(deviceName, "DIZO Watch 2 Sports")) {
                type = "2";
            }
            // 用户指南
            ARouter.getInstance().build("/app/WebActivity")
                    .withString("web_url", WebApi.GUIDE + type)
                    .withString("web_title", getString(R.string.public_user_guide))
                    .navigation();
        });

        // Reset and unbind both go through mRequestPresenter, with this activity passed as the
        // view.
        mCardFactory.setOnClickListener(v -> mRequestPresenter.reset(this));
        // 解绑设备
        mTvUnbindDevice.setOnClickListener(v -> mRequestPresenter.unbind(this));

        // 广告位
        banner.setAdapter(new BannerImageAdapter<AdvertisementDetailsEntity>(adData) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertisementDetailsEntity data, int position, int size) {
                // Each page loads its ad's image URL into the holder's ImageView.
                GlideApp.with(holder.itemView).load(data.getAdImg()).into(holder.imageView);
            }
        });
        // position indexes adData as it is at click time, which renderAdvertisement may have
        // replaced since the adapter was built.
        banner.setOnBannerListener((data, position) -> {
            switch (adData.get(position).getTargetType()) {
                // Target type 1 asks for confirmation before opening the ad target in an external
                // browser; an empty target makes the click do nothing.
                case 1:
                    //外部链接
                    if (StringUtils.isEmpty(adData.get(position).getAdTarget())) {
                        return;
                    }
                    mCustomJumpPromptPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                            .customListener(contentView -> {
                                TextView title = contentView.findViewById(R.id.tv_title);
                                TextView message = contentView.findViewById(R.id.tv_message);
                                TextView cancel = contentView.findViewById(R.id.tv_cancel);
                                TextView okBtn = contentView.findViewById(R.id.tv_ok);
                                title.setText(R.string.public_hint);
                                message.setText(R.string.public_the_link_is_about_to_be_opened_through_the_browser);
                                cancel.setText(R.string.public_cancel);
                                okBtn.setText(R.string.public_sure);
                                cancel.setVisibility(View.VISIBLE);
                                //这里设置显示PopupWindow内容
                                contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                                cancel.setOnClickListener(v -> mCustomJumpPromptPopupWindow.dismiss());
                                // Dismisses the prompt first, then fires a VIEW intent for the ad
                                // target. If starting it throws, for example when no app handles
                                // the URI, the failure is only logged.
                                okBtn.setOnClickListener(v -> {
                                    mCustomJumpPromptPopupWindow.dismiss();
                                    try {
                                        Intent intent1 = new Intent();
                                        intent1.setAction("android.intent.action.VIEW");
                                        Uri content_url = Uri.parse(adData.get(position).getAdTarget());
                                        intent1.setData(content_url);
                                        startActivity(intent1);

                                    } catch (Exception e) {
                                        LogUtils.d("Intent 跳转失败:" + " " + " type: " +
                                                adData.get(position).getTargetType() + "   url: " +
                                                adData.get(position).getAdTarget());
                                    }
                                });
                            })
                            //设置宽高，WRAP_CONTENT,MATCH_PARENT,set()三种方式
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .isDisableBack(true)
                            .build();
                    // Outside touches do not close the prompt, so only the cancel and OK buttons
                    // wired above dismiss it.
                    mCustomJumpPromptPopupWindow.setOutsideTouchable(false);
                    mCustomJumpPromptPopupWindow.show();
                    break;

                // Type 2 opens the target in the in-app web screen with an empty title; any other
                // type is ignored.
                case 2:
                    //H5页面
                    ARouter.getInstance().build("/app/WebActivity")
                            .withString("web_title", "")
                            .withString("web_url", adData.get(position).getAdTarget())
                            .navigation();
                    break;
            }

        });
        //入口小圆点
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorSelectedColorRes(R.color.public_white); //小圆点选中颜色
        banner.setIndicatorNormalColor(android.graphics.Color.parseColor("#80C4C4C4"));  //小圆点默认颜色
        banner.setIndicatorGravity(2);       //对齐方式
        int indicatorSize = getResources().getDimensionPixelSize(R.dimen.public_8dp); //小圆点大小
        banner.setIndicatorWidth(indicatorSize, indicatorSize);     //小圆点大小
        banner.setIndicatorSpace(indicatorSize);       //小圆点间距
        // The 10dp offset swaps sides with language direction: right-to-left puts it in the first
        // slot and zero in the third, left-to-right does the reverse. The last value raises the
        // dots by their own size.
        banner.setIndicatorMargins(new IndicatorConfig.Margins(
                TorreVikUtil.curLanguageRightToLeft() ? getResources().getDimensionPixelSize(R.dimen.public_10dp) : 0,
                0,
                TorreVikUtil.curLanguageRightToLeft() ? 0 : getResources().getDimensionPixelSize(R.dimen.public_10dp),
                indicatorSize));
        banner.setUserInputEnabled(true);

        // The result comes back through renderAdvertisement.
        commonPresenter.getAdByDevice(SharedPreferencesUtil.getInstance().getDeviceNum(), 3);

    }

    @Override
    public void onBack() {
        onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent progressEvent) {
        // Only types 2 and 5 with C.SUCCESS_CODE clear the dot; after that the upgrade card only
        // shows the latest-version toast.
        if (progressEvent.getType() == 2
                || progressEvent.getType() == 5) {
            if (progressEvent.getCode() == C.SUCCESS_CODE) {
                mRedDot.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so a version stored while away appears on return; the YCY SDK
        // keeps its version under a separate getter.
        mTvDeviceVersion.setText(getResources().getString(R.string.public_version,
                SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK ?
                        SharedPreferencesUtil.getInstance().getOtherDeviceVersion() :
                        SharedPreferencesUtil.getInstance().getDeviceVersion()));

    }

    /**
     * Passes the stored update URL, OTA type, device UI address and new version to the presenter,
     * then shows the toast right after the call returns.
     */
    private void updateFissionDeviceUi() {
        mRequestPresenter.updateFissionDeviceUi(this,
                SharedPreferencesUtil.getInstance().getUpdateVersionUrl(),
                SharedPreferencesUtil.getInstance().getOtaType(),
                SharedPreferencesUtil.getInstance().getDeviceUiAddress(),
                SharedPreferencesUtil.getInstance().getNewVersion());
        ToastUtils.showLong(getString(R.string.public_update_ui_bin));
    }

    @Override
    public void renderAdvertisement(AdvertisementEntity advertisement) {
        this.advertisement = advertisement;
        // Replacing the field keeps the click listener and the pages on the same list; the banner
        // is hidden when the list is empty.
        adData = advertisement.getAdDetails();
        banner.setVisibility(advertisement.getAdDetails().size() > 0 ? View.VISIBLE : View.GONE);
        // 刷新广告位数据
        banner.getAdapter().setDatas(adData);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Guards against the banner view not being bound.
        if (banner != null) {
            banner.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner after super.onDestroy() has run.
        if (banner != null) {
            banner.destroy();
        }
    }
}
