/*
 * Runs the home screen: a two-column staggered RecyclerView whose adapter holds one health card
 * per database row, with three header views above the cards and a footer that opens card sorting.
 * The headers show today's steps, calories and distance with the weather, the latest workout, and
 * a strip of watch faces. initialize wires the presenters and two debounced subjects, and builds
 * the card list from the card table through setCardData. It then attaches the headers and posts
 * initCardData, so that data requests start only after the header views exist. Presenters answer
 * through the render* callbacks. EventBus events for connection state, sync results, live health
 * totals and refresh requests re-read the cards or redraw the headers.
 */
package com.lw.module_home.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.adapter.DialImageAdapter;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.DialContract;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.HealthDataEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.models.StepsModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.MedalManagerUtils;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.commonsdk.utils.ViewRoundUtil;
import com.lw.commonsdk.weight.SportCircleProgressView;
import com.lw.commonsdk.weight.ViewSizeChangeAnimation;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.activity.BloodPressureActivity;
import com.lw.module_home.activity.BloodSugarActivity;
import com.lw.module_home.activity.CalorieActivity;
import com.lw.module_home.activity.CardSortActivity;
import com.lw.module_home.activity.DistanceActivity;
import com.lw.module_home.activity.HeartRateActivity;
import com.lw.module_home.activity.MenstrualCycleActivity;
import com.lw.module_home.activity.MotionActivity;
import com.lw.module_home.activity.SleepActivity;
import com.lw.module_home.activity.SpoActivity;
import com.lw.module_home.activity.StepsActivity;
import com.lw.module_home.activity.StressActivity;
import com.lw.module_home.activity.TempActivity;
import com.lw.module_home.activity.WeightActivity;
import com.lw.module_home.activity.kt.BloodComponentActivity;
import com.lw.module_home.activity.kt.BodyComponentActivity;
import com.lw.module_home.activity.kt.EcgMeasuringActivity;
import com.lw.module_home.adapter.CardAdapter;
import com.lw.module_home.adapter.SleepAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//首页
@Route(path = "/home/HomeFragment")
public class HomeFragment extends BaseRequestFragment<HomeContract.Presenter> implements OnItemClickListener, OnItemChildClickListener, OnRefreshListener, HomeContract.View, DeviceContract.View, SportContract.View {
    /**
     * Views bound from the layout returned by getLayoutId. mTitle and mIvAction are hidden or
     * shown by the scroll listener in initTitleBar, and mTopBarBg fades in as the list scrolls.
     */
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;

    @BindView(R2.id.v_topbar_bg)
    View mTopBarBg;
    @BindView(R2.id.relative_layout)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.rl_root)
    RelativeLayout mRoot;
    /**
     * Banner shown while the app is not exempt from battery optimisation. Tapping it opens the
     * background-process screen, and tapping mIvClose runs mAnimation on it.
     */
    @BindView(R2.id.ll_root)
    LinearLayout mLinearLayout;

    private Animation mAnimation;
    private boolean isRtl;
    private RxPermissions mRxPermissions;
    /**
     * Receives every SyncDataEvent, successful or not. The 10 second debounce in initialize means
     * a burst of sync events leads to at most one upload attempt, made once the burst has been
     * quiet for 10 seconds.
     */
    private PublishSubject<SyncDataEvent> mUploadData;
    /**
     * Fed by refreshData. After a 1 second debounce, the last emission triggers autoRefresh on the
     * main thread, which shows the spinner and calls onRefresh.
     */
    private PublishSubject<String> mRepeatRefresh;
    private TextView mActualStep;
    private TextView mCalorie;
    private TextView mDistance;
    private ImageView mWeather;
    private TextView mTvWeather;
    private TextView mTvLocation;
    private TextView mTvTemperature;
    private TextView mTvTemperatureRange;
    private CardAdapter mCardAdapter;
    private DecimalFormat mDecimalFormat;
    private MainCardEntityDao mMainCardEntityDao;
    /**
     * Card rows handed to mCardAdapter by setCardData. renderMainData and removeCard look cards up
     * by id in this list, not in the adapter's data, and addCard uses its size as the default
     * insert position.
     */
    private List<MainCardEntity> entities;
    /**
     * Set to the time of initialize and passed to womenHealthy whenever the menstrual card is
     * hidden. Nothing shown here advances it afterwards.
     */
    private Calendar mCalendar;
    private CustomPopupWindow mCustomPopupWindow;
    private DialImageAdapter mDialImageAdapter;
    private View mGps;
    private ImageView mIvGps;
    private TextView mTvGps;
    private ImageView mIvNext;
    private TextView mCalorieNext;
    private Drawable mDrawable;
    private TextView mTvDistanceLabel;
    private SleepAdapter mSleepAdapter;
    private ImageView mIvAction2;
    private CustomPopupWindow mCustomStickyPopupWindow;
    private SportCircleProgressView mSportFlagProgress;
    private ImageView mIvHomeDialCenterFont;
    private ImageView mIvHomeDialCenterBackground;
    private ImageView mIvSportLast;
    private TextView mTvSportLast;
    private TextView mTvSportTotal;
    /**
     * Weather values cached only when renderWeather is called with updateTemperature true. The
     * unit-change refresh event redraws the temperatures from these fields without a new request.
     */
    private String mCity;
    private int mWeatherIcon;
    private int mTemperature;
    private int mHighTemperature;
    private int mLowTemperature;
    /**
     * Starting value of the mockWeatherChange cycle, which raises it by 1 per call and resets it
     * to -10 after the weather code passes 16.
     */
    private int mCurrentTemperature = -10;
    private String weather;
    /**
     * True only when the stored distance label equals "km". When it is false, every distance shown
     * is multiplied by 0.62137. It is set in initialize and again by refresh event type 2.
     */
    private boolean isMetric;


    private Disposable mDisposable;
    private Disposable mSyncWeatherDisposable;
    private DeviceContract.Presenter mDevicePresenter;
    private DialContract.Presenter mDialPresenter;
    private SportContract.Presenter mSportPresenter;
    //卡片标题，按卡片id顺序排列
    private int[] title = {R.string.public_sport, R.string.public_pulse, R.string.public_sleep, R.string.public_weight,
            R.string.public_spo, R.string.public_blood_pressure,
            R.string.public_menstrual_cycle, R.string.public_temp, R.string.public_pressure,
            R.string.public_body_component, R.string.public_blood_component, R.string.public_blood_sugar, R.string.public_ecg};
    /**
     * Weather code stepped by mockWeatherChange through 0 to 16 and then wrapped back to 0.
     */
    private int mWeatherCode = 0;
    /**
     * Time of the last accepted menstrual visibility toggle. onItemChildClick ignores taps that
     * arrive within 500 ms of it.
     */
    private long lastChangeFemaleCard = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Read once here for the card spacing decoration. initStep reads the language direction
        // again on each call instead of using this field.
        isRtl = TorreVikUtil.curLanguageRightToLeft();
        mRxPermissions = new RxPermissions(getActivity());
        // The sport and device presenters get this fragment as their view by direct assignment to
        // mView. The dial presenter gets no view and is only used to push the local dials.
        mSportPresenter = new SportContract.Presenter();
        mSportPresenter.mView = this;
        mDevicePresenter = new DeviceContract.Presenter();
        mDevicePresenter.mView = this;
        mDialPresenter = new DialContract.Presenter();
        // Built with the banner and the arguments 0, 0. It runs for 300 ms when the close icon on
        // the banner is tapped.
        mAnimation = new ViewSizeChangeAnimation(mLinearLayout, 0, 0);
        mUploadData = PublishSubject.create();
        // debounce runs on RxJava's computation scheduler, so the upload block is not on the main
        // thread. It uploads only when no sync is in progress and the stored last-upload time is
        // earlier than now. The time is stored before the upload starts, and the sync is stopped
        // once progress reaches 100.
        mUploadData.debounce(10000, TimeUnit.MILLISECONDS)
                .subscribe(syncDataEvent -> {
                    LogUtils.d("上传数据到服务器");
                    if (!SyncDataUtil.getInstance().isWorking()) {
                        long lastUploadTimeData = SharedPreferencesUtil.getInstance().getLastUploadTimeData();
                        long time = System.currentTimeMillis();
                        // A stored time equal to or later than the current clock skips the upload.
                        // For example, a stored time 5 minutes ahead of the device clock blocks
                        // uploads until the clock passes it.
                        if (lastUploadTimeData < time) {
                            SharedPreferencesUtil.getInstance().setLastUploadTimeData(time);
                            SyncDataUtil.getInstance().uploadData(new SyncDataUtil.SyncCallBack() {
                                @Override
                                public void uploadProgress(int progress) {
                                    if (progress >= 100) {
                                        SyncDataUtil.getInstance().stopSync();
                                    }

                                }
                            });
                        }
                    }
                }, throwable -> {
                    LogUtils.d("上传数据到服务器异常");
                });

        mRepeatRefresh = PublishSubject.create();
        // Collapses rapid refresh requests: three emissions 200 ms apart lead to a single
        // autoRefresh, 1000 ms after the third.
        mRepeatRefresh.debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {

                    mSmartRefreshLayout.autoRefresh();
                }, throwable -> {
                    LogUtils.d("刷新数据异常" + throwable.toString());
                });


        mAnimation.setDuration(300);
        mIvClose.setOnClickListener(v -> {
            mLinearLayout.startAnimation(mAnimation);
        });
        mLinearLayout.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/BackgroundProcessActivity")
                    .withInt("process_type", 2)
                    .navigation();
        });
        // When the host activity was started with bind_device true, initData and refreshData run
        // right away. Otherwise they wait for a ConnectedStateEvent with state 1. The refresh
        // queued here fires only after the 1 second debounce, by which time the refresh listener
        // set below is in place.
        boolean bindDevice = getActivity().getIntent().getBooleanExtra("bind_device", false);
        isMetric = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km");
        if (bindDevice) {
            initData();
            refreshData();
        }
        // The banner is hidden when the app already ignores battery optimisation. Refresh event
        // type 12 repeats this check.
        mLinearLayout.setVisibility(TorreVikUtil.isIgnoringBatteryOptimizations(getActivity()) ? View.GONE : View.VISIBLE);
        initTitleBar();
        mCardAdapter = new CardAdapter();
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(this);
        initDecimalFormat();
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // Spacing for the two-column grid. The bottom gap is always 14 dp. Cells get 12 dp on the
        // outer edge and 7 dp on the inner edge, mirrored when the language is right-to-left,
        // except in the cases described below where both sides get 12 dp.
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                int columnCount = layoutManager.getSpanCount();
                int childCount = layoutManager.getItemCount();
                int childPosition = 0;
                // childPosition is the index of the second cell in the row pair that holds
                // position, computed as position / 2 * 2 + 1. Both position 4 and position 5 give
                // 5.
                if (position > 0) {
                    childPosition = position / columnCount * columnCount + columnCount - 1;
                }

                outRect.bottom = DisplayUtil.dip2px(14);
                // Position 0, and any cell whose row end reaches past the item count, gets 12 dp
                // on both sides. With 9 items, position 8 gives childPosition 9, which is not
                // below 9, so the lone last cell is padded evenly.
                if ((position > 0) && (childPosition < childCount)) {
                    if (spanIndex % 2 == 0) {  //偶数列
                        outRect.left = DisplayUtil.dip2px(isRtl ? 7 : 12);
                        outRect.right = DisplayUtil.dip2px(isRtl ? 12 : 7);
                    } else {
                        outRect.left = DisplayUtil.dip2px(isRtl ? 12 : 7);
                        outRect.right = DisplayUtil.dip2px(isRtl ? 7 : 12);
                    }
                } else {
                    //首项或最后一行
                    outRect.left = DisplayUtil.dip2px(12);
                    outRect.right = DisplayUtil.dip2px(12);
                }
            }
        };
        // The decoration is added when the list has none yet. When one is already present, it is
        // added only if getItemDecorationAt(0) returns null, so a repeated initialize does not
        // stack a second spacing.
        if (mRecyclerView.getItemDecorationCount() > 0) {
            if (mRecyclerView.getItemDecorationAt(0) == null) {
                mRecyclerView.addItemDecoration(decoration);
            }
        } else {
            mRecyclerView.addItemDecoration(decoration);
        }
        mRecyclerView.setAdapter(mCardAdapter);
        //页面数据初始化，如果没有数据就创建
        mMainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
        // Starts empty. setCardData may replace it with the list returned by a database query.
        entities = new ArrayList<>();
        setCardData();
        mCardAdapter.setOnItemClickListener(this);
        mCardAdapter.setOnItemChildClickListener(this);
        // Headers go at indices 0, 1 and 2 in this order. renderHeaderStep also assigns
        // mActualStep and the other step and weather views that initCardData and the render
        // callbacks write to.
        mCardAdapter.setHeaderView(renderHeaderStep(), 0);
        mCardAdapter.setHeaderView(renderHeaderSport(), 1);
        mCardAdapter.setHeaderView(renderHeaderDial(), 2);
        mCardAdapter.setFooterView(renderFooterSort());
        // The dial classes come back in renderDialClassify, which fills the dial strip built by
        // renderHeaderDial.
        mDevicePresenter.getDialClassifyTotal();
        mDialPresenter.pushLocalMyDial();
        // Posting to mActualStep's queue runs initCardData on the UI thread after the header view
        // is attached, rather than in the middle of initialize.
        mActualStep.post(() -> {
            initCardData();
        });
    }

    /**
     * Requests today's data from the presenters. Steps come back in renderTodayStepsData, the last
     * workout in renderSportLast and each card in renderMainData. The sync handler in
     * onEvent(SyncDataEvent) additionally requests stress, blood pressure, blood sugar and
     * menstrual data when a sync lists those cards.
     */
    private void initCardData() {
        //请求今日数据
        mRequestPresenter.getStepsData(0, System.currentTimeMillis(), 5);
        mSportPresenter.getSportLast();
        mRequestPresenter.getMainHeartRateData(mMainCardEntityDao);
        mRequestPresenter.getMainSleepData(mMainCardEntityDao);
        mRequestPresenter.getMainSpoData(mMainCardEntityDao);
        mRequestPresenter.getMainWeightData(mMainCardEntityDao);
        mRequestPresenter.getMainTemperatureData(mMainCardEntityDao);
        mRequestPresenter.getMainBloodData(mMainCardEntityDao);
        mRequestPresenter.getMainBodyComponentData(mMainCardEntityDao);
        mRequestPresenter.getEcgData(mMainCardEntityDao);
    }

    /**
     * Chooses the action icon from the stored connection. A stored device name with state 1 shows
     * the connected watch, a stored name with any other state shows the disconnected watch, and no
     * stored name shows the add icon. Tapping the icon opens the add menu only when no name is
     * stored.
     */
    @SuppressLint("LongLogTag")
    private void initTitleBar() {

        if (!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getConnectName())) {   //已经绑定过设备
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                mIvAction.setImageResource(R.mipmap.ic_watch);
            } else {
                mIvAction.setImageResource(R.mipmap.ic_watch_dis_connect);
            }
        } else {
            mIvAction.setImageResource(R.mipmap.ic_linear_add);
        }

        mIvAction.setOnClickListener(v -> {
            connectionDevice(mIvAction);
        });
        mRelativeLayout.setBackgroundColor(getResources().getColor(R.color.public_color_transparent));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The top bar fades in with the scroll offset. At 0 the title and icon hide and
                // the alpha is 0. Up to 70 dp the alpha is offset / height, so 35 dp gives 0.5,
                // and title visibility is left unchanged. Beyond 70 dp the title and icon show
                // with full alpha.
                int distance = mRecyclerView.computeVerticalScrollOffset();
                float titleBarHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.public_70dp);//标题栏高度是70dp
                if (distance <= 0) {
                    mTitle.setVisibility(View.GONE);
                    mIvAction.setVisibility(View.GONE);
                    mTopBarBg.setAlpha(0f);
                } else if (distance <= titleBarHeight) {
                    mTopBarBg.setAlpha((float) distance / titleBarHeight);
                } else if (distance > titleBarHeight) {
                    mTitle.setText(R.string.public_healthy);
                    mTitle.setVisibility(View.VISIBLE);
                    mIvAction.setVisibility(View.VISIBLE);
                    mTopBarBg.setAlpha(1);
                }

            }
        });
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        // Keeps up to 600 off-screen views ready for reuse and caps the shared pool at 10 recycled
        // views of view type 0.
        mRecyclerView.setItemViewCacheSize(600);  //缓存View

        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        pool.setMaxRecycledViews(0, 10);//此处就是设置RecycledView的个数
        mRecyclerView.setRecycledViewPool(pool);
        // The first downTime call passes 1000 and false. renderGreetings calls downTime again with
        // the time it receives and true.
        mRequestPresenter.downTime(1000, false);
    }

    @SuppressLint("CheckResult")
    private void connectionDevice(ImageView imageView) {
        if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getConnectName())) {
            String ins = StringUtils.getString(R.string.public_permission_instruction);
            String[] permissions;
            String scanPermissionInstructions;
            // On Android 12 and above the list asks for Bluetooth scan and connect in place of
            // external storage. The instruction text shown during the request differs to match.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {    //  android 12 及以上
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT};
                scanPermissionInstructions = StringUtils.getString(R.string.public_permission_instructions_scan_up_12);
            } else {
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                scanPermissionInstructions = StringUtils.getString(R.string.public_permission_instructions_scan_down_12);
            }
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_menu_add))
                    .customListener(view -> {
                        TextView tvScan = view.findViewById(R.id.tv_scan);
                        TextView tvAdd = view.findViewById(R.id.tv_add_device);
                        tvScan.setOnClickListener(v -> {
                            showPermissionsInstructionsPopup(ins, scanPermissionInstructions, null);
                            // RxPermissions emits true only when every listed permission is
                            // granted. The instruction popup stays up during the system prompt and
                            // is dismissed when the answer arrives.
                            mRxPermissions.request(permissions)
                                    .subscribe(granted -> {
                                        dismissPermissionsInstructionsPopup();
                                        if (granted) {
                                            ARouter.getInstance().build("/device/DeviceScan")
                                                    .withBoolean("bind_device", false)
                                                    .navigation();
                                        } else {
                                            // A different set of tip ids is passed for each API
                                            // level. Confirming the tip dialog opens the app's
                                            // system settings page so the user can grant the
                                            // permissions there.
                                            int[] permissionsDialogTipId;
                                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {    //  android 12 及以上
                                                permissionsDialogTipId = new int[]{0, 3, 4};
                                            } else {
                                                permissionsDialogTipId = new int[]{0, 1, 2};
                                            }
                                            showPermissionsTipDialog(permissionsDialogTipId,
                                                    new Callback() {
                                                        @Override
                                                        public void onDialogConfirm() {
                                                            PermissionUtilSetting.openAppDetailSetting(getActivity());
                                                        }
                                                    });
                                        }
                                    }, throwable -> {

                                    });
                            // The menu closes as soon as the request starts, without waiting for
                            // the permission result.
                            mCustomPopupWindow.dismiss();
                        });
                        tvAdd.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            ARouter.getInstance().build("/device/DeviceConnect")
                                    .withBoolean("bind_device", false)
                                    .navigation();
                        });
                    })
                    .isOutsideTouch(true)
                    .backgroundDrawable(getResources().getDrawable(R.drawable.public_shape_round_white_5))
                    .isHeightWrap(true)
                    .isWidthWrap(true)
                    .build();
            //先测量view出来宽高
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            // Measuring with UNSPECIFIED specs gives the content's natural width before the popup
            // is shown. The popup is then shifted left of the anchor by half that width plus 12
            // dp. With a 300 px width and 12 dp equal to 36 px, the x offset is -186.
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            mCustomPopupWindow.getContentView().measure(w, h);

            //通过view获取popupwindow宽度
            int popupWindowWidth = mCustomPopupWindow.getContentView().getMeasuredWidth();
            int offsetX = popupWindowWidth / 2 + getResources().getDimensionPixelOffset(R.dimen.public_12dp);
            mCustomPopupWindow.show(imageView, -offsetX, 0);
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private View renderHeaderStep() {
        // Inflates the first header and stores every view that the step, weather and GPS code
        // write to. It must run before initCardData and the render callbacks, and it calls
        // initStep itself once the calorie arrow view is found.
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_flag_view, mRecyclerView, false);
        mActualStep = header.findViewById(R.id.tv_actual_step);
        mCalorie = header.findViewById(R.id.tv_calorie);
        mDistance = header.findViewById(R.id.tv_distance);
        mTvDistanceLabel = header.findViewById(R.id.tv_distance_label);
        mCalorieNext = header.findViewById(R.id.tv_kal);
        mSportFlagProgress = header.findViewById(R.id.sport_flag_progress);
        mGps = header.findViewById(R.id.view_gps);
        mIvGps = header.findViewById(R.id.iv_gps);
        mTvGps = header.findViewById(R.id.tv_gps);
        mIvNext = header.findViewById(R.id.iv_next);
        mGps.setOnClickListener(v -> {
            ARouter.getInstance().build("/home/GpsUpdate").navigation();
        });
        mIvAction2 = header.findViewById(R.id.iv_action);
        // Applies the same icon rule as initTitleBar to the header's own action icon, which opens
        // the same add menu.
        if (!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getConnectName())) {   //已经绑定过设备
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                mIvAction2.setImageResource(R.mipmap.ic_watch);
            } else {
                mIvAction2.setImageResource(R.mipmap.ic_watch_dis_connect);
            }
        } else {
            mIvAction2.setImageResource(R.mipmap.ic_linear_add);
        }
        mIvAction2.setOnClickListener(v -> {
            connectionDevice(mIvAction2);
        });

        mWeather = header.findViewById(R.id.iv_weather);
        mTvWeather = header.findViewById(R.id.tv_weather);

        mTvLocation = header.findViewById(R.id.tv_location);
        mTvTemperature = header.findViewById(R.id.tv_temperature);
        mTvTemperatureRange = header.findViewById(R.id.tv_temperature_range);
        mTvDistanceLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());
        mRequestPresenter.getNowTime();

        View stepView = header.findViewById(R.id.step_view);
        View calorieView = header.findViewById(R.id.calorie_view);
        View disView = header.findViewById(R.id.distance_view);
        stepView.setOnClickListener(view1 -> {

            startActivity(StepsActivity.class);
        });
        initStep();
        // The calorie detail screen opens for every SDK type except 5. initStep also removes the
        // arrow beside the calorie text for that type.
        calorieView.setOnClickListener(view1 -> {
            if (SharedPreferencesUtil.getInstance().getSdkType() != 5) {
                startActivity(CalorieActivity.class);
            }

        });
        disView.setOnClickListener(view1 -> {
            startActivity(DistanceActivity.class);
        });
        return header;
    }

    // 模拟天气与温度数据
    private boolean mockWeatherChange(View v) {
        mWeatherCode += 1;
        mHighTemperature -= 1;
        mLowTemperature += 1;
        mCurrentTemperature += 1;
        if (mWeatherCode > 16) {
            mWeatherCode = 0;
            mCurrentTemperature = -10;
            mHighTemperature = 10;
            mLowTemperature = -10;
        }

        // The same values are repeated for all 7 forecast days before being pushed to the watch
        // together with the current reading.
        List<WeatherEntity.ForecastBean> list = new ArrayList<>();
        for (int j = 0; j < 7; j++) {
            WeatherEntity.ForecastBean bean = new WeatherEntity.ForecastBean();
            bean.setCode(mWeatherCode);
            bean.setTemp_high(mHighTemperature);
            bean.setTemp_low(mLowTemperature);
            bean.setTemperature(mCurrentTemperature);
            list.add(bean);
        }

        SdkManager.getInstance().setWeather(mCurrentTemperature, mHighTemperature, mLowTemperature, mWeatherCode, "", list);

        return true;
    }

    private View renderHeaderSport() {
        // Second header, whose icon and texts are filled by renderSportLast. Tapping the card
        // opens the sports record screen.
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_sport_view, mRecyclerView, false);
        mIvSportLast = header.findViewById(R.id.iv_sport_last);
        mTvSportLast = header.findViewById(R.id.tv_sport_last);
        mTvSportTotal = header.findViewById(R.id.tv_sport_total);
        CardView cardView = header.findViewById(R.id.card_view);
        cardView.setOnClickListener(v ->
                ARouter.getInstance().build("/sport/SportsRecord").navigation());
        return header;
    }

    private View renderHeaderDial() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_dial_view, mRecyclerView, false);
        RecyclerView rvDial = header.findViewById(R.id.recycler_view);
        CardView cardView = header.findViewById(R.id.card_view);
        mIvHomeDialCenterFont = header.findViewById(R.id.iv_home_dial_center_font);
        mIvHomeDialCenterBackground = header.findViewById(R.id.iv_home_dial_center_background);
        // When isUnbind() is true, the header uses the more_choose font image and
        // ic_home_dial_center. When it is false, it uses the plain font image and the no-data
        // background, until renderDialClassify or a ConnectedStateEvent with state 0 changes them.
        GlideApp.with(TorreVikApplication.getInstance()).load(SharedPreferencesUtil.getInstance().isUnbind() ? R.mipmap.ic_home_dial_center_font_more_choose : R.mipmap.ic_home_dial_center_font).into(mIvHomeDialCenterFont);
        GlideApp.with(TorreVikApplication.getInstance()).load(SharedPreferencesUtil.getInstance().isUnbind() ? R.mipmap.ic_home_dial_center : R.mipmap.ic_home_dial_center_no_data).into(mIvHomeDialCenterBackground);

        cardView.setOnClickListener(v -> {
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                ARouter.getInstance().build("/device/WatchGallery").navigation();
            } else {
                ToastUtils.showLong(R.string.public_not_connect_device);
            }
        });
        rvDial.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        rvDial.setAdapter(mDialImageAdapter = new DialImageAdapter());
        // Tapping a dial image performs the card's own click, so it opens the gallery only while
        // connected and shows a toast otherwise.
        mDialImageAdapter.setOnItemClickListener((adapter, view, position) -> cardView.performClick());
        rvDial.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // Adds a 6 dp gap before every dial except the first, so the strip starts flush
                // with the card edge.
                if (position != 0) {
                    outRect.left = DisplayUtil.dip2px(6);
                } else {
                    outRect.left = DisplayUtil.dip2px(0);
                }
            }
        });
        return header;
    }

    private View renderHeaderSleep() {
        // Builds a sleep header that opens SleepActivity when tapped. It creates mSleepAdapter and
        // rounds the list corners by 5 dp.
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_sleep_view, mRecyclerView, false);
        header.setOnClickListener(v -> startActivity(SleepActivity.class));
        RecyclerView recyclerView = header.findViewById(R.id.recycler_view);
        recyclerView.setAdapter(mSleepAdapter = new SleepAdapter());
        ViewRoundUtil.setRoundRect(recyclerView, SizeUtils.dp2px(5));
        return header;
    }

    private View renderFooterSort() {
        // Footer that opens CardSortActivity, where the sort order read by setCardData and addCard
        // is edited.
        ViewGroup footer = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_footer_sort_view, mRecyclerView, false);
        footer.setOnClickListener(v -> startActivity(CardSortActivity.class));
        return footer;
    }

    /**
     * Rebuilds the adapter list from the card table. It creates any rows of ids 1 to 13 the table
     * lacks, then drops the cards that the user has hidden or that the last device does not
     * support.
     */
    private void setCardData() {
        entities.clear();
        int count = 14;
        // Compares each id with the current row count. On an empty table all 13 rows are inserted
        // and ids 2 to 13 are collected. On a full table, every pass reruns the query, so the last
        // pass, with limit 13, wins.
        for (int i = 1; i < count; i++) {
            long id = i;
            //首次没有数据的时候创建卡片
            if (id > mMainCardEntityDao.count()) {
                // A new row takes its id as the sort value. Row 4 is seeded with the current time,
                // the stored weight string minus its last two characters, and the weight label.
                // Every other row is seeded with "- -" and an empty label, and the first boolean
                // is true only for id 7.
                MainCardEntity entity = new MainCardEntity(id, i, i == 4 ? System.currentTimeMillis() : 0, 0,
                        i == 4 ? SharedPreferencesUtil.getInstance().getUserWeight().substring(0,
                                SharedPreferencesUtil.getInstance().getUserWeight().length() - 2) : "- -", i == 4 ? SharedPreferencesUtil.getInstance().getLabelWeight() : "",
                        i == 7, false);
                // Row 1 is inserted but never shown in the list.
                if (i > 1) {
                    entities.add(entity);
                }
                mMainCardEntityDao.insert(entity);
            } else {
                // Loads the visible rows with id above 1, ordered by sort value and then by id. If
                // the table held 5 rows, passes 1 to 5 query, and passes 6 to 13 insert new rows
                // and append them to that query result.
                entities = mMainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.IsGoneCard.notEq(1), MainCardEntityDao.Properties.Id.gt(1))
                        .orderAsc(MainCardEntityDao.Properties.Sort, MainCardEntityDao.Properties.Id).limit(i).list();
            }
        }
        // Filters by capability of the last connected device: each health card is kept only when
        // isSupportConfig passes for its number. The menstrual card also needs user sex 0. The
        // iterator's remove is used so the list can shrink while it is being walked.
        if (!entities.isEmpty()) {
            String deviceCode = SharedPreferencesUtil.getInstance().getLastDeviceNum();
            for (Iterator<MainCardEntity> mainCardEntityIterator = entities.iterator();
                 mainCardEntityIterator.hasNext(); ) {
                MainCardEntity entity = mainCardEntityIterator.next();
                switch (entity.getId().intValue()) {
                    case 1:
                        mainCardEntityIterator.remove();
                        break;
                    case 5:  //spo
                        if (!SdkManager.getInstance().isSupportConfig(2, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 9:  //压力
                        if (!SdkManager.getInstance().isSupportConfig(19, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 6:   //血压
                        if (!SdkManager.getInstance().isSupportConfig(1, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 7:   //生理周期
                        if (SharedPreferencesUtil.getInstance().getUserSex() == 0) {  //女
                            if (!SdkManager.getInstance().isSupportConfig(3, deviceCode)) {
                                mainCardEntityIterator.remove();
                            }
                        } else {  //男
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 10:   //身体成分
                        if (!SdkManager.getInstance().isSupportConfig(32, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 8:     //体温
                        if (!SdkManager.getInstance().isSupportConfig(16, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 11:     //血液成分
                        if (!SdkManager.getInstance().isSupportConfig(31, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 12:     //血糖
                        if (!SdkManager.getInstance().isSupportConfig(30, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    case 13:     //ECG
                        if (!SdkManager.getInstance().isSupportConfig(29, deviceCode)) {
                            mainCardEntityIterator.remove();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // The filtered list replaces the adapter's data, which redraws all cards below the
        // headers.
        mCardAdapter.setNewInstance(entities);
    }


    /**
     * 根据id查询卡片是否显示
     *
     * @param id
     * @return
     */
    private boolean isShowCardByType(int id) {
        // A missing row counts as hidden, and so does a row whose isGoneCard flag is set.
        MainCardEntity unique = mMainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(id)).unique();
        if (null != unique) {
            return !unique.getIsGoneCard();
        } else {
            return false;
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    // RecyclerView Function
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Card ids start at 1 while title is indexed from 0, so id 3 reads title[2], public_sleep,
        // and opens SleepActivity. The order of title must match the card ids created in
        // setCardData.
        int id = Integer.parseInt(String.valueOf(mCardAdapter.getItem(position).getId())) - 1;
        if (R.string.public_sport == title[id]) {
            startActivity(MotionActivity.class);
        } else if (R.string.public_pulse == title[id]) {
            startActivity(HeartRateActivity.class);
        } else if (R.string.public_weight == title[id]) {
            startActivity(WeightActivity.class);
        } else if (R.string.public_sleep == title[id]) {
            startActivity(SleepActivity.class);
        } else if (R.string.public_blood_pressure == title[id]) {
            startActivity(BloodPressureActivity.class);
        } else if (R.string.public_spo == title[id]) {
            startActivity(SpoActivity.class);
        } else if (R.string.public_menstrual_cycle == title[id]) {
            startActivity(MenstrualCycleActivity.class);
        } else if (R.string.public_temp == title[id]) {
            startActivity(TempActivity.class);
        } else if (R.string.public_pressure == title[id]) {
            startActivity(StressActivity.class);
        } else if (R.string.public_body_component == title[id]) {
            startActivity(BodyComponentActivity.class);
        } else if (R.string.public_blood_sugar == title[id]) {
            startActivity(BloodSugarActivity.class);
        } else if (R.string.public_blood_component == title[id]) {
            startActivity(BloodComponentActivity.class);
        } else if (R.string.public_ecg == title[id]) {
            startActivity(EcgMeasuringActivity.class);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the menstrual visibility icon is handled. A tap within 500 ms of the previous
        // accepted one is ignored, which keeps the row from being written repeatedly.
        if (view.getId() == R.id.iv_menstrual_visible) {
            if (System.currentTimeMillis() - lastChangeFemaleCard > 500) { //防止重复频繁调用数据库
                lastChangeFemaleCard = System.currentTimeMillis();
                MainCardEntity mainCardEntity = (MainCardEntity) adapter.getItem(position);
                mainCardEntity.setIsGone(!mainCardEntity.getIsGone());
                //根据Key是否有值决定是更新还是插入
                mMainCardEntityDao.save(mainCardEntity);
                // Replacing the adapter item redraws only that card with the flipped isGone value.
                mCardAdapter.setData(position, mainCardEntity);
            }
        }
    }

    // HomeView Function
    @Override
    public void renderGreetings(String content, long time) {
        // The greeting text is not shown here. Only the time is passed on, to downTime with true.
        mRequestPresenter.downTime(time, true);
    }

    @Override
    public void renderWeather(String city, int weather, String weatherStr, int temperature, int high_temperature, int low_temperature, boolean updateTemperature) {
        // Only calls with updateTemperature true refresh the cache. The temperature texts are
        // always drawn from the cached fields, so a call with false redraws the last stored values
        // in the current unit.
        if (updateTemperature) {
            mCity = city;
            mWeatherIcon = weather;
            mTemperature = temperature;
            mHighTemperature = high_temperature;
            mLowTemperature = low_temperature;
            this.weather = weatherStr;
        }
        mWeather.setImageResource(weather);
        mTvWeather.setText(weatherStr);
        mTvLocation.setText(city);


        // The unknown marker 9999 is checked on the incoming parameter, not on the cache, and
        // shows the unknown text for the current temperature and both range ends.
        if (temperature == 9999) {
            mTvTemperature.setText(StringUtils.getString(R.string.public_weather_unknown));
            mTvTemperatureRange.setText(StringUtils.getString(R.string.public_weather_unknown) + "/" + StringUtils.getString(R.string.public_weather_unknown));
        } else {
            // Fahrenheit is computed as C * 1.8 + 32 and truncated toward zero: 21 gives 69 (from
            // 69.8), and -10 gives 14.
            mTvTemperature.setText(SharedPreferencesUtil.getInstance().isCentigradeUnit() ? mTemperature + "℃" : (int) (mTemperature * 1.8 + 32) + "℉");
            mTvTemperatureRange.setText((SharedPreferencesUtil.getInstance().isCentigradeUnit() ? mHighTemperature + "℃" : (int) (mHighTemperature * 1.8 + 32) + "℉") + "/" + (SharedPreferencesUtil.getInstance().isCentigradeUnit() ? mLowTemperature + "℃" : (int) (mLowTemperature * 1.8 + 32) + "℉"));
        }


    }

    @Override
    public void renderDialClassify(List<DialClassifyEntity> dialClassifyEntities) {
        // Any non-empty answer switches the header to the more_choose font and
        // ic_home_dial_center. The strip shows up to two dials from the first class, or from the
        // second class if the first is empty. It is left unchanged when both are empty or only an
        // empty first class exists.
        if (dialClassifyEntities.size() > 0) {
            GlideApp.with(TorreVikApplication.getInstance()).load(R.mipmap.ic_home_dial_center_font_more_choose).into(mIvHomeDialCenterFont);
            GlideApp.with(TorreVikApplication.getInstance()).load(R.mipmap.ic_home_dial_center).into(mIvHomeDialCenterBackground);
            //优先展示第一个分类的表盘，最多两个
            List<WatchFaceEntity> mineList = dialClassifyEntities.get(0).getPlateList();
            if (mineList.size() > 0) {
                List<WatchFaceEntity> oneLineList = new ArrayList<>();
                if (mineList.size() >= 2) {
                    oneLineList.addAll(mineList.subList(0, 2));
                } else {
                    oneLineList.addAll(mineList);
                }
                mDialImageAdapter.setList(oneLineList);
            } else if (dialClassifyEntities.size() > 1) {
                List<WatchFaceEntity> dialList = dialClassifyEntities.get(1).getPlateList();
                List<WatchFaceEntity> oneLineList = new ArrayList<>();
                if (dialList.size() >= 2) {
                    oneLineList.addAll(dialList.subList(0, 2));
                } else {
                    oneLineList.addAll(dialList);
                }
                mDialImageAdapter.setList(oneLineList);
            }


        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void renderTodayStepsData(List<StepsModel> data, int totalSteps, float totalDistance, float totalCalorie, List<DataRecordModel> step) {
        // Calories are floored, so 249.9 shows as 249. The raw distance is kept in
        // mCurrentTotalDistance so a later unit change can redraw it.
        mCalorie.setText(String.valueOf((int) Math.floor(totalCalorie)));
        mActualStep.setText(String.valueOf(totalSteps));
        mCurrentTotalDistance = totalDistance;
        BigDecimal distance = new BigDecimal(String.valueOf(totalDistance));
        mDecimalFormat.setMaximumFractionDigits(2);
        double distDouble = distance.doubleValue();
        // With at most 2 fraction digits and FLOOR rounding, 3.456 km shows as 3.45, and the same
        // distance in miles (2.1474…) shows as 2.14.
        mDistance.setText(mDecimalFormat.format(isMetric ? distDouble : distDouble * 0.62137));
        //运动目标完成率计算
        double flagDistance = Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f));
        // Both sides are in the display unit. In miles the goal is converted too, so 5 km becomes
        // 3.107 miles, and covering 1.5535 miles gives 50%.
        double percentDistance = Double.parseDouble(String.valueOf(isMetric ? totalDistance : totalDistance * 0.62137)) /
                (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ?
                        flagDistance : flagDistance * 0.6213700175285339) * 100;
        // Each ring is a percentage of its stored goal: 6000 steps with an 8000 goal gives 75.
        // Float division means a goal of 0 yields infinity or NaN rather than an exception. The
        // final argument 2000 is passed where the live-update handler passes 0.
        mSportFlagProgress.setProgress(((float) totalSteps * 100 / SharedPreferencesUtil.getInstance().getUserFlagStep()),
                (float) totalCalorie * 100 / SharedPreferencesUtil.getInstance().getUserFlagCal(),
                (float) percentDistance, 2000);
        mRequestPresenter.refreshNotification();
    }

    @Override
    public void renderMainData(MainCardEntity entity, int id) {
        // Replaces the adapter item whose id matches. Cards missing from entities, or already
        // removed from the adapter so that getItemPosition returns -1, are skipped.
        for (MainCardEntity mainCardEntity : entities) {
            if (mainCardEntity.getId() == id) {
                if (mCardAdapter.getItemPosition(mainCardEntity) != -1)
                    mCardAdapter.setData(mCardAdapter.getItemPosition(mainCardEntity), entity);
            }
        }
    }

    @Override
    public void renderSportLast(SportModel model) {
        // Presenter results can arrive after the fragment has lost its context. Returning early
        // avoids calling getString without one.
        if (getContext() == null) {
            return;
        }
        if (model == null) {
            mTvSportLast.setVisibility(View.GONE);
            mTvSportTotal.setText(getString(R.string.public_not_data_go_to_sport));
            mIvSportLast.setImageResource(R.mipmap.ic_home_sport_no);
        } else {
            mTvSportLast.setVisibility(View.VISIBLE);
            mTvSportLast.setText(model.getSportName() + "  " + DateUtil.format(model.getTime(), 5));
            mIvSportLast.setImageResource(model.getIcon());
            //时长后面加卡路里或距离
            String time = DateUtil.getCusTime(model.getDuration()) + ", ";
            String info;
            // A workout with zero distance shows floored whole kilocalories, so 123.9 becomes
            // "123kcal". Otherwise it shows distance with up to two decimals in the stored unit.
            // Both branches set the digit count first because mDecimalFormat is shared with the
            // step header.
            if (model.getDistance() == 0) {
                mDecimalFormat.setMaximumFractionDigits(0);
                info = mDecimalFormat.format(model.getCalories()) + "kcal";

            } else {  //距离
                mDecimalFormat.setMaximumFractionDigits(2);
                BigDecimal distance = new BigDecimal(String.valueOf(model.getDistance()));
                double disDouble = distance.doubleValue();
                info = mDecimalFormat.format(isMetric ? disDouble : disDouble * 0.62137) + SharedPreferencesUtil.getInstance().getLabelDistance();

            }
            mTvSportTotal.setText(time + info);
        }
    }

    /**
     * 改变生理周期卡片状态
     */
    private void refreshMenstrual() {
        //如果设备有显示生理周期卡片才显示，否则隐藏
        boolean isFemaleAdd = false;
        // isFemaleAdd tells whether card 7 is already in the adapter, so the card is added at most
        // once.
        for (MainCardEntity entity : mCardAdapter.getData()) { //判断卡片是否已开启
            if (entity.getId() == 7) {
                isFemaleAdd = true;
            }
        }
        boolean isShowFemale = false;
        if (SharedPreferencesUtil.getInstance().getUserSex() == 0) {  //女性

            String deviceCode = SharedPreferencesUtil.getInstance().getLastDeviceNum();
            // After the user has edited the card order, the card shows when its row is visible and
            // the last device supports config 3. Before any edit it also needs isUnbind() false,
            // and the capability check runs without a device code.
            if (SharedPreferencesUtil.getInstance().getEditCardSort()) { //已编辑
                isShowFemale = isShowCardByType(7) && SdkManager.getInstance().isSupportConfig(3, deviceCode);
            } else {
                isShowFemale = !SharedPreferencesUtil.getInstance().isUnbind() && SdkManager.getInstance().isSupportConfig(3) && isShowCardByType(7);
            }
            // When shown, the card is added if missing and its state is requested. Otherwise
            // womenHealthy is sent with 7, 28 and -1 and the card is removed, which is also what
            // happens for any user sex other than 0.
            if (isShowFemale) { // 显示生理周期
                if (!isFemaleAdd) {
                    addCard(7);
                }
                mRequestPresenter.getMenstrualState(mMainCardEntityDao);
            } else {  // 隐藏生理周期
                SdkManager.getInstance().womenHealthy(mCalendar, 7, 28, -1);
                removeCard(7);
            }
        } else {
            SdkManager.getInstance().womenHealthy(mCalendar, 7, 28, -1);
            removeCard(7);
        }
    }

    /**
     * 移除卡片
     *
     * @param id
     */
    private void removeCard(int id) {
        // Searches entities rather than the adapter data, and removes only the first match from
        // the adapter. An id that is not present changes nothing.
        for (MainCardEntity entity : entities) {
            if (entity.getId() == id) {
                LogUtils.d("clx", "------id:" + entity.getId());
                mCardAdapter.remove(entity);
                break;
            }
        }
    }

    /**
     * Finds the insert index by sort value, then by id. With adapter sorts 2, 5, 9, a new card
     * with sort 5 and id 7 goes after an existing sort-5 card with id 6, at index 2. A new card
     * with sort 4 goes at index 1. With no match it is placed at entities.size().
     */
    private void addCard(int type) {
        int position = entities.size();
        MainCardEntity mainCardEntity = mMainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(type)).limit(1).unique();
        for (int i = 0; i < mCardAdapter.getData().size(); i++) {
            if (mCardAdapter.getData().get(i).getSort() > mainCardEntity.getSort()) {
                position = i;
                break;
            } else if (mCardAdapter.getData().get(i).getSort() == mainCardEntity.getSort() && mCardAdapter.getData().get(i).getId() < mainCardEntity.getId()) {
                position = i + 1;
                break;
            } else if (mCardAdapter.getData().get(i).getSort() == mainCardEntity.getSort() && mCardAdapter.getData().get(i).getId() > mainCardEntity.getId()) {
                position = i;
                break;
            }
        }
        mCardAdapter.addData(position, mainCardEntity);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // When not connected, the spinner is stopped after 2000 ms and a centred toast is shown.
        // When connected, the refresh time is recorded and the device sync starts; the spinner
        // stops when a SyncDataEvent arrives.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1) { //未连接设备
            mSmartRefreshLayout.finishRefresh(2000);
            ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(R.string.public_not_connect_device);
        } else {
            LogUtils.d("手动下拉刷新");
            mRefreshDataTime = System.currentTimeMillis();
            SdkManager.getInstance().syncDeviceData();
            SdkManager.getInstance().syncDataState();
        }
    }

    /**
     * Set only by renderTodayStepsData and kept in the source unit, so refresh event type 2 can
     * redraw the distance after a unit switch.
     */
    private float mCurrentTotalDistance = 0;

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(RefreshEvent event) {  // 卡片更新事件
        // Sticky delivery means the most recent RefreshEvent is also handled as soon as this
        // fragment registers with EventBus, not only when it is posted.
        switch (event.getType()) {
            case 2:  //距离/步长换算
                // A unit change updates isMetric and the label, redraws the stored distance,
                // reloads the last workout so its distance uses the new unit, and redraws the
                // cached weather without refreshing the cache.
                isMetric = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km");
                mTvDistanceLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());
                BigDecimal distance = new BigDecimal(String.valueOf(mCurrentTotalDistance));
                mDecimalFormat.setMaximumFractionDigits(2);
                mDistance.setText(mDecimalFormat.format(isMetric ? distance.doubleValue() : distance.doubleValue() * 0.62137));
                mSportPresenter.getSportLast();
                renderWeather(mCity, mWeatherIcon, weather, mTemperature, mHighTemperature, mLowTemperature, false);
                break;
            case 38:  //测量gps
                if (event.isRefresh()) {
                    visibleGps();
                } else {
                    goneGps();
                }

                break;
            case 8:  //重置卡片
                setCardData();
                break;
            case 3:
                mRequestPresenter.getStepsData(0, System.currentTimeMillis(), 5);
                break;
            case 4:   //health_step
                initStep();
                refreshMenstrual();  //更新生理周期卡片状态
                break;
            case 6:
                mDevicePresenter.getDialClassifyTotal();
                break;
            case 25:   //错误
                // Returns early while the popup is already showing or when the event carries the
                // refresh flag. Otherwise a hint with only an OK button is shown for connection
                // states 2 and 3.
                if (mCustomStickyPopupWindow != null && mCustomStickyPopupWindow.isShowing() || event.isRefresh()) {
                    return;
                }
                int state = SharedPreferencesUtil.getInstance().getConnectState();
                if (state == 2 || state == 3) {
                    mCustomStickyPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                            .customListener(view -> {
                                TextView messageTv = view.findViewById(R.id.tv_message);
                                TextView cancelTv = view.findViewById(R.id.tv_cancel);
                                TextView surTv = view.findViewById(R.id.tv_ok);
                                messageTv.setText(R.string.public_restart_bluetooth);
                                cancelTv.setVisibility(View.GONE);
                                surTv.setText(R.string.public_sure);
                                surTv.setOnClickListener(view1 -> {
                                    mCustomStickyPopupWindow.dismiss();
                                });

                            })
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .build();
                    mCustomStickyPopupWindow.show();
                }
                break;
            case 12:
                if (mDialImageAdapter != null) {
                    // Dials are re-requested only when the strip is still empty and the watch is
                    // connected. The battery banner visibility is rechecked on the same event.
                    if (mDialImageAdapter.getData().size() == 0 && SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                        mDevicePresenter.getDialClassifyTotal();
                    }
                }
                mLinearLayout.setVisibility(TorreVikUtil.isIgnoringBatteryOptimizations(getActivity()) ? View.GONE : View.VISIBLE);
                break;
            case 14:  //获取天气
                mRequestPresenter.getWeather(false);
                break;


        }
    }

    private void goneGps() {
        mGps.setVisibility(View.GONE);
        mIvGps.setVisibility(View.GONE);
        mTvGps.setVisibility(View.GONE);
        mIvNext.setVisibility(View.GONE);
    }


    private void visibleGps() {
        mGps.setVisibility(View.VISIBLE);
        mIvGps.setVisibility(View.VISIBLE);
        mTvGps.setVisibility(View.VISIBLE);
        mIvNext.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化步数卡片的数据
     */
    private void initStep() {
        // SDK type 5 gets no arrow beside the calorie text. Other types get the arrow on the left
        // for right-to-left languages and on the right otherwise. setBounds is needed because
        // setCompoundDrawables draws with the drawable's existing bounds.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
            mCalorieNext.setCompoundDrawables(null, null, null, null);
        } else {
            mDrawable = getResources().getDrawable(R.mipmap.ic_list_right);
            mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
            if (TorreVikUtil.curLanguageRightToLeft()) {
                mCalorieNext.setCompoundDrawables(mDrawable, null, null, null);
            } else {
                mCalorieNext.setCompoundDrawables(null, null, mDrawable, null);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        // GPS views hide on unbind and on disconnect. The state meanings follow the comments
        // below: 1 connected, 2 and 3 disconnected or connecting, 0 unbound.
        if (event.getState() == 2 || event.getState() == 0) {
            goneGps();
        }
        if (event.getState() == 1) {   //已连接，刷新所有数据
            mIvAction.setImageResource(R.mipmap.ic_watch);
            mIvAction2.setImageResource(R.mipmap.ic_watch);
            // On connect, the number format and the card list are rebuilt for the current device
            // before initData pushes settings and refreshData queues a sync.
            initDecimalFormat();
            setCardData();
            initData();
            LogUtils.d("连接成功刷新数据");
            refreshData();
        } else if (event.getState() == 2 || event.getState() == 3) {   // 断连 与 连接中状态
            // Zeroing the refresh time makes the one-hour check in refreshData pass on the next
            // connect, so reconnecting always triggers a sync.
            mRefreshDataTime = 0;
            String deviceBluetoothName = SharedPreferencesUtil.getInstance().getConnectName();
            if (!StringUtils.isEmpty(deviceBluetoothName)) {
                mIvAction.setImageResource(R.mipmap.ic_watch_dis_connect);
                mIvAction2.setImageResource(R.mipmap.ic_watch_dis_connect);
            } else {
                mIvAction.setImageResource(R.mipmap.ic_linear_add);
                mIvAction2.setImageResource(R.mipmap.ic_linear_add);
            }

        } else if (event.getState() == 0) {  // 解绑成功
            mRefreshDataTime = 0;
            mIvAction.setImageResource(R.mipmap.ic_linear_add);
            mIvAction2.setImageResource(R.mipmap.ic_linear_add);
            // Unbinding empties the dial strip, restores the no-data images and rebuilds the
            // cards. The rebuild drops cards whose capability checks now fail.
            mDialImageAdapter.setList(new ArrayList<>());
            mIvHomeDialCenterFont.setImageResource(R.mipmap.ic_home_dial_center_font);
            mIvHomeDialCenterBackground.setImageResource(R.mipmap.ic_home_dial_center_no_data);
            setCardData();

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HealthDataEvent event) {
        // Live totals redraw the step header like renderTodayStepsData. The calorie ring uses the
        // floored value here, so 249.9 with a 500 goal gives 49.8, and mCurrentTotalDistance is
        // not updated.
        int calorie = (int) Math.floor(event.getTotalCalorie());
        int step = event.getTotalStep();
        double distance = event.getTotalDistance();

        mCalorie.setText(String.valueOf(calorie));
        mActualStep.setText(String.valueOf(step));
        BigDecimal dis = new BigDecimal(String.valueOf(distance));
        mDecimalFormat.setMaximumFractionDigits(2);
        mDistance.setText(mDecimalFormat.format(isMetric ? dis.doubleValue() : dis.doubleValue() * 0.62137));

        //运动目标完成率计算
        double flagDistance = Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f));
        double percentDistance = (isMetric ? distance : distance * 0.62137) /
                (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? flagDistance : flagDistance * 0.6213700175285339) * 100;
        mSportFlagProgress.setProgress((float) step * 100 / SharedPreferencesUtil.getInstance().getUserFlagStep(), (float) calorie * 100 / SharedPreferencesUtil.getInstance().getUserFlagCal(), (float) percentDistance, 0);
        mRequestPresenter.refreshNotification();
    }

    @SuppressLint("LongLogTag")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SyncDataEvent event) {
        // Every sync event feeds the debounced upload, so an upload is attempted about 10 seconds
        // after the last sync event, whatever its state.
        mUploadData.onNext(event);
        if (event.getState() == 1) {  //同步数据成功
            mSmartRefreshLayout.finishRefresh(true);
            // Only the cards listed by the event are reloaded. Codes 0 to 13 follow the card
            // order, and codes 20, 21, 24, 26, 27, 39 and 40 reload the same cards as their
            // matching lower codes.
            for (int i : event.getRefreshCard()) {
                switch (i) {
                    case 0:  //步数
                        mRequestPresenter.getStepsData(0, System.currentTimeMillis(), 5);
                        break;
                    case 1:  //运动
                        mSportPresenter.getSportLast();
                        break;
                    case 2:  //心率
                        mRequestPresenter.getMainHeartRateData(mMainCardEntityDao);
                        break;
                    case 3:  //睡眠
                        mRequestPresenter.getMainSleepData(mMainCardEntityDao);
                        break;
                    case 4:  //体重
                        mRequestPresenter.getMainWeightData(mMainCardEntityDao);
                        break;
                    case 5:  //血氧
                        mRequestPresenter.getMainSpoData(mMainCardEntityDao);
                        break;
                    case 6:  //血压
                        mRequestPresenter.getMainBpData(mMainCardEntityDao);
                        break;
                    case 7:  //生理周期
                        if (SharedPreferencesUtil.getInstance().getUserSex() == 0) {  //女
                            mRequestPresenter.getMenstrualState(mMainCardEntityDao);
                        }
                        break;
                    case 8:   //体温

                        mRequestPresenter.getMainTemperatureData(mMainCardEntityDao);
                        break;
                    case 9:  //精神压力
                        mRequestPresenter.getMainStressData(mMainCardEntityDao);
                        break;
                    case 10:  //身体成分
                        mRequestPresenter.getMainBodyComponentData(mMainCardEntityDao);
                        break;
                    case 11:  //血液成分
                        mRequestPresenter.getMainBloodData(mMainCardEntityDao);
                        break;
                    case 12:  //血糖
                        mRequestPresenter.getMainBloodSugarData(mMainCardEntityDao);
                        break;
                    case 13:  //心电
                        mRequestPresenter.getEcgData(mMainCardEntityDao);
                        break;
                    case 20:  //心率
                        mRequestPresenter.getMainHeartRateData(mMainCardEntityDao);
                        break;
                    case 21:  //血氧
                        mRequestPresenter.getMainSpoData(mMainCardEntityDao);
                        break;
                    case 24:  //体温
                        mRequestPresenter.getMainTemperatureData(mMainCardEntityDao);
                        break;
                    case 26:     //压力
                        mRequestPresenter.getMainStressData(mMainCardEntityDao);
                        break;
                    case 27:    //血压
                        mRequestPresenter.getMainBpData(mMainCardEntityDao);
                        break;
                    case 39:     //血糖
                        mRequestPresenter.getMainBloodSugarData(mMainCardEntityDao);
                        break;
                    case 40:   //血液成分
                        mRequestPresenter.getMainBloodData(mMainCardEntityDao);
                        break;
                    default:
                        break;
                }
            }
            MedalManagerUtils.checkMedal();

        } else {
            mSmartRefreshLayout.finishRefresh(false);
        }

    }

    private void initData() {
        SdkManager.getInstance().setTime();
        // SDK type 2 waits 6 seconds before the weather request. Every other type requests it at
        // once. The timer's disposable is released in onDetach.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
            mSyncWeatherDisposable = Flowable.timer(6 * 1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(l -> {
                        mRequestPresenter.getWeather(true);
                    }, throwable -> {

                    });
        } else {
            mRequestPresenter.getWeather(true);
        }
        mDevicePresenter.getDialClassifyTotal();
        SdkManager.getInstance().realTimeSteps(true);
        SdkManager.getInstance().setLanguage(getActivity());

    }

    private long mRefreshDataTime;

    public void refreshData() {
        // A refresh is queued at most once per hour (3,600,000 ms) while connected. A refresh 30
        // minutes ago skips this call. The refresh time is stored at the moment of queuing, and a
        // disconnect resets it to 0.
        boolean isRefresh = System.currentTimeMillis() - mRefreshDataTime > 60 * 60 * 1000;  //刷新间隔超过1小时
        LogUtils.d("间隔时间是否超过1小时：" + isRefresh + "\n连接状态：" + (SharedPreferencesUtil.getInstance().getConnectState() == 1) + "\n刷新控件：" + mSmartRefreshLayout);
        if (isRefresh && (SharedPreferencesUtil.getInstance().getConnectState() == 1) && mSmartRefreshLayout != null) {
            mRepeatRefresh.onNext("刷新数据");
            mRefreshDataTime = System.currentTimeMillis();
        }
    }

    private void initDecimalFormat() {
        // Created once with the US English locale, so the decimal point is always a period. A
        // grouping size of 0 prints 1234.5 without a separator. FLOOR rounding turns 3.999 into
        // 3.99.
        if (mDecimalFormat == null) {
            mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
            mDecimalFormat.setMaximumFractionDigits(2);
            mDecimalFormat.setGroupingSize(0);
        }
        if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
            mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);  //向下取整
        } else {
            mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);  //向下取整
        }
    }

    /**
     * Presenter status callbacks are accepted but have no effect on this screen.
     */
    @Override
    public void complete() {
    }

    @Override
    public void loading() {
    }

    @Override
    public void failure(Throwable e) {
    }

    @Override
    public void empty(CharSequence msg) {
    }

    @Override
    public void offline() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mDisposable != null) {
            mDisposable.dispose();
        }

        // Cancels the pending six-second weather timer from initData and asks the presenter to
        // release its own weather work, so no weather result arrives after detach.
        if (mSyncWeatherDisposable != null) {
            mSyncWeatherDisposable.dispose();
        }
        mRequestPresenter.weatherDisposable();

    }
}
