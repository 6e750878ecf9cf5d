/*
 * Builds the profile screen as one RecyclerView whose adapter holds several header views: the
 * watch connection card, an optional advertisement banner, a medal strip, a nine-item
 * device-feature grid and a three-item user-settings list, with a logout button as footer.
 * Persistent values in SharedPreferencesUtil drive what the card shows, such as connect state,
 * device name, versions and update URLs. connectState() re-reads them whenever a
 * ConnectedStateEvent or a RefreshEvent arrives over EventBus. Several presenters report back
 * through the render methods: firmware and UI update checks, feedback records, medals and
 * advertisements. The update handlers store version, URL and OTA type in preferences, and the UI
 * update later reads them back from there.
 */
package com.lw.module_device.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.contracts.request.FissionOtaVersion;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.FissionOtaEntity;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.MedalCreateEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.UserInfoEvent;
import com.lw.commonsdk.gen.AdvertisementDetailsEntity;
import com.lw.commonsdk.gen.AdvertisementEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.DeviceEntityDao;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.notification.NotificationUtils;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.FastBlurUtility;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.activity.CallRemindActivity;
import com.lw.module_device.activity.ConnectDeviceActivity;
import com.lw.module_device.activity.DeviceRemindActivity;
import com.lw.module_device.activity.DeviceSettingActivity;
import com.lw.module_device.activity.DeviceUpgradeActivity;
import com.lw.module_device.activity.HealthMonitorActivity;
import com.lw.module_device.activity.NotificationRemindActivity;
import com.lw.module_device.activity.SportPushActivity;
import com.lw.module_device.activity.TakePictureActivity;
import com.lw.module_device.activity.UserMedalGalleryActivity;
import com.lw.module_device.activity.WatchGalleryActivity;
import com.lw.module_device.activity.kt.ScheduleActivity;
import com.lw.module_device.adapter.DeviceAdapter;
import com.lw.module_device.adapter.MedalAdapter;
import com.lw.module_device.contract.MedalContract;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable by ARouter path. It acts as the View for the device, user, medal and common contracts,
 * and each presenter it creates gets this fragment as its mView.
 */
@Route(path = "/device/DeviceFragment")
public class DeviceFragment extends BaseRequestFragment<DeviceContract.Presenter> implements DeviceContract.View, UserContract.View, MedalContract.View, CommonContract.View {
    private boolean isAuthorization = true;
    private boolean isShow;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    private DeviceAdapter mDeviceAdapter;
    /**
     * Two more adapters of the same type, each hosted by its own inner RecyclerView inside a
     * header: one for the device-feature grid, one for the user-settings list.
     */
    private DeviceAdapter mDeviceSettingAdapter, mUserSettingAdapter;
    private DeviceEntityDao mDeviceEntityDao;
    private CustomPopupWindow mCustomPopupWindow;
    private CustomPopupWindow mCustomJumpPromptPopupWindow;
    private CustomPopupWindow mCustomUpdatePopupWindow;
    private CustomPopupWindow mCustomGuidePopupWindow;
    private RxPermissions mRxPermissions;
    /**
     * mUserDeviceEntities holds the three user-setting entries. setRedDot and the feedback click
     * read from it by index 0 to 2, so its order (background, feedback, settings) must match what
     * getUserSetting builds.
     */
    private List<DeviceEntity> mDeviceEntities, mUserDeviceEntities;
    private BluetoothAdapter mBluetoothAdapter;
    private UserContract.Presenter mPresenter;
    private CommonContract.Presenter mCommonPresenter;
    private RecyclerView mSettingRecyclerView;
    private ImageView mWatch, mIvUserAvatar;
    private TextView mTvType, mTvState, mTvUserName;
    private View mRedDot;
    private LinearLayout mLlQrCode;
    private RelativeLayout mWatchSetting, mLinUserInfo;
    private View mLineView;
    /**
     * Current banner items. renderAdvertisement replaces this list wholesale, and the banner click
     * handler reads from this field by position, so it must stay in step with the list given to
     * the banner adapter.
     */
    private List<AdvertisementDetailsEntity> adData;
    private Disposable mDisposable;
    private Banner banner;
    /**
     * Inflated on the first advertisement result and reused afterwards. It stays null until then,
     * and connectState tolerates that by catching the removal.
     */
    private View headerAd;
    /**
     * Last advertisement received; its id is passed to updateAdvertisement when the user closes
     * the banner.
     */
    private AdvertisementEntity advertisement;


    /**
     * icon and title are parallel arrays of twelve entries. Indices 0 to 8 back the device-feature
     * items with ids 1 to 9, and indices 9 to 11 back the user-setting items with ids 10 to 12.
     * Both are read as array[id - 1], so both the arrays and the loop bounds in getDeviceSetting
     * and getUserSetting must change together.
     */
    private int[] icon = {R.mipmap.ic_profile_push, R.mipmap.ic_profile_dial,
            R.mipmap.ic_profile_camera, R.mipmap.ic_profile_notification,
            R.mipmap.ic_profile_phone, R.mipmap.ic_profile_remind,
            R.mipmap.ic_profile_schedule, R.mipmap.ic_profile_heartrate,
            R.mipmap.ic_profile_find, R.mipmap.ic_profile_background,
            R.mipmap.ic_profile_feedback, R.mipmap.ic_profile_settings};

    /**
     * Must keep the same length and order as icon, since both are indexed by the same id.
     */
    private int[] title = {R.string.public_sport_push, R.string.public_watch_gallery, R.string.public_watch_camera,
            R.string.public_notification_remind,
            R.string.public_call_remind, R.string.public_remind_setting,
            R.string.public_schedule_reminder, R.string.public_pulse_test,
            R.string.public_device_search, R.string.public_background_settings,
            R.string.public_feedback_and_help, R.string.public_more_setting};
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.action)
    ImageView mAction;
    @BindView(R2.id.rl_title)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.network_state_layout)
    StateLayout mNetworkStateLayout;

    private RecyclerView rclMedal;
    private MedalAdapter medalAdapter;
    private MedalContract.Presenter medalPresenter;

    /**
     * Supplies the request view used by the base fragment. It is built around the network state
     * layout, which is looked up directly here rather than taken from the bound field.
     */
    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_fragment_device;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Presenters and adapters are created before the headers because the header builders use
     * mDeviceSettingAdapter, mUserSettingAdapter and mSharedPreferencesUtil. renderHeaderDevice
     * ends by calling connectState, which needs those same fields already set.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        adData = new ArrayList<>();
        mCommonPresenter = new CommonContract.Presenter();
        mCommonPresenter.mView = this;
        mRelativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_color_transparent));
        mBack.setVisibility(View.GONE);
        mTitle.setText(R.string.public_user_me);
        mAction.setImageResource(R.mipmap.ic_profile_information);

        mDeviceAdapter = new DeviceAdapter();
        mDeviceSettingAdapter = new DeviceAdapter();
        mUserSettingAdapter = new DeviceAdapter();
        mRxPermissions = new RxPermissions(getActivity());
        mPresenter = new UserContract.Presenter();
        mPresenter.mView = this;
        mRecyclerView.setAdapter(mDeviceAdapter);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mDeviceEntityDao = DbManager.getDaoSession().getDeviceEntityDao();
        mDeviceEntities = new ArrayList<>();
        // The top-right action opens the user info page; the user row and QR button in the card
        // forward their clicks to it.
        mAction.setOnClickListener(v -> ARouter.getInstance().build("/user/info").navigation());
        mRequestPresenter.insertDeviceData(mDeviceEntityDao);

        // Headers are set at indices 0, 2, 3 and 4, and renderAdvertisement inserts the banner at
        // index 1. The logout button is the only footer.
        mDeviceAdapter.setHeaderView(renderHeaderDevice(), 0);
        mDeviceAdapter.setHeaderView(renderHeaderMedal(), 2);
        mDeviceAdapter.setHeaderView(renderHeaderDeviceSettingList(), 3);
        mDeviceAdapter.setHeaderView(renderHeaderUserSettingList(), 4);
        mDeviceAdapter.setFooterView(renderOutLogin());

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The bar title stays hidden until the list has scrolled at least 50 px: an offset
                // of 49 hides it, and an offset of 50 shows it.
                int scrollY = mRecyclerView.computeVerticalScrollOffset();
                if (scrollY < 50) {
                    mTitle.setVisibility(View.GONE);
                } else {
                    mTitle.setVisibility(View.VISIBLE);
                }
            }
        });
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The host activity can pass bind_device=false to skip the startup update check. When the
        // extra is absent it defaults to true, and the check still runs only while the watch is
        // connected (state 1).
        boolean isBind = getActivity().getIntent().getBooleanExtra("bind_device", true);
        if (isBind && SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            checkOta();
        }
        // Feedback records feed the unread dot on the feedback entry through renderFeedbackRecord,
        // and medals fill the medal header through renderMedalList.
        mPresenter.getFeedbackRecord(false);
        medalPresenter = new MedalContract.Presenter();
        medalPresenter.mView = this;
        medalPresenter.getMineMedalList(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Advertisements are requested again on every resume for the current device number. The
        // result is handled by renderAdvertisement, which re-inserts the banner header.
        mCommonPresenter.getAdByDevice(SharedPreferencesUtil.getInstance().getDeviceNum(), 2);
    }

    /**
     * Inflates the connection card and keeps its views in fields, because connectState and the
     * event handlers update them later. The final connectState call makes the card reflect the
     * stored state before it is first displayed.
     */
    @SuppressLint("CheckResult")
    private View renderHeaderDevice() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.device_header_connect_view, mRecyclerView, false);
        CardView cardView = headerView.findViewById(R.id.card_view); // 卡片
        mLinUserInfo = headerView.findViewById(R.id.lin_user_info);
        mWatchSetting = headerView.findViewById(R.id.rl_root); // 手表设置
        mLineView = headerView.findViewById(R.id.line_view);
        mTvUserName = headerView.findViewById(R.id.tv_user_name);
        mIvUserAvatar = headerView.findViewById(R.id.iv_user_avatar);
        mWatch = headerView.findViewById(R.id.iv_watch);
        mTvType = headerView.findViewById(R.id.tv_type);
        mRedDot = headerView.findViewById(R.id.view_dot);
        mTvState = headerView.findViewById(R.id.tv_state);
        mLlQrCode = headerView.findViewById(R.id.ll_qr_code); //扫码按钮
        mTvUserName.setText(mSharedPreferencesUtil.getUserName());
        GlideApp.with(this).load(mSharedPreferencesUtil.getUserAvatars()).avatar().into(mIvUserAvatar);
        // Opens pairing when the stored state is 0 (no device) and device settings otherwise. The
        // red dot's visibility tells the settings screen whether an update was found.
        cardView.setOnClickListener(v -> {
            if (SharedPreferencesUtil.getInstance().getConnectState() == 0) {
                startActivity(ConnectDeviceActivity.class);
            } else {
                startActivity(DeviceSettingActivity.newIntent(getActivity(), mRedDot.getVisibility() == View.VISIBLE));
            }
        });
        // The user row and the QR button both simulate a tap on the top-right action.
        mLinUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAction.performClick();
            }
        });
        mLlQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAction.performClick();
            }
        });
        mWatchSetting.setOnClickListener(v -> startActivity(DeviceSettingActivity.newIntent(getActivity(), mRedDot.getVisibility() == View.VISIBLE)));
        // The state label also acts as a button, and the decision rests on its displayed text.
        // When it shows the reconnect text (a bound device in state 2), it reconnects to the
        // stored Bluetooth address if Bluetooth is on, or otherwise offers to turn Bluetooth on.
        // With any other text it behaves like the card.
        mTvState.setOnClickListener(v -> {
            String deviceName = mTvState.getText().toString().trim();
            if (StringUtils.equals(getString(R.string.public_reconnect), deviceName)) {
                if (mBluetoothAdapter.isEnabled()) {
                    // 蓝牙开启才去连接自动连接
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                } else {
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                            .customListener(contentView -> {
                                TextView tvMsg = contentView.findViewById(R.id.tv_message);
                                TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                                TextView tvOk = contentView.findViewById(R.id.tv_ok);
                                tvMsg.setText(StringUtils.getString(R.string.public_open_bluetooth, StringUtils.getString(R.string.app_name)));
                                tvCancel.setVisibility(View.VISIBLE);
                                tvCancel.setText(R.string.public_prohibit);
                                tvCancel.setOnClickListener(v1 -> mCustomPopupWindow.dismiss());
                                View line = contentView.findViewById(R.id.vertical_line);
                                line.setVisibility(View.VISIBLE);
                                tvOk.setText(R.string.public_open);
                                // From Android 12 on, the Bluetooth connect permission is
                                // requested first and the adapter is enabled only if it is
                                // granted; a denial or error is ignored. The dialog closes at once
                                // either way, without waiting for the permission result.
                                tvOk.setOnClickListener(v12 -> {
                                    // android12 蓝牙需要动态授权
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                        mRxPermissions
                                                .request(Manifest.permission.BLUETOOTH_CONNECT)
                                                .subscribe(isGranted -> {
                                                    if (isGranted) {
                                                        mBluetoothAdapter.enable();
                                                    }
                                                }, throwable -> {
                                                });
                                    } else {
                                        mBluetoothAdapter.enable();
                                    }
                                    mCustomPopupWindow.dismiss();
                                });
                            }).isHeightWrap(false).isWidthWrap(false).build();
                    mCustomPopupWindow.show();
                }
            } else {
                if (SharedPreferencesUtil.getInstance().getConnectState() == 0) {
                    startActivity(ConnectDeviceActivity.class);
                } else {
                    startActivity(DeviceSettingActivity.newIntent(getActivity(), mRedDot.getVisibility() == View.VISIBLE));
                }
            }
        });
        connectState();
        return headerView;
    }

    /**
     * Builds the banner header once. The image adapter starts with whatever adData holds at that
     * moment, and renderAdvertisement later passes new lists through setDatas.
     */
    private View renderHeaderAd() {
        headerAd = LayoutInflater.from(getActivity()).inflate(R.layout.device_header_ad, mRecyclerView, false);
        banner = headerAd.findViewById(R.id.banner_advertisement);
        banner.setAdapter(new BannerImageAdapter<AdvertisementDetailsEntity>(adData) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertisementDetailsEntity data, int position, int size) {
                GlideApp.with(holder.itemView)
                        .load(data.getAdImg())
                        .into(holder.imageView);
            }
        });
        // Clicks on an item with an empty target are ignored. Target type 1 asks for confirmation
        // and then hands the URL to any app that handles ACTION_VIEW. Type 2 opens the in-app web
        // page with an empty title. Any other type does nothing.
        banner.setOnBannerListener((data, position) -> {
            if (StringUtils.isEmpty(adData.get(position).getAdTarget())) {
                return;
            }
            switch (adData.get(position).getTargetType()) {
                case 1: // Intent跳转
                    mCustomJumpPromptPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                            .customListener(contentView -> {
                                TextView tvTitle = contentView.findViewById(R.id.tv_title);
                                TextView tvMsg = contentView.findViewById(R.id.tv_message);
                                TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                                TextView tvOk = contentView.findViewById(R.id.tv_ok);
                                tvTitle.setText(R.string.public_hint);
                                tvMsg.setText(R.string.public_the_link_is_about_to_be_opened_through_the_browser);
                                tvCancel.setText(R.string.public_cancel);
                                tvOk.setText(R.string.public_sure);
                                tvCancel.setVisibility(View.VISIBLE);
                                View line = contentView.findViewById(R.id.vertical_line);
                                line.setVisibility(View.VISIBLE);
                                tvCancel.setOnClickListener(v1 -> mCustomJumpPromptPopupWindow.dismiss());
                                tvOk.setOnClickListener(v12 -> {
                                    mCustomJumpPromptPopupWindow.dismiss();
                                    // A malformed URL, or no app able to handle the view intent,
                                    // is caught and only logged.
                                    try {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_VIEW);
                                        Uri uri = Uri.parse(adData.get(position).getAdTarget());
                                        intent.setData(uri);
                                        startActivity(intent);
                                    } catch (Exception exception) {
                                        LogUtils.d("Intent 跳转失败: " + " type: " + adData.get(position).getTargetType() + "   url: " + adData.get(position).getAdTarget());
                                    }
                                });
                            })
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .isDisableBack(true)
                            .build();
                    // The confirmation can be closed only with its two buttons: back is disabled
                    // in the builder and outside touches are turned off here.
                    mCustomJumpPromptPopupWindow.setOutsideTouchable(false);
                    mCustomJumpPromptPopupWindow.show();
                    break;
                case 2: // WebView跳转
                    ARouter.getInstance().build("/app/WebActivity")
                            .withString("web_title", "")
                            .withString("web_url", adData.get(position).getAdTarget()).navigation();
                    break;
            }
        });

        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setIndicatorSelectedColorRes(R.color.public_white);
        banner.setIndicatorNormalColor(Color.parseColor("#80C4C4C4"));
        banner.setIndicatorGravity(2);
        // One 8dp value serves as indicator width, indicator spacing and bottom margin.
        int uIndicatorSize = getResources().getDimensionPixelSize(R.dimen.public_8dp);
        banner.setIndicatorWidth(uIndicatorSize, uIndicatorSize);
        banner.setIndicatorSpace(uIndicatorSize);
        // Margins are left, top, right, bottom. In right-to-left languages the 10dp side margin
        // goes on the left, otherwise on the right.
        banner.setIndicatorMargins(new IndicatorConfig.Margins(
                TorreVikUtil.curLanguageRightToLeft() ? getResources().getDimensionPixelSize(R.dimen.public_10dp) : 0,
                0,
                TorreVikUtil.curLanguageRightToLeft() ? 0 : getResources().getDimensionPixelSize(R.dimen.public_10dp),
                uIndicatorSize));
        banner.setUserInputEnabled(true);


        // Closing is debounced against repeated taps. It removes the banner header and, if an
        // advertisement has been received, passes its id to updateAdvertisement.
        ClickUtils.applyGlobalDebouncing(headerAd.findViewById(R.id.iv_close), view -> {
            mDeviceAdapter.removeHeaderView(headerAd);
            if (advertisement != null) {
                mCommonPresenter.updateAdvertisement(advertisement.getAdId());
            }
        });
        return headerAd;
    }

    /**
     * Medal header with its own adapter and an empty view that shows while no medals are loaded.
     * Both the card and any single medal open the gallery, passing the adapter's whole current
     * medal list as a serializable extra.
     */
    private View renderHeaderMedal() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.user_header_medal, mRecyclerView, false);
        View cardView = headerView.findViewById(R.id.card_view);
        rclMedal = headerView.findViewById(R.id.recycler_view);
        medalAdapter = new MedalAdapter(false, false);
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.user_header_medal_empty, rclMedal, false);
        medalAdapter.setEmptyView(emptyView);
        rclMedal.setAdapter(medalAdapter);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), UserMedalGalleryActivity.class);
            intent.putExtra("ext_medal_bean", (Serializable) medalAdapter.getData());
            startActivity(intent);
        });
        medalAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), UserMedalGalleryActivity.class);
            intent.putExtra("ext_medal_bean", (Serializable) medalAdapter.getData());
            startActivity(intent);
        });

        return headerView;
    }

    /**
     * Rebuilds the nine feature items and drops index 6, the schedule entry with id 7, when the
     * device is unbound or config 34 is not supported. The list then holds ids 1 to 6 and 8 to 9,
     * so every item after position 5 moves up by one.
     */
    private void resetDeviceSettingList() {
        List<DeviceEntity> deviceSettings = getDeviceSetting();
        if (SharedPreferencesUtil.getInstance().isUnbind() || !SdkManager.getInstance().isSupportConfig(34)) {
            deviceSettings.remove(6);
        }
        mDeviceSettingAdapter.setList(deviceSettings);
    }

    private View renderHeaderDeviceSettingList() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.device_header_device_view, mRecyclerView, false);
        mSettingRecyclerView = headerView.findViewById(R.id.recycler_view);
        mSettingRecyclerView.setAdapter(mDeviceSettingAdapter);
        resetDeviceSettingList();
        // Items are dispatched by entity id rather than by position, because dropping the schedule
        // entry shifts positions. Every feature needs a live connection (state 1); otherwise a
        // toast says no device is connected.
        mDeviceSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 设备连接状态
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                DeviceEntity deviceEntity = (DeviceEntity) adapter.getData().get(position);
                if (deviceEntity.getId() == 1) {
                    startActivity(SportPushActivity.class);
                } else if (deviceEntity.getId() == 2) {
                    startActivity(WatchGalleryActivity.class);
                } else if (deviceEntity.getId() == 3) {
                    startActivity(TakePictureActivity.class);
                } else if (deviceEntity.getId() == 4) {
                    startActivity(NotificationRemindActivity.class);
                } else if (deviceEntity.getId() == 5) {
                    startActivity(CallRemindActivity.class);
                } else if (deviceEntity.getId() == 6) {
                    startActivity(DeviceRemindActivity.class);
                } else if (deviceEntity.getId() == 7) {
                    startActivity(ScheduleActivity.class);
                } else if (deviceEntity.getId() == 8) {
                    startActivity(HealthMonitorActivity.class);
                } else if (deviceEntity.getId() == 9) {
                    // Id 9 opens no screen and instead calls the device presenter's findDevice
                    // with the activity.
                    mRequestPresenter.findDevice(getActivity());
                }
            } else {
                ToastUtils.showLong(R.string.public_not_connect_device);
            }
        });
        return headerView;
    }

    private View renderHeaderUserSettingList() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.device_header_device_view, mRecyclerView, false);
        RecyclerView mSettingRecyclerView = headerView.findViewById(R.id.recycler_view);
        mSettingRecyclerView.setAdapter(mUserSettingAdapter);
        mUserSettingAdapter.setList(getUserSetting());
        // These three items are never removed, so dispatch by position is stable: 0 is the
        // background keep-alive page, 1 is feedback and help, and 2 is settings.
        mUserSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0: // 后台保活
                    ARouter.getInstance().build("/app/BackgroundProcessActivity")
                            .withInt("process_type", 2).navigation();
                    break;
                case 1: // 帮助页
                    // The feedback page is told whether unread messages exist. The feedback
                    // entity's current unread count is read back through the adapter, and
                    // setRedDot keeps that count up to date.
                    ARouter.getInstance()
                            .build("/user/feedbackAndHelp")
                            .withBoolean("unread_msg", mUserSettingAdapter.getItem(mUserSettingAdapter.getItemPosition(mUserDeviceEntities.get(1))).getUnreadMsg() > 0)
                            .navigation();
                    break;
                case 2: // 设置
                    ARouter.getInstance().build("/user/setting").navigation();
                    break;
            }
        });
        return headerView;
    }

    /**
     * Reuses the shared bottom-button layout, with 30dp above and 80dp below, as a logout button
     * that asks for confirmation first.
     */
    private View renderOutLogin() {
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.public_bottom_button, mRecyclerView, false);
        Button mBtnKeep = footerView.findViewById(R.id.btn_keep);
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mBtnKeep.getLayoutParams();
        linearLayoutParams.topMargin = getResources().getDimensionPixelOffset(R.dimen.public_30dp);
        linearLayoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.public_80dp);
        mBtnKeep.setLayoutParams(linearLayoutParams);
        mBtnKeep.setText(R.string.public_out_login);
        mBtnKeep.setOnClickListener(v -> {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView tvMsg = contentView.findViewById(R.id.tv_message);
                        tvMsg.setText(R.string.public_sure_out_login);
                        TextView cancelTextView = contentView.findViewById(R.id.tv_cancel);
                        cancelTextView.setVisibility(View.VISIBLE);
                        cancelTextView.setOnClickListener(v1 -> mCustomPopupWindow.dismiss());
                        View line = contentView.findViewById(R.id.vertical_line);
                        line.setVisibility(View.VISIBLE);
                        TextView submitTextView = contentView.findViewById(R.id.tv_ok);
                        submitTextView.setOnClickListener(v12 -> {
                            mCustomPopupWindow.dismiss();
                            // With no network, logout is refused with a toast. Otherwise pending
                            // data is uploaded first, and the session ends only when the upload
                            // callback reports progress of 100 or more. Only then is local sync
                            // data cleared and syncing stopped, before LogOut runs.
                            if (!TorreVikUtil.isNetworkConnected(getActivity())) {
                                showToastLong(getString(R.string.public_not_network));
                            } else {
                                loading();
                                SyncDataUtil.getInstance().uploadData(new SyncDataUtil.SyncCallBack() {
                                    @Override
                                    public void uploadProgress(int progress) {
                                        if (progress >= 100) {
                                            complete();
                                            SyncDataUtil.getInstance().clearData();
                                            SyncDataUtil.getInstance().stopSync();
                                            LogOut();
                                        }
                                    }
                                });
                            }
                        });
                    }).isHeightWrap(false).isWidthWrap(false).build();
            mCustomPopupWindow.show();
        });
        return footerView;
    }

    /**
     * 退出登录
     */
    private void LogOut() {
        // Resets the step count and the login flag, disconnects the watch and stores state 2. It
        // then posts that state so subscribers, including this fragment's connectState, refresh
        // before the guide screen opens at index 3.
        SharedPreferencesUtil.getInstance().setNowStep(0);
        SharedPreferencesUtil.getInstance().setLogin(false);
        SdkManager.getInstance().disconnectDevice(false);
        SharedPreferencesUtil.getInstance().setConnectState(2);
        EventBus.getDefault().post(new ConnectedStateEvent(2));
        ARouter.getInstance().build("/app/GuideActivity").withInt("ext_guide_index", 3).navigation();
    }

    /**
     * Creates ids 1 to 9 with default flags, taking titles and icons from the arrays at index id -
     * 1. It returns a new list on every call, so resetDeviceSettingList can remove from it freely.
     */
    private List<DeviceEntity> getDeviceSetting() {
        List<DeviceEntity> list = new ArrayList<>();
        for (int i = 1; i < 10; i++) {
            DeviceEntity search = new DeviceEntity();
            search.setId((long) i);
            search.setNotes(0);
            search.setNotesStr(null);
            search.setIsSwitch(0);
            search.setIsOpen(false);
            search.setType(0);
            search.setTitle(StringUtils.getString(title[i - 1]));
            search.setIcon(icon[i - 1]);
            list.add(search);
        }
        return list;
    }

    /**
     * Creates ids 10 to 12 and keeps them in mUserDeviceEntities for later index access. The
     * feedback entry (id 11) starts with one unread message whenever the stored app update version
     * is not equal to V1.4.1.1.
     */
    private List<DeviceEntity> getUserSetting() {
        mUserDeviceEntities = new ArrayList<>();
        for (int i = 10; i < 13; i++) {
            DeviceEntity setting = new DeviceEntity();
            setting.setId((long) i);
            setting.setNotes(0);
            setting.setNotesStr(null);
            setting.setIsSwitch(0);
            setting.setIsOpen(false);
            setting.setTitle(StringUtils.getString(title[i - 1]));
            setting.setIcon(icon[i - 1]);
            setting.setType(0);
            if (i == 11) {
                if (!StringUtils.equals("V1.4.1.1", SharedPreferencesUtil.getInstance().getAppUpdateVersion())) {
                    setting.setUnreadMsg(1);
                }
            }
            mUserDeviceEntities.add(setting);
        }
        return mUserDeviceEntities;
    }

    /**
     * 引导打开通知栏权限
     */
    private void guideDevice() {
        if (NotificationUtils.isNotificationListenersEnabled(getActivity())) {
            if (mCustomGuidePopupWindow != null) {
                mCustomGuidePopupWindow.dismiss();
            }
            return;
        }
        if (mCustomGuidePopupWindow != null && mCustomGuidePopupWindow.isShowing()) {
            return;
        }
        if (SharedPreferencesUtil.getInstance().getGuideDevice() &&
                1 == SharedPreferencesUtil.getInstance().getConnectState()) {
            mDisposable = Flowable.timer(300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                                if (mCustomGuidePopupWindow != null) {
                                    mCustomGuidePopupWindow.dismiss();
                                }
                                mCustomGuidePopupWindow = CustomPopupWindow.builder()
                                        .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_guide_device))
                                        .customListener(contentView -> {
                                            ImageView ivGuideTop = contentView.findViewById(R.id.iv_guide_top);
                                            ImageView ivBackground = contentView.findViewById(R.id.iv_background);
                                            ImageView ivOpenLater = contentView.findViewById(R.id.iv_open_later);
                                            ImageView ivOpenNow = contentView.findViewById(R.id
                                                    .iv_open_now);
                                            // The background is a blurred bitmap from
                                            // FastBlurUtility. The artwork is the Chinese set when
                                            // DateUtil.isChinese() is true and the English set
                                            // otherwise.
                                            ivBackground.setImageBitmap(FastBlurUtility.getBlurBackgroundDrawer(getActivity(), 5));
                                            if (DateUtil.isChinese()) {
                                                ivGuideTop.setImageResource(R.mipmap.pic_guide_notification_cn);
                                                ivOpenLater.setImageResource(R.mipmap.ic_guide_btn_no_cn);
                                                ivOpenNow.setImageResource(R.mipmap.ic_guide_btn_yes_cn);
                                            } else {
                                                ivGuideTop.setImageResource(R.mipmap.pic_guide_notification_en);
                                                ivOpenLater.setImageResource(R.mipmap.ic_guide_btn_no_en);
                                                ivOpenNow.setImageResource(R.mipmap.ic_guide_btn_yes_en);
                                            }
                                            // Later only dismisses, so the guide flag stays set
                                            // and the prompt can come back. Now clears the flag
                                            // before opening the notification settings screen.
                                            ivOpenLater.setOnClickListener(v -> {
                                                mCustomGuidePopupWindow.dismiss();
                                                if (mDisposable != null) {
                                                    mDisposable.dispose();
                                                }
                                            });
                                            ivOpenNow.setOnClickListener(v -> {
                                                SharedPreferencesUtil.getInstance().setGuideDevice(false);
                                                mCustomGuidePopupWindow.dismiss();
                                                startActivity(NotificationRemindActivity.class);
                                                if (mDisposable != null) {
                                                    mDisposable.dispose();
                                                }
                                            });
                                        }).isHeightWrap(false).isWidthWrap(false).isDisableBack(true).isOutsideTouch(false).build();
                                mCustomGuidePopupWindow.show();
                            }
                            , throwable -> {
                            });
        }
    }

    /**
     * A result counts as an update only when it names a package and a device is stored (state not
     * 0). In that case the dot is shown and the version, outer version and URL are saved to
     * preferences. Otherwise the dot is hidden and the stored URL is cleared. A popup appears only
     * when isForce is non-zero, and with the YCY SDK it shows the outer version.
     */
    @Override
    public void renderOta(OtaEntity otaEntity) {
        if (otaEntity.getOtaName() != null && SharedPreferencesUtil.getInstance().getConnectState() != 0) {
            mRedDot.setVisibility(View.VISIBLE);
            SharedPreferencesUtil.getInstance().setNewVersion(otaEntity.getOtaVersion());
            SharedPreferencesUtil.getInstance().setOtherNewVersion(otaEntity.getOuterOtaVersion());
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl(otaEntity.getOtaUrl());
            if (otaEntity.getIsForce() != 0) {
                /*
                 *  0 不升级 1 强制升级
                 */
                updateVersion(SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK ? otaEntity.getOuterOtaVersion() : otaEntity.getOtaVersion(),
                        otaEntity.getUpdateInfo(), otaEntity.getIsForce());
            }
        } else {
            mRedDot.setVisibility(View.GONE);
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl("");
        }
    }

    /**
     * Sorts the upgrade list by its elements' natural order and uses the first entry, saving its
     * version, URL and OTA type. Type 4 goes through the UI update popup, which also needs the UI
     * address; other types use the regular popup. A null result hides the dot, but an empty list
     * leaves the dot and the stored URL unchanged.
     */
    @Override
    public void renderFissionOta(FissionOtaEntity fissionOtaEntity) {
        if (fissionOtaEntity != null) {
            if (fissionOtaEntity.getUpgradeList() != null && fissionOtaEntity.getUpgradeList().size() > 0) {
                mRedDot.setVisibility(View.VISIBLE);
                Collections.sort(fissionOtaEntity.getUpgradeList());
                FissionOtaEntity.OtaInfo fissionOtaInfo = (FissionOtaEntity.OtaInfo) fissionOtaEntity.getUpgradeList().get(0);
                SharedPreferencesUtil.getInstance().setNewVersion(fissionOtaInfo.version);
                SharedPreferencesUtil.getInstance().setUpdateVersionUrl(fissionOtaInfo.getUrl());
                SharedPreferencesUtil.getInstance().setOtaType(fissionOtaInfo.otaType);
                if (fissionOtaEntity.getIsForce() != 0) {
                    /*
                     *  0 不升级 1 强制升级
                     */
                    if (fissionOtaInfo.otaType == 4) {
                        //ui升级：取文件名扩展名前的 8 位作为地址
                        String macAdd = fissionOtaInfo.otaName.substring(fissionOtaInfo.otaName.length() - 12, fissionOtaInfo.otaName.length() - 4);
                        SharedPreferencesUtil.getInstance().setDeviceUiAddress(macAdd);
                        updateUiVersion(fissionOtaInfo.version, fissionOtaEntity.getUpdateInfo(), fissionOtaEntity.getIsForce());
                    } else {
                        updateVersion(fissionOtaInfo.version, fissionOtaEntity.getUpdateInfo(), fissionOtaEntity.getIsForce());
                    }
                }
            }
        } else {
            mRedDot.setVisibility(View.GONE);
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl("");
        }
    }

    /**
     * Only the first record is checked. Its updatedAt is multiplied by 1000 and must exceed the
     * stored last feedback time by more than 30000. For example, a last time of 1000000 and
     * updatedAt 1031 give 1031000 > 1030000, so the feedback entry gets one unread. A null or
     * empty list changes nothing.
     */
    @Override
    public void renderFeedbackRecord(List<FeedbackRecordModel> feedbackRecordModels) {
        if (feedbackRecordModels != null && feedbackRecordModels.size() > 0) {
            long feedbackLastTime = SharedPreferencesUtil.getInstance().getFeedbackLastTime();
            if (feedbackLastTime + 30 * 1000L < feedbackRecordModels.get(0).getUpdatedAt() * 1000L) {
                setRedDot(1, 1);
            }
        }
    }

    @Override
    public void renderMedalList(List<MedalEntity> medalBeans) {
        medalAdapter.setList(medalBeans);
    }

    /**
     * Only one update popup exists at a time, and a call made while it is showing is dropped. With
     * isForce 1 the close icon is hidden, leaving only the button that opens the upgrade screen.
     * The focusable version label returns true for the back key, so back is consumed there.
     */
    private void updateVersion(String versionNum, String versionMsg, int isForce) {
        if (mCustomUpdatePopupWindow != null && mCustomUpdatePopupWindow.isShowing()) {
            return;
        }
        mCustomUpdatePopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_update_version))
                .customListener(contentView -> {
                    TextView version = contentView.findViewById(R.id.firmware_version);
                    version.setText(StringUtils.getString(R.string.public_find_version, versionNum));
                    TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                    mTvMessage.setText(versionMsg);
                    Button mBtnKeep = contentView.findViewById(R.id.btn_keep);
                    ImageView ivClose = contentView.findViewById(R.id.iv_close);
                    if (isForce == 1) {
                        ivClose.setVisibility(View.GONE);
                    }
                    ivClose.setOnClickListener(v -> mCustomUpdatePopupWindow.dismiss());
                    mBtnKeep.setOnClickListener(v -> startActivity(DeviceUpgradeActivity.class));
                    version.setFocusableInTouchMode(true);
                    version.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
                }).isFocus(false).isOutsideTouch(false).isHeightWrap(false).isWidthWrap(false).build();
        mCustomUpdatePopupWindow.show();
    }

    /**
     * Same popup as updateVersion, but its button starts the UI update directly instead of opening
     * the upgrade screen.
     */
    private void updateUiVersion(String versionNum, String versionMsg, int isForce) {
        if (mCustomUpdatePopupWindow != null && mCustomUpdatePopupWindow.isShowing()) {
            return;
        }
        mCustomUpdatePopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_update_version))
                .customListener(contentView -> {
                    TextView version = contentView.findViewById(R.id.firmware_version);
                    version.setText(StringUtils.getString(R.string.public_find_version, versionNum));
                    TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                    mTvMessage.setText(versionMsg);
                    Button mBtnKeep = contentView.findViewById(R.id.btn_keep);
                    ImageView ivClose = contentView.findViewById(R.id.iv_close);
                    if (isForce == 1) {
                        ivClose.setVisibility(View.GONE);
                    }
                    ivClose.setOnClickListener(v -> mCustomUpdatePopupWindow.dismiss());
                    mBtnKeep.setOnClickListener(v -> updateFissionDeviceUi(versionNum));
                    version.setFocusableInTouchMode(true);
                    version.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
                }).isFocus(false).isOutsideTouch(false).isHeightWrap(false).isWidthWrap(false).build();
        mCustomUpdatePopupWindow.show();
    }

    /**
     * Reads the URL, OTA type and UI address that renderFissionOta stored, so it relies on that
     * method having handled a type 4 entry first. The popup closes and a toast appears right after
     * the presenter call, without waiting for the update result.
     */
    private void updateFissionDeviceUi(String versionNum) {
        mRequestPresenter.updateFissionDeviceUi(getActivity(), SharedPreferencesUtil.getInstance().getUpdateVersionUrl()
                , SharedPreferencesUtil.getInstance().getOtaType()
                , SharedPreferencesUtil.getInstance().getDeviceUiAddress(), versionNum);

        if (mCustomUpdatePopupWindow != null && mCustomUpdatePopupWindow.isShowing()) {
            mCustomUpdatePopupWindow.dismiss();
        }
        ToastUtils.showLong(getString(R.string.public_update_ui_bin));
    }

    /**
     * 是否显示红点
     */
    private void setRedDot(int type, int unreadMsg) {
        DeviceEntity switchEntity = mUserDeviceEntities.get(type);
        switchEntity.setUnreadMsg(unreadMsg);
        mUserSettingAdapter.setData(mUserSettingAdapter.getItemPosition(switchEntity), switchEntity);
    }

    /**
     * 首页广告
     */
    @Override
    public void renderAdvertisement(AdvertisementEntity advertisement) {
        this.advertisement = advertisement;
        adData = advertisement.getAdDetails();
        if (headerAd == null) {
            headerAd = renderHeaderAd();
        }
        mDeviceAdapter.removeHeaderView(headerAd);
        mDeviceAdapter.addHeaderView(headerAd, 1);
        banner.setVisibility(advertisement.getAdDetails().size() > 0 ? View.VISIBLE : View.GONE);
        banner.getAdapter().setDatas(adData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        connectState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent refreshEvent) {
        // Event types 11 and 37 set the unread count on the feedback and settings entries. Type 19
        // refreshes the card, type 7 rewrites the battery text and type 6 reruns the update check.
        // Any other type is ignored.
        switch (refreshEvent.getType()) {
            case 11: // 意见反馈红点
                setRedDot(1, refreshEvent.getUnMsgNum());
                break;
            case 37: // 设置红点
                setRedDot(2, refreshEvent.getUnMsgNum());
                break;
            case 19: // 刷新连接状态
                connectState();
                break;
            case 7: // 电池状态
                // While charging, the charging label is appended. When not charging, above 20%
                // only the percentage is shown, and at 20% or less the low-battery label is
                // appended; for example, 15% and not charging takes the low-battery form.
                int percentage = refreshEvent.getPercentage();
                String devicePower = getResources().getString(R.string.public_battery, percentage) + "%" + "，";
                String devicePowerTag;
                if (refreshEvent.isCharging()) {
                    devicePowerTag = getString(R.string.public_already_connect_device) + " | " + devicePower + getString(R.string.public_charging);
                } else {
                    if (percentage > 20) {
                        devicePowerTag = getString(R.string.public_already_connect_device) + " | " + getResources().getString(R.string.public_battery, percentage) + "%";
                    } else {
                        devicePowerTag = getString(R.string.public_already_connect_device) + " | " + devicePower + getString(R.string.public_low_battery);
                    }
                }
                mTvState.setText(devicePowerTag);
                break;
            case 6: // ota
                checkOta();
                break;
        }
    }

    /**
     * An empty connect name first forces state 0 and saves it. State 0, and state 2 for an unbound
     * device, show the no-device text and rebuild the feature list; state 0 also hides the dot and
     * removes the banner. A bound device in state 2 shows the red reconnect label. State 1 shows
     * connected and requests the battery level, and state 3 shows connecting. States that display
     * a device name give the watch image a 40dp right margin.
     */
    private void connectState() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mWatch.getLayoutParams();
        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
        boolean isUnbind = SharedPreferencesUtil.getInstance().isUnbind();
        if (deviceName.isEmpty()) {
            mSharedPreferencesUtil.setConnectState(0);
        }
        switch (mSharedPreferencesUtil.getConnectState()) {
            case 0: // 无设备
                layoutParams.setMargins(0, 0, 0, 0);
                mWatch.setLayoutParams(layoutParams);
                mTvType.setText(R.string.public_not_device);
                mTvState.setTextColor(getResources().getColor(R.color.public_text_weak_black));
                mTvState.setText(R.string.public_to_connect_device);
                mRedDot.setVisibility(View.GONE);
                resetDeviceSettingList();
                // headerAd is still null before the first advertisement result, and any failure
                // from removing it is ignored.
                try {
                    mDeviceAdapter.removeHeaderView(headerAd);
                } catch (Exception ignore) {
                }
                break;
            case 2: // 断开连接
                if (isUnbind) {
                    layoutParams.setMargins(0, 0, 0, 0);
                    mWatch.setLayoutParams(layoutParams);
                    mTvType.setText(R.string.public_not_device);
                    mTvState.setTextColor(getResources().getColor(R.color.public_text_weak_black));
                    mTvState.setText(R.string.public_to_connect_device);
                    resetDeviceSettingList();
                } else {
                    layoutParams.setMargins(0, 0, DisplayUtil.dip2px(40), 0);
                    mWatch.setLayoutParams(layoutParams);
                    mTvType.setText(mSharedPreferencesUtil.getConnectName());
                    mTvState.setTextColor(getResources().getColor(R.color.public_red));
                    mTvState.setText(R.string.public_reconnect);
                }
                break;
            case 1:
                layoutParams.setMargins(0, 0, DisplayUtil.dip2px(40), 0);
                mWatch.setLayoutParams(layoutParams);
                mTvType.setText(mSharedPreferencesUtil.getConnectName());
                mTvState.setCompoundDrawables(null, null, null, null);
                mTvState.setTextColor(getResources().getColor(R.color.public_text_black));
                mTvState.setText(R.string.public_already_connect_device);
                resetDeviceSettingList();
                SdkManager.getInstance().requestBattery(false);
                break;
            case 3:
                layoutParams.setMargins(0, 0, DisplayUtil.dip2px(40), 0);
                mWatch.setLayoutParams(layoutParams);
                mTvType.setText(mSharedPreferencesUtil.getConnectName());
                mTvState.setTextColor(getResources().getColor(R.color.public_orange));
                mTvState.setText(R.string.public_connecting_device);
                break;
        }
        // An unbound device shows the default watch picture; otherwise the SDK supplies the image
        // for the stored device number.
        GlideApp.with(this).load(
                isUnbind ? R.mipmap.ic_default_watch_image :
                        SdkManager.getInstance().getWatchImage
                                (SharedPreferencesUtil.getInstance().getDeviceNum()))
                .watchImage().into(mWatch);
        // The watch-settings row and its divider are hidden only in state 0, so a disconnected but
        // stored device keeps them.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 0) {
            mLineView.setVisibility(View.GONE);
            mWatchSetting.setVisibility(View.GONE);
        } else {
            mLineView.setVisibility(View.VISIBLE);
            mWatchSetting.setVisibility(View.VISIBLE);
        }
        // The QR entry is visible when config 17 or config 18 is supported.
        boolean isDefaultQRCode = SdkManager.getInstance().isSupportConfig(17);
        boolean isThirdQRCode = SdkManager.getInstance().isSupportConfig(18);
        mLlQrCode.setVisibility(isDefaultQRCode || isThirdQRCode ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent progressEvent) {
        // A successful progress event of type 2 or 5 hides the update dot and closes any update
        // popup.
        if (progressEvent.getType() == 2 ||
                progressEvent.getType() == 5) {
            if (progressEvent.getCode() == C.SUCCESS_CODE) {
                mRedDot.setVisibility(View.GONE);
                if (mCustomUpdatePopupWindow != null) {
                    mCustomUpdatePopupWindow.dismiss();
                }
            }
        }
    }

    /**
     * Registered without a thread mode, so EventBus delivers it on the posting thread; the view
     * updates here rely on the event being posted from the main thread.
     */
    @Subscribe
    public void onEvent(UserInfoEvent event) {
        if (event.isRefresh()) {
            mTvUserName.setText(mSharedPreferencesUtil.getUserName());
            GlideApp.with(this).load(mSharedPreferencesUtil.getUserAvatars()).avatar().into(mIvUserAvatar);
        }
    }

    /**
     * Any medal creation reloads the medal list.
     */
    @Subscribe
    public void onEvent(MedalCreateEvent event) {
        medalPresenter.getMineMedalList(true);
    }

    /**
     * Fission devices are queried with device number, firmware version and UI version; any other
     * SDK type is queried with the firmware version alone.
     */
    private void checkOta() {
        if (SharedPreferencesUtil.getInstance().getSdkType() == C.FISSION_SDK) {
            mRequestPresenter.getFissionOta(new FissionOtaVersion(SharedPreferencesUtil.getInstance().getDeviceNum()
                    , SharedPreferencesUtil.getInstance().getDeviceVersion()
                    , SharedPreferencesUtil.getInstance().getDeviceUiVersion()));
        } else {
            mRequestPresenter.getOta(SharedPreferencesUtil.getInstance().getDeviceVersion());
        }
    }

}
