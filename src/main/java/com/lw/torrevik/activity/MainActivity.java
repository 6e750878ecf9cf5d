/*
 * Runs the app's main screen: a three-tab pager over the /home, /sport and /device fragments, plus
 * the startup work done once a user session exists. initialize() checks the stored token, builds
 * the tabs, starts the watch SDK connection when needed and requests runtime permissions. It then
 * asks the common presenter for an advertisement and the newest app version, which come back
 * through renderAdvertisement and renderAppVersion. Page changes and onResume drive battery
 * polling, the home refresh and the feedback message dot, while EventBus events and a Bluetooth
 * adapter stream re-trigger connection, advertisement and music-permission work. Popups share a
 * few window fields so a new one can dismiss an older one first.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.auth0.android.jwt.JWT;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.constants.Constant;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.AdvertisementDialog;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.AppVersionEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.AdvertisementDetailsEntity;
import com.lw.commonsdk.gen.AdvertisementEntity;
import com.lw.commonsdk.gen.AdvertisementEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.notification.NotificationUtils;
import com.lw.commonsdk.quick_reply.PhoneUtils;
import com.lw.commonsdk.quick_reply.SmsUtil;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.service.PhoneStateService;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.MapUtils;
import com.lw.commonsdk.utils.SensorStepManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.commonsdk.utils.ThirdPartySdk;
import com.lw.torrevik.R;
import com.lw.module_home.fragment.HomeFragment;
import com.polidea.rxandroidble2.RxBleAdapterStateObservable;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter route under which other screens, and this screen's own guide redirects in reverse,
 * navigate by path rather than by class.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseRequestActivity<DeviceContract.Presenter>
        implements DeviceContract.View, UserContract.View, CommonContract.View {

    /**
     * Filled by the ButterKnife binding from R.id.tab_layout; it holds no tabs until initTabLayout
     * adds the three custom tab views.
     */
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    /**
     * Pager holding the three fragments; its current item decides the per-page work: 0 allows the
     * home refresh, advertisement and version popups, 2 allows battery polling.
     */
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    private SimpleFragmentPagerAdapter mAdapter;
    /**
     * mTabText and mTabImage only hold the views of the tab being built inside the initTabLayout
     * loop; once that loop ends they point at the last tab's views.
     */
    private TextView mTabText;
    private ImageView mTabImage;
    /**
     * Three-element list built by initTabLayout with Arrays.asList, so its size is fixed and its
     * order matches the tab positions.
     */
    private List<Fragment> mFragmentList;
    /**
     * Parallel arrays indexed by tab position: icons holds the unselected image, selectedIcons the selected
     * one and texts the label. All three must stay the same length as the tab list.
     */
    private int[] icons = {R.mipmap.tab_home_d, R.mipmap.tab_exercise_d, R.mipmap.tab_profile_d};
    private int[] selectedIcons = {R.mipmap.tab_home_p, R.mipmap.tab_exercise_p, R.mipmap.tab_profile_p};
    private int[] texts = {R.string.public_healthy, R.string.public_sport, R.string.public_user_me};
    /**
     * SDK type cached from preferences in initialize and re-read on every ConnectedStateEvent;
     * bleState and nowMusicInfo branch on this cached value, while getBattery reads preferences
     * directly.
     */
    private int mSdkType;
    /**
     * Guards bleState so the Bluetooth adapter subscription is made at most once; it only turns
     * false at the moment a subscription is actually created.
     */
    private boolean isFirst = true;
    /**
     * Adapter-state subscription created by bleState and disposed in onDestroy; it stays null if
     * no supported SDK type ever reached bleState.
     */
    private Disposable mBleStateDisposable;

    /**
     * Shared by the rebinding prompt and the music notification-permission prompt; whichever was
     * built last owns the field, and nowMusicInfo dismisses the previous holder before replacing
     * it.
     */
    private CustomPopupWindow mCustomPopupWindow;

    //权限
    private String[] mPermissionStr;
    private RxPermissions mRxPermissions;
    /**
     * Browser-jump confirmation shown after an advertisement click; renderAdvertisement and
     * renderAppVersion both dismiss it before showing their own dialog.
     */
    private CustomPopupWindow mCustomJumpPromptPopupWindow;
    /**
     * Update prompt; kept so that a second renderAppVersion call while it is still showing returns
     * without building another one.
     */
    private CustomPopupWindow mCustomUpdatePopupWindow;
    /**
     * Ad dialog currently or last shown; replaced each time renderAdvertisement shows a different
     * ad, and dismissed in onDestroy.
     */
    private AdvertisementDialog advertisementDialog;
    /**
     * The ad held by advertisementDialog; its adId and updateTime are compared with an incoming ad
     * to avoid rebuilding a dialog for the same content.
     */
    private AdvertisementEntity currentAdvertisementEntity;
    /**
     * Separate presenter for advertisement and version requests, distinct from the DeviceContract
     * presenter given as the base type parameter; its results arrive through the
     * CommonContract.View render methods.
     */
    private CommonContract.Presenter mCommonPresenter;

    @Override
    protected RequestContract.View createRequestView() {
        // The network-state layout is looked up here by id and wrapped in a
        // NetworkStatusRequestView, which becomes this screen's request view.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean useEventBus() {
        // Opting in to EventBus; the two @Subscribe onEvent handlers below depend on this screen
        // being registered.
        return true;
    }

    /**
     * Startup sequence, in order: sensor and map setup, session check, tabs, SDK start, rebind
     * callback, permission requests, unread messages, adapter watcher, phone and SMS helpers, SMS
     * entry copy, then the advertisement and version requests.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Step sensor and map setup run before the session checks, so they happen even when the
        // user is sent to the guide screen and the method returns early.
        SensorStepManager.getInstance().init();

        new MapUtils().initMap(TorreVikApplication.getInstance());

        // mView is assigned directly instead of through an attach call; it must be set before
        // getAdvertisement and getNewAppVersion at the end of this method so their results can
        // reach the render methods.
        mCommonPresenter = new CommonContract.Presenter();
        mCommonPresenter.mView = this;

        // Finishes every other open activity, leaving this screen alone in the stack;
        // onBackPressed then sends the user to the launcher instead of finishing.
        ActivityUtils.finishOtherActivities(MainActivity.class);

        //设置状态栏
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_home_state_bar));
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();

        // An empty token sends the user to the guide screen with ext_guide_index 3 and shows a
        // re-login toast, but setup still carries on below. A token that exists while isLogin is
        // false also goes to the guide, and that branch returns, skipping tabs, SDK start,
        // permissions and all requests.
        String userToken = SharedPreferencesUtil.getInstance().getUserToken();
        if (StringUtils.isEmpty(userToken)) {
            ARouter.getInstance().build("/app/GuideActivity").withInt("ext_guide_index", 3).navigation();
            ToastUtils.showLong(R.string.public_re_login);
        } else {
            if (!SharedPreferencesUtil.getInstance().isLogin()) {
                ARouter.getInstance().build("/app/GuideActivity").withInt("ext_guide_index", 3).navigation();
                return;
            }
            // A token whose issuer is not "torrevikV2" starts a background login. Startup carries
            // on with the old token, and the new one only replaces it once the request succeeds.
            JWT jwt = new JWT(userToken);
            String issuer = jwt.getIssuer();
            boolean isCurrentIssuer = StringUtils.equals("torrevikV2", issuer);
            if (!isCurrentIssuer) {
                loginAgain();
            }
        }
        // Tabs are built before any request is started, because unreadMsg reads tab 2's custom
        // view and both render methods read the pager's current item.
        initTabLayout();

        // When ZH_INIT is false, only the ZH, YCY and VP SDK types are started here and connected
        // to the stored Bluetooth address with false as the second argument; other types are left
        // untouched.
        if (!Constant.INSTANCE.getZH_INIT()) {
            if (mSdkType == C.ZH_SDK || mSdkType == C.YCY_SDK || mSdkType == C.VP_SDK) {
                LogUtils.d("clx", "---------如果舟海手表从通知栏点进来-需要在初始化");
                SdkManager.getInstance().init(getApplication(), mSdkType);
                SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
            }
        }

        // Registers the connect-state callback that can open the rebinding prompt later,
        // independent of which SDK type is active.
        initErrorConnect();

        String instructionsTitle = StringUtils.getString(R.string.public_permission_instruction);
        mRxPermissions = new RxPermissions(this);

        String message;

        // The permission list grows with the platform level: below API 31 it has nine location,
        // phone, contact and SMS permissions; API 31 and 32 add BLUETOOTH_CONNECT and
        // BLUETOOTH_SCAN for eleven; API 33 and up also add POST_NOTIFICATIONS for twelve. Each
        // level gets its own explanation text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // 针对Android 12及以上
            if (Build.VERSION.SDK_INT >= 33) {
                // 如果是Android 13及以上, 需要添加以下权限
                mPermissionStr = new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.ANSWER_PHONE_CALLS,
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.READ_SMS,
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.POST_NOTIFICATIONS
                };
                message = StringUtils.getString(R.string.public_permission_instructions_all_up_14);
            } else {
                mPermissionStr = new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.ANSWER_PHONE_CALLS,
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.READ_SMS,
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_SCAN
                };
                message = StringUtils.getString(R.string.public_permission_instructions_all_up_12);
            }
        } else {
            mPermissionStr = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.ANSWER_PHONE_CALLS,
                    Manifest.permission.SEND_SMS,
                    Manifest.permission.READ_SMS
            };
            message = StringUtils.getString(R.string.public_permission_instructions_all);
        }

        // When isForeign() is true the whole list is requested with the explanation popup shown
        // during the request. Otherwise only POST_NOTIFICATIONS is asked for, and only on API 33
        // and up, so below 33 nothing is requested here.
        if (TorreVikUtil.isForeign()) {
            showPermissionsInstructionsPopup(instructionsTitle, message, null);

            // requestEachCombined emits one combined result: granted only if every permission was
            // granted, and shouldShowRequestPermissionRationale true if any denied one can still
            // be asked again. So the insufficient-permission notice appears only when something
            // was denied and none of the denied ones can be re-asked.
            mRxPermissions
                    .requestEachCombined(mPermissionStr)
                    .subscribe(permission -> {
                                LogUtils.d("clx", "---------granted：" + permission.granted +
                                        "--------shouldShowRequestPermissionRationale:" + permission.shouldShowRequestPermissionRationale);
                                // The explanation popup closes as soon as the combined result
                                // arrives, whatever the outcome; the error callback does nothing.
                                dismissPermissionsInstructionsPopup();
                                if (!permission.granted) {
                                    // 权限被拒绝且不再询问时才去执行
                                    if (!permission.shouldShowRequestPermissionRationale) {
                                        mRequestPresenter.notSetPermissions(this, getString(R.string.public_insufficient_permissions));
                                    }
                                }
                            }, throwable -> {
                            }
                    );
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                mPermissionStr = new String[]{
                        Manifest.permission.POST_NOTIFICATIONS
                };
                showPermissionsInstructionsPopup(
                        getString(R.string.public_permission_instruction_single, getString(R.string.public_notification)),
                        StringUtils.getString(R.string.public_permission_instructions_notice), null);
                // Same handling as the foreign branch, applied to the single notification
                // permission with its own title and message.
                mRxPermissions
                        .requestEachCombined(mPermissionStr)
                        .subscribe(permission -> {
                                    LogUtils.d("clx", "---------granted：" + permission.granted +
                                            "--------shouldShowRequestPermissionRationale:" + permission.shouldShowRequestPermissionRationale);
                                    dismissPermissionsInstructionsPopup();
                                    if (!permission.granted) {
                                        if (!permission.shouldShowRequestPermissionRationale) {
                                            mRequestPresenter.notSetPermissions(this, getString(R.string.public_insufficient_permissions));
                                        }
                                    }
                                }, throwable -> {
                                }
                        );
            }
        }

        // 获取收到未读消息
        unreadMsg();
        //监听蓝牙状态
        bleState();
        // Phone and SMS helpers and the volume receiver are set up on every path that gets this
        // far; the receiver is unregistered in onDestroy.
        PhoneUtils.init(this);
        SmsUtil.init(this);
        TorreVikApplication.getInstance().registerVolumeChangeReceiver();

        // 兼容低版本默认短信APP屏蔽
        addDefaultSmsPackage();

        // 获取广告
        mCommonPresenter.getAdvertisement();
        // Both results arrive asynchronously; if the version result comes after an ad is already
        // showing, renderAppVersion closes that ad before deciding on the update prompt.
        mCommonPresenter.getNewAppVersion();
    }

    /**
     * 添加默认短信包名
     */
    private void addDefaultSmsPackage() {
        // Gives the device's default SMS app a notification entry that copies the open flag of the
        // existing "com.dizo.message" entry. Nothing is written if the default package already has
        // an entry or the source entry is missing.
        try {
            // 获取默认短信APP的包名
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this);
            LogUtils.d("默认短信包名:" + defaultSmsPackage);

            NotificationEntityDao notificationEntityDao = DbManager.getDaoSession().getNotificationEntityDao();
            // unique() expects at most one row per package name; more than one would throw, and
            // the catch below turns any such failure into a log line so startup continues.
            NotificationEntity defaultSmsNotificationEntity =
                    notificationEntityDao.queryBuilder().where(NotificationEntityDao.Properties.PageName.eq(defaultSmsPackage)).build().unique();

            NotificationEntity messageNotificationEntity =
                    notificationEntityDao.queryBuilder().where(NotificationEntityDao.Properties.PageName.eq("com.dizo.message")).build().unique();


            if (defaultSmsNotificationEntity == null && messageNotificationEntity != null) {
                NotificationEntity notificationEntity = new NotificationEntity();
                notificationEntity.setAppName("消息");
                notificationEntity.setPageName(defaultSmsPackage);
                // Copying getOpen makes the default SMS app start with the same on/off state as
                // the source message entry.
                notificationEntity.setOpen(messageNotificationEntity.getOpen());
                notificationEntityDao.save(notificationEntity);
            }
        } catch (Exception e) {
            LogUtils.d("兼容低版本短信提醒异常");
        }
    }

    /**
     * Sends thirdLogin a JSON body of thirdType 1 and userIdentify set to the stored UUID, on the
     * io scheduler with RetryWithDelay. On success the stored token and user id are replaced; any
     * error leaves the old values in place. A JSONException is only printed, and the request is
     * still sent with whatever fields were put.
     */
    private void loginAgain() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("thirdType", 1);
            jsonObject.put("userIdentify", SharedPreferencesUtil.getInstance().getUUID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RemoteDataStore.getInstance().thirdLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 1, true))
                .compose(Transformer.schedulersTransformer())
                .subscribe(response -> {
                    SharedPreferencesUtil.getInstance().setUserToken(response.getData().getToken());
                    SharedPreferencesUtil.getInstance().setUserId(response.getData().getUserId());
                }, throwable -> {
                });
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * 初始化底部导航栏
     */
    private void initTabLayout() {
        // The fragment order is fixed. Index 0 is cast to HomeFragment in refreshData, index 2
        // drives battery polling and the message dot, and icons, selectedIcons and texts must line up with
        // these same positions.
        mFragmentList = Arrays.asList(
                (Fragment) ARouter.getInstance().build("/home/HomeFragment").navigation(),
                (Fragment) ARouter.getInstance().build("/sport/SportsFragment").navigation(),
                (Fragment) ARouter.getInstance().build("/device/DeviceFragment").navigation()
        );
        //setup adapter
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);
        // The bound of 3 matches the three fragments and the three entries in icons, selectedIcons
        // and texts; a fourth tab needs all of them extended.
        for (int i = 0; i < 3; i++) {
            mAdapter.addTab(getString(texts[i]), mFragmentList.get(i));
        }
        mViewPager.setAdapter(mAdapter);
        //预加载全部fragment
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        //customize tablayout
        for (int i = 0; i < mFragmentList.size(); i++) {
            // Each tab gets its own inflated layout_tab_bottom_nav view; only index 0 starts with
            // its selected icon, matching the default of opening on home.
            View view = LayoutInflater.from(this).inflate(R.layout.layout_tab_bottom_nav, null);
            mTabText = view.findViewById(R.id.tv_text);
            mTabText.setText(texts[i]);
            mTabImage = view.findViewById(R.id.iv_icon);
            //首页选中状态
            if (i == 0) {
                mTabImage.setImageResource(selectedIcons[i]);
            } else {
                mTabImage.setImageResource(icons[i]);
            }
            TabLayout.Tab tab = mTabLayout.newTab();
            mTabLayout.addTab(tab.setCustomView(view));
        }

        // Both selection and reselection call selectTab, so tapping the current tab still
        // re-applies the pager position and icons.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectTab(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                selectTab(tab);
            }
        });


        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes reach here without any tab tap, so the tab strip, icons and per-page work
                // are synced from the page position. A tap that changes the page also arrives here
                // through selectTab's setCurrentItem, so the icon loop runs twice with the same
                // result.
                mTabLayout.setScrollPosition(position, 0, true);
                Resources resource = mTabLayout.getResources();
                Drawable drawable;
                TabLayout.Tab tab = mTabLayout.getTabAt(position);
                drawable = resource.getDrawable(selectedIcons[position]);
                ImageView mImageView = tab.getCustomView().findViewById(R.id.iv_icon);
                mImageView.setImageDrawable(drawable);
                int tabCount = mTabLayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tabAt = mTabLayout.getTabAt(i);
                    if (tabAt != tab) {
                        drawable = resource.getDrawable(icons[i]);
                        ImageView mImageView1 = tabAt.getCustomView().findViewById(R.id.iv_icon);
                        mImageView1.setImageDrawable(drawable);
                    }
                }

                // Page 2 starts battery polling and any other page stops it; page 0 refreshes
                // HomeFragment and requests an advertisement with the stored device number and a
                // second argument of 1.
                getBattery(position == 2);
                LogUtils.d("切换首页Tab 刷新数据");
                refreshData(position == 0);
                // 请求广告信息
                if (position == 0) {
                    mCommonPresenter.getAdByDevice(SharedPreferencesUtil.getInstance().getDeviceNum(), 1);
                }
                StatusBarUtil.setStatusColor(MainActivity.this, ColorUtils.getColor(R.color.public_home_state_bar));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A stored upgrade-failure flag opens the device tab instead of home. TabLayout selects
        // the first tab added, so selecting tab 0 here goes through onTabReselected, which still
        // calls selectTab.
        if (SharedPreferencesUtil.getInstance().isUpgradeFail()) {
            mTabLayout.getTabAt(2).select();
        } else {
            //默认进入#homepage
            mTabLayout.getTabAt(0).select();
        }
    }

    /**
     * The tab position indexes selectedIcons and icons directly, so every tab needs an entry in both
     * arrays.
     */
    private void selectTab(TabLayout.Tab tab) {
        Resources resources = mTabLayout.getResources();
        int tabIndex = tab.getPosition();
        // Moving the pager first fires onPageSelected when the page changes, which runs the
        // battery, refresh and advertisement work; the rest of this method only redraws icons.
        mViewPager.setCurrentItem(tabIndex);

        Drawable drawable;
        drawable = resources.getDrawable(selectedIcons[tabIndex]);

        ImageView mImageView = tab.getCustomView().findViewById(R.id.iv_icon);
        mImageView.setImageDrawable(drawable);

        int tabCount = mTabLayout.getTabCount();
        // Every tab except the chosen one is reset to its unselected icon; choosing tab 1, for
        // example, shows selectedIcons[1] there and icons[0] and icons[2] on the others.
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = mTabLayout.getTabAt(i);
            if (tabAt != tab) {
                drawable = resources.getDrawable(icons[i]);
                ImageView mImageView1 = tabAt.getCustomView().findViewById(R.id.iv_icon);
                mImageView1.setImageDrawable(drawable);

            }

        }
    }

    /**
     * Does nothing for FISSION_SDK; for any other SDK type, true starts battery requests and false
     * disposes them. The SDK type is read from preferences on each call rather than from mSdkType.
     */
    private void getBattery(boolean select) {
        if (!(SharedPreferencesUtil.getInstance().getSdkType() == C.FISSION_SDK)) {
            LogUtils.d("是否刷新电量：" + select);
            if (select) {
                SdkManager.getInstance().requestBattery(true);
            } else {
                SdkManager.getInstance().disposeBattery();
            }
        }

    }

    /**
     * 刷新数据
     */
    private void refreshData(boolean refresh) {
        // Only true does anything; the cast relies on initTabLayout putting the HomeFragment route
        // at index 0.
        if (refresh) {
            if (mFragmentList != null && mFragmentList.get(0) != null) {
                ((HomeFragment) mFragmentList.get(0)).refreshData();
            }
        }
    }

    /**
     * Only an isRebinding value of 1 opens the prompt; other values are ignored. Confirming
     * reconnects to the stored Bluetooth address with true as the second argument, whereas
     * initialize connects with false.
     */
    private void initErrorConnect() {

        SdkManager.getInstance().connectState(new Callback() {
            @Override
            public void isRebinding(int isRebinding) {
                if (isRebinding == 1) {
                    // The prompt goes into the shared mCustomPopupWindow field, replacing whatever
                    // it held, and its cancel and confirm buttons dismiss through that field.
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(MainActivity.this, R.layout.public_hint_popup))
                            .customListener(this_view -> {
                                TextView mMessage = this_view.findViewById(R.id.tv_message);
                                mMessage.setText(R.string.public_rebinding);
                                TextView mNo = this_view.findViewById(R.id.tv_cancel);
                                mNo.setVisibility(View.VISIBLE);
                                mNo.setOnClickListener(view -> mCustomPopupWindow.dismiss());
                                View mLine = this_view.findViewById(R.id.vertical_line);
                                mLine.setVisibility(View.VISIBLE);
                                TextView mYes = this_view.findViewById(R.id.tv_ok);
                                mYes.setOnClickListener(v -> {
                                    mCustomPopupWindow.dismiss();
                                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), true);
                                });
                            })
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .build();
                    mCustomPopupWindow.show();
                }
            }
        });
    }

    private void bleState() {
        // Only ZH, YCY and VP SDK types subscribe. A call made while another type is cached leaves
        // isFirst true, so a later call from the connected event can still subscribe once mSdkType
        // has changed.
        boolean isTwSdk = mSdkType == C.YCY_SDK || mSdkType == C.ZH_SDK || mSdkType == C.VP_SDK;
        if (isTwSdk && isFirst) {
            LogUtils.d("clx", "------监听蓝牙状态");
            isFirst = false;
            RxBleAdapterStateObservable rxBleAdapterStateObservable = new RxBleAdapterStateObservable(this);
            mBleStateDisposable = rxBleAdapterStateObservable.subscribe(bluetoothAdapterState -> {

                // For the life of the subscription, each adapter state it emits is handled: usable
                // triggers afreshConnectDevice(false); unusable calls initConnectionState(2) only
                // while the device is not marked unbound.
                if (bluetoothAdapterState.isUsable()) {
                    SdkManager.getInstance().afreshConnectDevice(false);
                } else {
                    if (!bluetoothAdapterState.isUsable() && !SharedPreferencesUtil.getInstance().isUnbind()) {
                        // 蓝牙关闭时连接状态设置为连接中
                        SdkManager.getInstance().initConnectionState(2);
                    }
                }
                LogUtils.d("clx", "-----蓝牙状态" + bluetoothAdapterState.isUsable());
            }, throwable -> {

            });
        }

    }

    /**
     * 获取收到未读消息
     */
    private void unreadMsg() {
        // The result toggles a dot on tab 2's custom view, so the tab layout must exist;
        // initialize calls this after initTabLayout and onResume calls it again on each return.
        if (mTabLayout == null) {
            return;
        }
        RemoteDataStore.getInstance().getFeedbackRecord()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 1))
                .compose(Transformer.schedulersTransformer())
                .subscribe(response -> {
                    // 判断是否有消息,最新一条消息时间是否大于最后查阅时间,仅红点显示,不用专门设置未读消息次数
                    if (response.getData().getList() != null && response.getData().getList().size() > 0) {
                        // 如果最后一条消息时间 > 最后查看信息的时间+30秒
                        boolean haveMsg = SharedPreferencesUtil.getInstance().getFeedbackLastTime() + 30000L < response.getData().getList().get(0).getUpdatedAt() * 1000L;
                        // haveMsg compares milliseconds: getUpdatedAt is multiplied by 1000. For a
                        // last view at 100,000 ms and a newest update at 140 s, 140,000 is above
                        // 100,000 + 30,000, so haveMsg is true, a type-11 RefreshEvent carries 1,
                        // and the dot shows.
                        EventBus.getDefault().post(new RefreshEvent(11, true, haveMsg ? 1 : 0));
                        // Only the first list element is checked, taken as the newest; a null or
                        // empty list skips both the event and the dot, leaving the dot as it was.
                        mTabLayout.getTabAt(2).getCustomView().findViewById(R.id.view_msg_number).setVisibility(haveMsg ? View.VISIBLE : View.GONE);
                    }
                }, throwable -> {
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        // mSdkType is re-read on every event so bleState and nowMusicInfo see the current SDK
        // type; only state 1 leads to further work.
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        if (event.getState() == 1) {
            // 连接成功后请求广告
            mCommonPresenter.getAdvertisement();
            // With the unbind flag set, and the type not FISSION_SDK, the freshly connected device
            // is disconnected. Otherwise the adapter watcher starts if not yet running, and
            // statistics are initialised when analytics_data is on (default true); the inner
            // literal comparison always holds.
            if (SharedPreferencesUtil.getInstance().isUnbind() && !(mSdkType == C.FISSION_SDK)) {
                SdkManager.getInstance().disconnectDevice(false);
            } else {
                //监听蓝牙状态
                bleState();
                if (SPUtils.getInstance().getBoolean("analytics_data", true)) {
                    if (StringUtils.equals("google", "google")) {
                        new ThirdPartySdk().initStatistics(TorreVikApplication.getInstance());
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Type 16 runs the music notification-permission check; type 35 re-requests both the
        // advertisement and the app version. Every other type, including the 12 posted in
        // onResume, is ignored here.
        switch (event.getType()) {
            case 16:
                nowMusicInfo();
                break;
            case 35:
                Log.d("getAdvertisement", "RefreshEvent");
                mCommonPresenter.getAdvertisement();
                mCommonPresenter.getNewAppVersion();
                break;
            default:
                break;
        }
    }

    private void nowMusicInfo() {
        // Applies to ZH, MOY, FISSION and YCY SDK types only, and only while notification-listener
        // access is off. Confirming stores the remind flag before opening the listener settings
        // screen.
        if (mSdkType == C.ZH_SDK || mSdkType == C.MOY_SDK || mSdkType == C.FISSION_SDK || mSdkType == C.YCY_SDK) {
            // 音乐读取需要开启通知权限
            if (!NotificationUtils.isNotificationListenersEnabled(this)) {
                // 防止重复出现多个通知权限弹窗
                if (mCustomPopupWindow != null) {
                    mCustomPopupWindow.dismiss();
                }

                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener(this_view -> {
                            TextView mTitle = this_view.findViewById(R.id.tv_title);
                            TextView mMessage = this_view.findViewById(R.id.tv_message);
                            TextView mNo = this_view.findViewById(R.id.tv_cancel);
                            TextView mYes = this_view.findViewById(R.id.tv_ok);
                            mTitle.setText(R.string.public_user_rights);
                            mMessage.setText(R.string.public_open_notification_permission_music);
                            mNo.setText(R.string.public_cancel);
                            mYes.setText(R.string.public_sure);

                            mNo.setOnClickListener(view -> mCustomPopupWindow.dismiss());
                            mYes.setOnClickListener(v -> {
                                mCustomPopupWindow.dismiss();
                                SharedPreferencesUtil.getInstance().setNotificationRemind(true);
                                NotificationUtils.gotoNotificationAccessSetting(this);
                            });
                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                // Outside touches are turned off, so the prompt stays until one of its two buttons
                // is pressed.
                mCustomPopupWindow.setOutsideTouchable(false);
                mCustomPopupWindow.show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Launches the home screen instead of finishing, so this activity stays alive in the
        // background; super.onBackPressed is not called.
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // 获取收到未读消息
        unreadMsg();

        // Posted with type 12 and true on every resume; this screen's own RefreshEvent handler
        // does nothing for type 12.
        EventBus.getDefault().post(new RefreshEvent(12, true));
        // Same page rules as onPageSelected: battery polling only on page 2, home refresh only on
        // page 0.
        getBattery(mViewPager.getCurrentItem() == 2);
        LogUtils.d("首页可见，刷新数据");
        refreshData(mViewPager.getCurrentItem() == 0);

        // 兼容低版本获取音乐信息
        if (NotificationUtils.isNotificationListenersEnabled(this)) {
            // Music info is refreshed only while notification-listener access is on; otherwise
            // nothing happens here.
            TorreVikUtil.currentMusicInfo();
        }

        // 双卡信息
        if (TorreVikApplication.SimInfoList.isEmpty()) {
            // SIM info is stored in the application-wide list and only reloaded while that list is
            // empty.
            TorreVikApplication.SimInfoList = PhoneUtils.getSimMultiInfo();
        }

        // 来电提醒：开启时监听来电（来电号码供手表快捷回复），关闭时停止
        Intent phoneState = new Intent(this, PhoneStateService.class);
        // Re-checked on every resume, so a change to the call-reminder setting starts or stops
        // PhoneStateService the next time this screen resumes.
        if (SharedPreferencesUtil.getInstance().isCallRemind()) {
            startService(phoneState);
        } else {
            stopService(phoneState);
        }
    }

    @Override
    public void renderAdvertisement(AdvertisementEntity advertisementEntity) {
        // 仅在首页时展示
        if (!isFinishing() && mViewPager.getCurrentItem() == 0) {
            if (advertisementDialog != null && advertisementDialog.isShowing()) {
                // If the dialog already shows an ad with the same adId and updateTime, nothing
                // changes; a different or updated ad closes the current dialog and replaces it.
                if (currentAdvertisementEntity != null &&
                        Objects.equals(currentAdvertisementEntity.getAdId(), advertisementEntity.getAdId()) &&
                        Objects.equals(currentAdvertisementEntity.getUpdateTime(), advertisementEntity.getUpdateTime())) {
                    return;
                }
            }

            if (mCustomJumpPromptPopupWindow != null && mCustomJumpPromptPopupWindow.isShowing()) {
                mCustomJumpPromptPopupWindow.dismiss();
            }

            if (advertisementDialog != null && advertisementDialog.isShowing()) {
                advertisementDialog.dismiss();
            }

            currentAdvertisementEntity = advertisementEntity;

            advertisementDialog = new AdvertisementDialog(this, advertisementEntity);
            advertisementDialog.setCallback(new Callback() {
                @Override
                public void onAdvertisementClick(AdvertisementDetailsEntity response) {
                    // Clicking an ad opens a confirmation with back disabled and outside touches
                    // off. Cancel calls show() on advertisementDialog again; confirm marks the ad
                    // hasShow in the database and opens its target with ACTION_VIEW.
                    mCustomJumpPromptPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(MainActivity.this, R.layout.public_hint_popup))
                            .customListener(this_view -> {
                                TextView mTitle = this_view.findViewById(R.id.tv_title);
                                TextView mMessage = this_view.findViewById(R.id.tv_message);
                                TextView mNo = this_view.findViewById(R.id.tv_cancel);
                                TextView mYes = this_view.findViewById(R.id.tv_ok);
                                mTitle.setText(R.string.public_hint);
                                mMessage.setText(R.string.public_the_link_is_about_to_be_opened_through_the_browser);
                                mNo.setText(R.string.public_cancel);
                                mYes.setText(R.string.public_sure);

                                mNo.setVisibility(View.VISIBLE);
                                View mLine = this_view.findViewById(R.id.vertical_line);
                                mLine.setVisibility(View.VISIBLE);
                                mNo.setOnClickListener(view -> {
                                    mCustomJumpPromptPopupWindow.dismiss();
                                    advertisementDialog.show();
                                });
                                mYes.setOnClickListener(v -> {
                                    mCustomJumpPromptPopupWindow.dismiss();
                                    // 标记广告已展示
                                    AdvertisementEntityDao mAdvertisementEntityDao =
                                            DbManager.getDaoSession().getAdvertisementEntityDao();
                                    // limit(1) caps the query at one row, so unique() returns that
                                    // row or null even when several rows share the adId.
                                    AdvertisementEntity mAdvertisementEntity = mAdvertisementEntityDao.queryBuilder()
                                            .where(AdvertisementEntityDao.Properties.AdId.eq(advertisementEntity.getAdId())).limit(1).unique();
                                    if (mAdvertisementEntity != null) {
                                        mAdvertisementEntity.setHasShow(true);
                                        mAdvertisementEntityDao.update(mAdvertisementEntity);
                                    }

                                    // A failed startActivity, such as no app able to handle the
                                    // target, is caught and logged with the target type and
                                    // address.
                                    try {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(response.getAdTarget()));
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        LogUtils.d("Intent 跳转失败:  type: " + response.getTargetType() + "   url: " + response.getAdTarget());
                                    }
                                });
                            })
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .isDisableBack(true)
                            .build();
                    mCustomJumpPromptPopupWindow.setOutsideTouchable(false);
                    mCustomJumpPromptPopupWindow.show();
                }
            });
            advertisementDialog.show();
        }
    }

    @Override
    public void renderAppVersion(AppVersionEntity appVersionEntity) {
        // 防止更新弹窗和广告同时实例多个弹窗
        if (advertisementDialog != null && advertisementDialog.isShowing()) {
            advertisementDialog.dismiss();
        }

        if (mCustomJumpPromptPopupWindow != null && mCustomJumpPromptPopupWindow.isShowing()) {
            mCustomJumpPromptPopupWindow.dismiss();
        }

        // 仅在首页时展示
        if (!isFinishing() && mViewPager.getCurrentItem() == 0) {
            // 防止数据刷新时,重复弹出更新弹窗
            if (mCustomUpdatePopupWindow != null &&  mCustomUpdatePopupWindow.isShowing()) {
                return;
            }

            // 最多展示2次
            if (SharedPreferencesUtil.getInstance().getAppUpdateShowCount() > 1) {
                return;
            }

            mCustomUpdatePopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_update_version))
                    .customListener(this_view -> {
                        ImageView mImageView = this_view.findViewById(R.id.iv_head);
                        mImageView.setImageResource(R.mipmap.pic_update_app_version);
                        TextView mFirmwareVersion = this_view.findViewById(R.id.firmware_version);
                        mFirmwareVersion.setTextSize(20.0F);
                        mFirmwareVersion.setText(StringUtils.getString(R.string.public_discover_new_releases_, appVersionEntity.getAppVersion()));
                        View mUpdateTip = this_view.findViewById(R.id.tv_update_tip);
                        mUpdateTip.setVisibility(View.GONE);
                        TextView mMessage = this_view.findViewById(R.id.tv_message);
                        mMessage.setText(appVersionEntity.getUpdateInfo());
                        Button mBtnOta = this_view.findViewById(R.id.btn_keep);
                        ImageView closeDialog = this_view.findViewById(R.id.iv_close);
                        // getIsForce equal to 1 hides the close icon; since the key listener below
                        // also consumes back, the update button is then the only way out.
                        if (appVersionEntity.getIsForce() == 1) {
                            closeDialog.setVisibility(View.GONE);
                        }

                        closeDialog.setOnClickListener(view -> mCustomUpdatePopupWindow.dismiss());
                        mBtnOta.setOnClickListener(view -> {
                            mCustomUpdatePopupWindow.dismiss();
                            // The update button always closes the prompt, then opens the market
                            // listing for this package if com.android.vending is installed, or
                            // shows a toast otherwise.
                            boolean googlePlayMarketInstalled = AppUtils.isAppInstalled("com.android.vending");
                            if (googlePlayMarketInstalled) {
                                TorreVikUtil.marketDownApk(this, getPackageName(), "com.android.vending");
                            } else {
                                ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again);
                            }
                        });
                        // 拦截返回键
                        mFirmwareVersion.setFocusableInTouchMode(true);
                        // The version text is made focusable so it can receive key events;
                        // returning true for KEYCODE_BACK consumes back so it cannot close the
                        // prompt.
                        mFirmwareVersion.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
                    })
                    .isFocus(false)
                    .isOutsideTouch(false)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            // The count is bumped only after show(), so calls that returned early above never add
            // to it.
            mCustomUpdatePopupWindow.show();
            // 累计展示数字
            SharedPreferencesUtil.getInstance().setAppUpdateShowCount(SharedPreferencesUtil.getInstance().getAppUpdateShowCount() + 1);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Battery polling stops whenever the screen leaves the foreground; onResume restarts it if
        // page 2 is current.
        SdkManager.getInstance().disposeBattery();
    }

    @Override
    protected void onDestroy() {
        // The ad dialog is closed before super.onDestroy; the volume receiver registered in
        // initialize and the adapter subscription from bleState are released after it.
        if (advertisementDialog != null) {
            advertisementDialog.dismiss();
        }

        super.onDestroy();
        TorreVikApplication.getInstance().unregisterVolumeChangeReceiver();
        if (mBleStateDisposable != null) {
            mBleStateDisposable.dispose();
        }
    }
}
