/*
 * Runs an outdoor GPS sport session from a SportEntity passed in the launching intent: a
 * countdown, then a live timer, a metrics grid, a map track, and pause, lock and end buttons. The
 * presenter drives time through renderGpsTime, which writes duration, per-minute detail rows,
 * display text and a cached copy into the shared mSportEntity. EventBus events feed distance,
 * calories, steps, heart rate, location fixes, connection changes and remote pause or end commands
 * into that same entity. Sport source 0 routes pause, resume, end and sync through SdkManager, and
 * source 1 counts steps with SensorStepManager; a disconnect switches 0 to 1, and a quick
 * reconnect switches back. Ending saves the session and opens its details page when the minimums
 * are met; otherwise the session is discarded, after a confirm dialog when the user ends it.
 */
package com.lw.module_sport.activities;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.SphericalUtil;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.GpsDataEvent;
import com.lw.commonsdk.event.LocationEvent;
import com.lw.commonsdk.event.SportRealTimeDataEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.LatLngEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportDetailsEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.models.SportDetailsModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.service.LocationService;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.MapUtils;
import com.lw.commonsdk.utils.SensorStepManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.commonsdk.weight.ProgressButton;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.adapter.GpsSportAdapter;
import com.lw.module_sport.animator.ScaleView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Routed by ARouter under the given path. mDuration, mDistance, mSteps and mCalories are baselines
 * fixed in initialize. Live totals in mSportEntity are made by adding each tick's or event's value
 * to these baselines, so changing them mid-session would shift every later total.
 */
@Route(path = "/sport/SportsGps")
public class SportGpsActivity extends BaseRequestActivity<SportContract.Presenter> implements SportContract.View, OnMapReadyCallback {
    /**
     * Backdrop scaled up to 50 times during the countdown and hidden when it ends or is skipped.
     */
    @BindView(R2.id.view_bg)
    View mCountBg;
    @BindView(R2.id.view_cover)
    View mViewCover;
    @BindView(R2.id.tv_count)
    TextView mTvCount;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_label)
    TextView mTvDistanceLabel;
    /**
     * Distance text in the collapsed sheet; the expanded sheet uses mTvDistanceExpand from the
     * recycler header.
     */
    @BindView(R2.id.tv_distance)
    TextView mTvDistancePickUp;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_gps)
    TextView mTvGps;
    @BindView(R2.id.tv_label_time)
    TextView mTvTimeLabel;
    @BindView(R2.id.iv_signal)
    ImageView mIvSignal;//gps的信号
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.progress_button_left)
    ProgressButton mProgressButtonLeft;
    @BindView(R2.id.progress_button_mid)
    ProgressButton mProgressButtonMid;
    @BindView(R2.id.progress_button_right)
    ProgressButton mProgressButtonRight;
    @BindView(R2.id.group_expand)
    Group mGroupExpand;
    @BindView(R2.id.bottom_sheet)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.group_pack_up)
    Group mGroupPickUp;
    @BindView(R2.id.iv_expand)
    ImageView mIvExpand;
    @BindView(R2.id.constrain_data)
    ConstraintLayout mConstrainData;
    @BindView(R2.id.constrain_root)
    ConstraintLayout mConstrainRoot;
    /**
     * Duration in seconds at launch; renderGpsTime adds the seconds counted on this screen to it.
     */
    private int mDuration;
    /**
     * Distance at launch; smallDistance is shown divided by 1000, and each GpsDataEvent value is
     * added to this fixed base.
     */
    private int mDistance;
    /**
     * Steps at launch, or 0 for device sessions so that the device's count is used as the full
     * total.
     */
    private int mSteps;
    /**
     * Calories at launch in the same small units as smallCalories; GpsDataEvent calories are added
     * to it.
     */
    private int mCalories;
    /**
     * Per-minute detail rows, starting with any already saved for this session.
     */
    private List<SportDetailsEntity> mSportDetailsEntities;
    /**
     * Latest heart rate from the device, written into each minute row.
     */
    private int mHeartRate;
    private SportEntity mSportEntity;
    private LatLngEntityDao mLatLngEntityDao;
    private SportEntityDao mSportEntityDao;
    private SportDetailsEntityDao mSportDetailsEntityDao;
    private int mCountdown = 1;
    private int mInterval = 1000;
    private DecimalFormat mDecimalFormat;
    /**
     * Shared pause blink; pauseAnimation clears it from all views before starting it on one set.
     */
    private AlphaAnimation mAlphaAnimation;
    private BottomSheetBehavior behavior;
    private ObjectAnimator arrowRotationAnimator;
    /**
     * Dash-terminated list of per-unit times, never null after initialize, so appending does not
     * produce a leading "null".
     */
    private String mMetricPace;
    private String mImperialPace;
    private String mAvgPace;
    private float mSpeed;
    /**
     * Totals at the last minute row; the next row stores the difference from these.
     */
    private int mLastCalories;
    private int mLastDistance;
    private int mLastSteps;
    /**
     * Full metric rows from the presenter, kept so that rows removed from the adapter can be
     * re-added.
     */
    private List<SportDetailsModel> mSportDetailsModels;
    /**
     * Previous fix; null until the first location arrives.
     */
    private Location mLastLocation;
    private boolean isKm;
    /**
     * Map display options passed to setLocationStyle in onMapReady.
     */
    private boolean mShowLocation = true;
    private int mStrokeWidth = 0;
    private boolean isEnabled = true;
    private int mZoomLevel = 18;
    private boolean isZoom = true;
    private boolean isScroll = true;
    private boolean isRotate = true;
    private GoogleMap mGoogleMap;
    /**
     * Whole track: stored points first, then each new fix.
     */
    private List<LatLng> mGoogleLatLngs;
    private List<LatLngEntity> mLatLngEntities;
    private MapView mMapViewGoogle;
    private LocationManager mLocationManager;
    private CustomPopupWindow mHintCustomPopupWindow;
    private CustomPopupWindow mCustomPopupWindow;
    private ObjectAnimator mCountTextAnimator;
    private ObjectAnimator mCountBgAnimator;
    private GridLayoutManager mGridLayoutManager;
    private int mSdkType;
    /**
     * Set by any device live data and cleared on disconnect; renderExitTime reads it.
     */
    private boolean isRefreshData;
    /**
     * Time of the last disconnect in ms, 0 until one happens.
     */
    private long mLastDisconnectTime;
    private GpsSportAdapter mGpsSportAdapter;
    /**
     * Kept so that onDestroy stops the same service this screen started.
     */
    private Intent mIntent;
    private MapUtils mapUtils;
    /**
     * Time of the last tick from an earlier run of this session, if any.
     */
    private Long mExitTime;
    /**
     * Time for the final partial unit, set by renderLastPace and saved with the session.
     */
    private int mImperialPaceTime = 0;
    private int mMetricPaceTime = 0;
    private TextView mTvDistanceExpand;
    private TextView mTvLabel;
    /**
     * Session id in seconds as an int, sent to the device at both start and end.
     */
    private int mSportTimeId;

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTransparentDarkColorStatus(this);

    }

    @Override
    protected int getLayoutID() {
        return R.layout.sport_activity_gps;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mapUtils = new MapUtils();
        mLatLngEntityDao = DbManager.getDaoSession().getLatLngEntityDao();

        StatusBarUtil.addStatusBarHeightPadding(mTvTitle);
        StatusBarUtil.addStatusBarHeightPadding(mTvGps);
        StatusBarUtil.addStatusBarHeightPadding(mIvSignal);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Chooses the reconnect window (10 s for type 1) and whether heart-rate zone times come
        // from the device (type 2).
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        mGpsSportAdapter = new GpsSportAdapter();
        mSportDetailsModels = new ArrayList<>();
        mAlphaAnimation = new AlphaAnimation(1, 0.2f);
        // The US locale gives a dot separator on any device. Grouping size 0 turns off thousands
        // separators, and FLOOR truncates, so 1.239 shows as 1.23.
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);

        isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());


        // The entity must be present; the lines below dereference it at once.
        mSportEntity = getIntent().getParcelableExtra("sport_entity");


        //处理数据
        mDuration = mSportEntity.getDuration();
        mDistance = mSportEntity.getSmallDistance();
        mSteps = mSportEntity.getSteps();
        mCalories = mSportEntity.getSmallCalories();
        mExitTime = mSportEntity.getExitTime();
        // The "last" totals begin at the launch values, so the first minute row holds only what
        // was added on this screen.
        mLastCalories = mCalories;
        mLastDistance = mDistance;
        mLastSteps = mSteps;

        // Null or empty paces become "", so that renderMetricPace can append to them.
        mMetricPace = StringUtils.isEmpty(mSportEntity.getMetricPace()) ? "" : mSportEntity.getMetricPace();
        mImperialPace = StringUtils.isEmpty(mSportEntity.getImperialPace()) ? "" : mSportEntity.getImperialPace();
        if (mSportEntity.getSportDetails2() != null && mSportEntity.getSportDetails2().size() > 0) {
            mSportDetailsEntities = mSportEntity.getSportDetails2();
        } else {
            mSportDetailsEntities = new ArrayList<>();
        }
        // Ids are divided as milliseconds into seconds that fit an int, so 123456789000 becomes
        // 123456789. With no id, the current time is used the same way.
        mSportTimeId = (int) ((mSportEntity.getId() != null ? mSportEntity.getId() : System.currentTimeMillis()) / 1000);
        // Reopened after leaving mid-session on the device: the presenter gets the time since the
        // last tick for its exit countdown, and the device is asked for live data and status.
        // mSteps is zeroed so the device's steps replace the stored count instead of adding to it.
        if (mExitTime != null && mExitTime > 0 && mSportEntity.getSportSource() == 0) {
            mRequestPresenter.exitTimeCountDown(System.currentTimeMillis() - mExitTime);
            SdkManager.getInstance().getSportRealTimeData();
            SdkManager.getInstance().getSportRealTimeStatus();

            mSteps = 0;
            SdkManager.getInstance().resumeSport(mSportEntity);
        } else if (mSportEntity.getSportSource() == 0) {
            SdkManager.getInstance().getSportRealTimeData();
            SdkManager.getInstance().getSportRealTimeStatus();
            mSteps = 0;
            SdkManager.getInstance().startSport(mSportTimeId, mSportEntity.getType(), mSportEntity.getDuration(), mSportEntity.getSportState());

        }

        // Types other than 1, 2 and 3 leave the title unset here.
        switch (mSportEntity.getType()) {
            case 2:
                mTvTitle.setText(R.string.public_outdoor_cycle);
                break;
            case 1:
                mTvTitle.setText(R.string.public_outdoor_run);
                break;
            case 3:
                mTvTitle.setText(R.string.public_walk);
                break;

        }

        mGridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mSportEntityDao = DbManager.getDaoSession().getSportEntityDao();
        mSportDetailsEntityDao = DbManager.getDaoSession().getSportDetailsEntityDao();
        // A zero change duration stops item change animations, since rows are replaced through
        // setData on every tick.
        mRecyclerView.getItemAnimator().setChangeDuration(0);
        mRecyclerView.setAdapter(mGpsSportAdapter);
        // The header must be added before startCount runs, because startCount and renderGpsTime
        // use mTvDistanceExpand and mTvLabel, which renderHeaderView assigns.
        mGpsSportAdapter.addHeaderView(renderHeaderView(), 0);
        // Track points saved earlier for this session id, empty for a new session. They seed the
        // live track and are drawn once the map is ready.
        mLatLngEntities = mLatLngEntityDao.queryBuilder()
                .where(LatLngEntityDao.Properties.LId.eq(mSportEntity.getId()))
                .build()
                .list();


        mMapViewGoogle = findViewById(R.id.map_view_google);
        // MapView needs each activity lifecycle call forwarded, starting with onCreate here.
        // getMapAsync calls onMapReady later, so mGoogleMap stays null until then, and drawTrack
        // checks for that.
        mMapViewGoogle.onCreate(savedInstanceState);
        mMapViewGoogle.getMapAsync(this);
        mGoogleLatLngs = new ArrayList<>();
        for (LatLngEntity latLngEntity : mLatLngEntities) {
            mGoogleLatLngs.add(new LatLng(latLngEntity.getLatitude(), latLngEntity.getLongitude()));

        }
        // States 3 and 4 mark a session already under way, so the countdown overlay is hidden and
        // the presenter starts at once. A phone-source session resumes its sensor from the stored
        // step count, not from zero as startCount does.
        if (mSportEntity.getSportState() == 3 || mSportEntity.getSportState() == 4) {
            mCountBg.setVisibility(View.GONE);
            mViewCover.setVisibility(View.GONE);
            mTvCount.setVisibility(View.GONE);
            mRequestPresenter.startSport(mSportEntity.getSportSource() == 0, mSportEntity.getType());
            if (mSportEntity.getSportSource() == 1) {
                if (SensorStepManager.getInstance().supportStepSensor()) {
                    SensorStepManager.getInstance().startSport(mSportEntity.getSteps());
                }
            }
            mRequestPresenter.startCountdown();
        } else {
            startCount();
        }

        // 点击事件
        mProgressButtonLeft.setProgress(false);
        // State 2 means paused: a click on a paused session resumes it, and a click in any other
        // state pauses it. pauseSport and recoverSport each set the final state, 2 or 4.
        mProgressButtonLeft.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_pause));
        ClickUtils.applySingleDebouncing(mProgressButtonLeft, v -> {
            boolean isPaused = mSportEntity.getSportState() == 2;
            mSportEntity.setSportState(isPaused ? 2 : 4);
            if (isPaused) {
                recoverSport(mSportEntity.getSportSource() == 0);
            } else {
                pauseSport(mSportEntity.getSportSource() == 0);
            }

        });

        mProgressButtonRight.setProgress(false);
        mProgressButtonRight.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_lock_o));
        // A tap locks the controls. The left and right buttons slide toward each other and fade
        // out while the middle unlock button fades in with a scale pop, all over 300 ms. The outer
        // buttons become GONE when the animation ends. The long press on this button is handled by
        // the listener set further down.
        ClickUtils.applySingleDebouncing(mProgressButtonRight, v -> {

            mProgressButtonMid.setVisibility(View.VISIBLE);
            // This is the distance from the left button's centre to the middle of the span covered
            // by both buttons. Example: left edge 0, right button's right edge 600, width 120:
            // 600/2 - 60 = 240. The left centre moves from 60 to 300, and the right button moves
            // by -240.
            float translateX = (mProgressButtonRight.getRight() - mProgressButtonLeft.getLeft()) / 2f - mProgressButtonLeft.getWidth() / 2f;
            ObjectAnimator translateXAnimationLeft = ObjectAnimator.ofFloat(mProgressButtonLeft, "translationX", 0, translateX);
            ObjectAnimator alphaObjectLeft = ObjectAnimator.ofFloat(mProgressButtonLeft, "alpha", 1f, 0);
            ObjectAnimator translateXAnimationRight = ObjectAnimator.ofFloat(mProgressButtonRight, "translationX", 0, -translateX);
            ObjectAnimator alphaObjectRight = ObjectAnimator.ofFloat(mProgressButtonRight, "alpha", 1f, 0);
            ObjectAnimator alphaObjectMid = ObjectAnimator.ofFloat(mProgressButtonMid, "scaleX", 1f, 0.8f, 1.2f, 1f);
            ObjectAnimator alphaObjectMidY = ObjectAnimator.ofFloat(mProgressButtonMid, "scaleY", 1f, 0.8f, 1.2f, 1f);
            ObjectAnimator alphaObjectMidAlpha = ObjectAnimator.ofFloat(mProgressButtonMid, "alpha", 0, 1f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(translateXAnimationLeft, alphaObjectLeft, translateXAnimationRight, alphaObjectRight, alphaObjectMid, alphaObjectMidY, alphaObjectMidAlpha);
            animatorSet.setDuration(300);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mProgressButtonLeft.setVisibility(View.GONE);
                    mProgressButtonRight.setVisibility(View.GONE);
                }
            });

            animatorSet.start();

        });
        // The unlock button is a hold control. onStart shows a hint above it, onEnd and onFinish
        // dismiss that hint, and onFinish also brings the two outer buttons back.
        mProgressButtonMid.setListener(new ProgressButton.ProgressButtonFinishCallback() {
            @Override
            public void onStart() {
                hintPopupWindow(mProgressButtonMid, R.string.public_long_click_unlock);

            }

            @Override
            public void onEnd() {
                // mHintCustomPopupWindow is created in onStart, so this relies on onStart having
                // run first.
                mHintCustomPopupWindow.dismiss();
            }

            @Override
            public void onFinish() {
                mHintCustomPopupWindow.dismiss();

                mProgressButtonLeft.setVisibility(View.VISIBLE);
                mProgressButtonRight.setVisibility(View.VISIBLE);
                // The buttons animate back from whatever translation they hold now, so a lock
                // animation cut short still returns them to 0.
                float translateX = mProgressButtonLeft.getTranslationX();
                float translateXRight = mProgressButtonRight.getTranslationX();
                ObjectAnimator translateXAnimationLeft = ObjectAnimator.ofFloat(mProgressButtonLeft, "translationX", translateX, 0);
                ObjectAnimator alphaObjectLeft = ObjectAnimator.ofFloat(mProgressButtonLeft, "alpha", 0, 1f);
                ObjectAnimator translateXAnimationRight = ObjectAnimator.ofFloat(mProgressButtonRight, "translationX", translateXRight, 0);
                ObjectAnimator alphaObjectRight = ObjectAnimator.ofFloat(mProgressButtonRight, "alpha", 0, 1f);
                ObjectAnimator alphaObjectMid = ObjectAnimator.ofFloat(mProgressButtonMid, "scaleX", 1f, 0.8f);
                ObjectAnimator alphaObjectMidY = ObjectAnimator.ofFloat(mProgressButtonMid, "scaleY", 1f, 0.8f);
                ObjectAnimator alphaObjectMidAlpha = ObjectAnimator.ofFloat(mProgressButtonMid, "alpha", 1f, 0);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(translateXAnimationLeft, alphaObjectLeft, translateXAnimationRight, alphaObjectRight, alphaObjectMid, alphaObjectMidY, alphaObjectMidAlpha);
                animatorSet.setDuration(300);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mProgressButtonMid.setVisibility(View.GONE);
                    }
                });

                animatorSet.start();


            }

        });
        // While paused, this button shows the end icon; completing the hold ends the session as a
        // manual end, which may ask for confirmation.
        mProgressButtonRight.setListener(new ProgressButton.ProgressButtonFinishCallback() {
            @Override
            public void onStart() {
                hintPopupWindow(mProgressButtonRight, R.string.public_long_click_end);

            }

            @Override
            public void onEnd() {
                // As with the unlock button, the hint dismissed here was created in onStart.
                mHintCustomPopupWindow.dismiss();
            }

            @Override
            public void onFinish() {
                mHintCustomPopupWindow.dismiss();
                endSport(mSportEntity.getSportSource() == 0, true);
            }

        });


        behavior = BottomSheetBehavior.from(nestedScrollView);
        mTvDistanceLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());

        // The sheet opens expanded, so the expanded group is shown and the collapsed summary is
        // hidden to match.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mGroupExpand.setVisibility(View.VISIBLE);
        mGroupPickUp.setVisibility(View.INVISIBLE);

        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Clearing first stops a pause blink on views that are about to hide. If the
                // session is paused, pauseAnimation restarts the blink on the recycler if it is
                // visible, else on the collapsed texts.
                mRecyclerView.clearAnimation();
                mTvDistancePickUp.clearAnimation();
                mTvDistanceLabel.clearAnimation();
                mTvTime.clearAnimation();
                mTvTimeLabel.clearAnimation();
                boolean isPaused = mSportEntity.getSportState() == 2;
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {//展开
                    mGroupExpand.setVisibility(View.VISIBLE);
                    mGroupPickUp.setVisibility(View.INVISIBLE);
                    // The arrow turns from -90 to 90 degrees on expand, and back on collapse, over
                    // 300 ms.
                    arrowRotationAnimator = ObjectAnimator.ofFloat(mIvExpand, "rotation", -90, 90);
                    arrowRotationAnimator.setDuration(300);
                    arrowRotationAnimator.start();

                    if (isPaused) {
                        pauseAnimation();
                    }

                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {//收起
                    mGroupExpand.setVisibility(View.INVISIBLE);
                    mGroupPickUp.setVisibility(View.VISIBLE);
                    arrowRotationAnimator = ObjectAnimator.ofFloat(mIvExpand, "rotation", 90, -90);
                    arrowRotationAnimator.setDuration(300);
                    arrowRotationAnimator.start();

                    if (isPaused) {
                        pauseAnimation();
                    }

                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        ClickUtils.applySingleDebouncing(mIvExpand, v -> {
            // Any state other than collapsed, including dragging or settling, is sent to
            // collapsed.
            behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);

        });

        // The service is started on the application context and stopped in onDestroy through the
        // kept mIntent.
        startLocationService();


        // GPS signal monitoring starts only if fine location is already granted; no permission
        // request is made here.
        getPermissions();//权限前置条件

    }

    /**
     * Pauses the phone step sensor for source 1 and, when isDevice is true, the device. It stops
     * the presenter's work with dispose, blinks the metrics, and turns the right button into the
     * hold-to-end control. Event handlers pass false when the pause came from the device itself,
     * so the device is not told again.
     */
    private void pauseSport(boolean isDevice) {
        if (mSportEntity.getSportSource() == 1) {
            if (SensorStepManager.getInstance().supportStepSensor()) {
                SensorStepManager.getInstance().pauseSport();
            }
        }
        pauseAnimation();

        mTvTip.setVisibility(View.VISIBLE);
        mRequestPresenter.dispose();

        mProgressButtonLeft.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_continue));
        mProgressButtonRight.setProgress(true);
        mProgressButtonRight.setRingBgColor(getResources().getColor(R.color.public_white_80));
        mProgressButtonRight.setRingColor(getResources().getColor(R.color.public_white));
        mProgressButtonRight.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_end));
        if (isDevice) {
            // The device receives the current small calories and duration with the pause.
            SdkManager.getInstance().pauseSport(mSportEntity.getSmallCalories(), mSportEntity.getDuration());

        }
        mSportEntity.setSportState(2);
        // This restarts the blink on the recycler even when pauseAnimation chose the collapsed
        // texts.
        mRecyclerView.startAnimation(mAlphaAnimation);
    }

    /**
     * Plays a countdown ending in GO over the hidden session UI. Each animator runs once plus
     * three repeats of 1 s, about 4 s in all. Only the text animator has a listener; when it ends,
     * the UI is shown and the presenter starts, with a phone-source session's steps reset to 0.
     */
    private void startCount() {

        mTvTitle.setVisibility(View.GONE);
        mTvDistanceExpand.setVisibility(View.GONE);
        mTvLabel.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mProgressButtonLeft.setVisibility(View.GONE);
        mProgressButtonRight.setVisibility(View.GONE);
        mTvGps.setVisibility(View.GONE);
        mIvSignal.setVisibility(View.GONE);
        mConstrainData.setVisibility(View.GONE);
        ScaleView scaleViewText = new ScaleView(mTvCount);

        // The count text grows from 1x to 3x on each run, while the backdrop below grows from 1x
        // to 50x in step with it.
        mCountTextAnimator = ObjectAnimator.ofFloat(scaleViewText, "mScale", 1f, 3f);
        mCountTextAnimator.setRepeatCount(3);
        mCountTextAnimator.setDuration(1000);
        mCountTextAnimator.start();
        ScaleView scaleViewBg = new ScaleView(mCountBg);
        mCountBgAnimator = ObjectAnimator.ofFloat(scaleViewBg, "mScale", 1f, 50f);
        mCountBgAnimator.setDuration(1000);
        mCountBgAnimator.setRepeatCount(3);
        mCountBgAnimator.start();
        mCountTextAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mViewCover.setVisibility(View.GONE);
                mCountBg.setVisibility(View.GONE);
                mTvCount.setVisibility(View.GONE);

                mTvTitle.setVisibility(View.VISIBLE);
                mTvDistanceExpand.setVisibility(View.VISIBLE);
                mTvLabel.setVisibility(View.VISIBLE);

                mRecyclerView.setVisibility(View.VISIBLE);

                mProgressButtonLeft.setVisibility(View.VISIBLE);
                mProgressButtonRight.setVisibility(View.VISIBLE);
                mTvGps.setVisibility(View.VISIBLE);
                mIvSignal.setVisibility(View.VISIBLE);
                mConstrainData.setVisibility(View.VISIBLE);
                mRequestPresenter.startSport(mSportEntity.getSportSource() == 0, mSportEntity.getType());
                if (mSportEntity.getSportSource() == 1) {
                    mSportEntity.setSteps(0);
                    SensorStepManager.getInstance().startSport(0);
                }
                mRequestPresenter.startCountdown();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                // mCountdown starts at 1, so the three repeats make it 2, 3 and 4, showing 2, 1
                // and GO.
                mCountdown = mCountdown + 1;
                switch (mCountdown) {
                    case 2:
                        mTvCount.setText(String.valueOf(2));
                        break;
                    case 3:
                        mTvCount.setText(String.valueOf(1));
                        break;
                    case 4:
                        mTvCount.setText("GO");
                        break;
                }

            }
        });
    }

    /**
     * Sets the shared alpha animation, from 1 to 0.2, to pulse back and forth every 2 s without
     * end. It clears the animation from every view that may hold it, then starts it on the metrics
     * grid if visible, else on the four collapsed-sheet texts.
     */
    private void pauseAnimation() {
        mAlphaAnimation.setDuration(2000);
        mAlphaAnimation.setFillAfter(true);
        mAlphaAnimation.setFillBefore(true);
        mAlphaAnimation.setRepeatMode(Animation.REVERSE);
        mAlphaAnimation.setRepeatCount(Animation.INFINITE);

        mRecyclerView.clearAnimation();
        mGroupPickUp.clearAnimation();
        mTvDistancePickUp.clearAnimation();
        mTvDistanceLabel.clearAnimation();
        mTvTime.clearAnimation();
        mTvTimeLabel.clearAnimation();

        if (mRecyclerView.getVisibility() == View.VISIBLE) {
            mRecyclerView.startAnimation(mAlphaAnimation);

        } else {
            mTvDistancePickUp.startAnimation(mAlphaAnimation);
            mTvDistanceLabel.startAnimation(mAlphaAnimation);
            mTvTime.startAnimation(mAlphaAnimation);
            mTvTimeLabel.startAnimation(mAlphaAnimation);
        }
    }


    /**
     * The header is inflated with the recycler as parent only for its layout params (attachToRoot
     * false); the adapter attaches it. Its label shows the stored distance unit.
     */
    private View renderHeaderView() {
        View view = LayoutInflater.from(this).inflate(R.layout.sport_header_distance, mRecyclerView, false);
        mTvDistanceExpand = view.findViewById(R.id.tv_distance);
        mTvLabel = view.findViewById(R.id.tv_label);
        mTvLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());

        return view;
    }

    /**
     * Reverses pauseSport: restarts the sensor and the presenter's countdown, hides the paused
     * tip, and restores the pause icon and the tap-to-lock right button with transparent rings. It
     * resumes the device when isDevice is true and sets state 4. Clearing the animations leaves
     * the metrics fully opaque, since the blink used fill-after.
     */
    private void recoverSport(boolean isDevice) {
        if (mSportEntity.getSportSource() == 1) {
            if (SensorStepManager.getInstance().supportStepSensor()) {
                SensorStepManager.getInstance().restartSport();
            }
        }
        mRequestPresenter.startCountdown();
        mTvTip.setVisibility(View.GONE);
        mProgressButtonLeft.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_pause));
        mProgressButtonRight.setProgress(false);
        mProgressButtonRight.setRingBgColor(getResources().getColor(R.color.public_color_transparent));
        mProgressButtonRight.setRingColor(getResources().getColor(R.color.public_color_transparent));
        mProgressButtonRight.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_lock_o));
        if (isDevice) {
            // resumeSport takes the whole entity, the same call initialize makes when reopening a
            // device session.
            SdkManager.getInstance().resumeSport(mSportEntity);

        }
        mSportEntity.setSportState(4);

        mRecyclerView.clearAnimation();
        mGroupPickUp.clearAnimation();
        mTvDistancePickUp.clearAnimation();
        mTvDistanceLabel.clearAnimation();
        mTvTime.clearAnimation();
        mTvTimeLabel.clearAnimation();
    }

    /**
     * Ends the session. isDevice says whether to notify the device; isManual says whether the user
     * asked, which brings up a confirm dialog when the session is too short. Counting and sensor
     * steps stop first, so no ticks arrive while the dialog is open.
     */
    private void endSport(boolean isDevice, boolean isManual) {
        LogUtils.d("结束运动：" + mProgressButtonRight);
        // Returns before any change once the bound view is null.
        if (mProgressButtonRight == null) {
            return;
        }
        mRequestPresenter.dispose();
        SensorStepManager.getInstance().pauseSport();
        // Cycling needs smallCalories of at least 1000 (1 on screen, which divides by 1000); other
        // types need smallDistance of at least 10. Both also need 120 s. Example: a run with
        // distance 250 and duration 90 fails, and passes at duration 130.
        boolean reachedMinimum = (mSportEntity.getType() == 2 ? mSportEntity.getSmallCalories() >= 1000 : (mSportEntity.getSmallDistance() >= 10));
        if (reachedMinimum && mSportEntity.getDuration() >= 2 * 60) {
            // This is the final presenter call, passed true; then the row is saved with state 0,
            // and the device is ended under the id it was started with.
            mRequestPresenter.addDistance(mSportEntity.getSmallDistance(), mSportEntity.getDuration(), true, mSportEntity.getMetricPace(), mSportEntity.getImperialPace());
            saveSportData(0);
            if (isDevice) {
                SdkManager.getInstance().endSport(mSportTimeId, mSportEntity.getDuration());

            }
            // Drops the in-progress copy that renderGpsTime caches each tick; the details screen
            // opens with the session id, and finish closes this one.
            CacheDoubleUtils.getInstance().remove("gps_sport");
            ARouter.getInstance().build("/sport/SportDetailsNew").withLong("sport_id", mSportEntity.getId()).withBoolean("ext_save_sport", true).navigation();
            finish();
        } else {
            // Automatic end, sent by the device, that missed the minimum: the session is discarded
            // and the screen closed without asking. The device is not told, because it sent the
            // end.
            if (!isManual) {
                SensorStepManager.getInstance().endSport();
                deleteSportData();

                EventBus.getDefault().post(new SportRealTimeStatusEvent(false, 0));

                finish();
            } else {
                // A dialog already showing is kept, so repeated holds open only one.
                if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
                    return;
                }
                mCustomPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup)).customListener(contentView -> {
                    TextView tvTitle = contentView.findViewById(R.id.tv_title);
                    tvTitle.setText(getString(R.string.public_hint));
                    TextView tvMessage = contentView.findViewById(R.id.tv_message);
                    TextView cancel = contentView.findViewById(R.id.tv_cancel);

                    TextView ok = contentView.findViewById(R.id.tv_ok);
                    cancel.setVisibility(View.VISIBLE);
                    View viewLine = contentView.findViewById(R.id.vertical_line);
                    viewLine.setVisibility(View.VISIBLE);
                    tvMessage.setText(R.string.public_is_save_sport);
                    cancel.setText(R.string.public_finish);
                    ok.setText(R.string.public_continue_sport);
                    // Finish discards the short session, ends it on the device when
                    // device-sourced, and tells listeners the live session is over.
                    cancel.setOnClickListener(view -> {

                        SensorStepManager.getInstance().endSport();
                        deleteSportData();

                        mCustomPopupWindow.dismiss();
                        if (isDevice) {
                            SdkManager.getInstance().endSport(mSportTimeId, mSportEntity.getDuration());

                        }
                        EventBus.getDefault().post(new SportRealTimeStatusEvent(false, 0));

                        finish();
                    });
                    // Continue resumes counting; recoverSport sets the final state 4.
                    ok.setOnClickListener(view -> {
                        SensorStepManager.getInstance().restartSport();
                        mSportEntity.setSportState(3);
                        recoverSport(mSportEntity.getSportSource() == 0);
                        mCustomPopupWindow.dismiss();
                    });


                }).isHeightWrap(false).isWidthWrap(false).build();

                mCustomPopupWindow.show();
            }

        }

    }


    /**
     * Writes the session as a new SportEntity row with the given state, plus its per-minute detail
     * rows, then posts a SyncDataEvent. Heart-rate zone times are tallied from the detail rows
     * here only when the SDK type is not 2; for type 2 the SportRealTimeDataEvent handler copies
     * them from the device. Tallies add to the entity's existing zone counts.
     */
    private void saveSportData(int sportState) {
        LogUtils.d("保存运动数据");
        if (mSdkType != 2) {
            long timeMillis = System.currentTimeMillis();
            // The birthday is in seconds: it is subtracted from the time in seconds and multiplied
            // by 1000 for the year lookup.
            long birthday = SharedPreferencesUtil.getInstance().getUserBirthday();
            long old = timeMillis / 1000 - birthday;
            Integer currentYear = DateUtil.getCurYear(timeMillis);
            Integer birthYear = DateUtil.getCurYear(birthday * 1000);
            // The heart-rate ceiling is 220 minus the age in years (this year minus the birth year). Each
            // detail row with a heart rate adds one unit to exactly one zone. With a ceiling of
            // 190, rates under 114 go to warm-up, 114 up to 133 to fat burning, 133 up to 152 to
            // aerobic, 152 up to 171 to anaerobic, and 171 or more to high intensity. A rate of 0
            // counts in no zone.
            int maxHeartRate = 220 - (currentYear - birthYear);
            for (SportDetailsEntity sportDetailsEntity : mSportDetailsEntities) {
                if (sportDetailsEntity.getHeartRate() > 0) {
                    if (sportDetailsEntity.getHeartRate() < maxHeartRate * 0.6) {
                        //热身
                        mSportEntity.setWarmUpEsTime(mSportEntity.getWarmUpEsTime() + 1);
                    }
                    if (sportDetailsEntity.getHeartRate() >= maxHeartRate * 0.6 && sportDetailsEntity.getHeartRate() < maxHeartRate * 0.7) {
                        //减脂
                        mSportEntity.setFatBurningTime(mSportEntity.getFatBurningTime() + 1);
                    }
                    if (sportDetailsEntity.getHeartRate() >= maxHeartRate * 0.7 && sportDetailsEntity.getHeartRate() < maxHeartRate * 0.8) {
                        //有氧耐力
                        mSportEntity.setAerobicEnduranceTime(mSportEntity.getAerobicEnduranceTime() + 1);
                    }
                    if (sportDetailsEntity.getHeartRate() >= maxHeartRate * 0.8 && sportDetailsEntity.getHeartRate() < maxHeartRate * 0.9) {
                        //无氧耐力
                        mSportEntity.setAnaerobicTime(mSportEntity.getAnaerobicTime() + 1);
                    }
                    if (sportDetailsEntity.getHeartRate() >= maxHeartRate * 0.9) {
                        //高强度
                        mSportEntity.setHighAerobicEnduranceTime(mSportEntity.getHighAerobicEnduranceTime() + 1);
                    }

                }
            }
        }


        // Pace strings drop their trailing dash, so 300-312- is saved as 300-312, and an empty
        // pace stays empty. Steps are saved as 0 for cycling, and the device type, name, address
        // and number come from preferences.
        SportEntity sportEntity=new SportEntity(mSportEntity.getId(),mSportEntity.getId(),mSportEntity.getType(),mSportEntity.getDuration(),0,0,
                mSportEntity.getType()==2?0:mSportEntity.getSteps(),0,0,0,SharedPreferencesUtil.getInstance().getSdkType(),SharedPreferencesUtil.getInstance().getConnectName(),SharedPreferencesUtil.getInstance().getBluetoothAddress(),SharedPreferencesUtil.getInstance().getDeviceNum(),mSportEntity.getWarmUpEsTime(),mSportEntity.getFatBurningTime(),mSportEntity.getAerobicEnduranceTime(),mSportEntity.getAnaerobicTime(),mSportEntity.getHighAerobicEnduranceTime(),false,sportState,
                mSportEntity.getSportSource(), mSportEntity.getSmallDistance(), mSportEntity.getSmallCalories(), 0, 0,
                 StringUtils.isEmpty(mMetricPace) ? "" : mMetricPace.substring(0, mMetricPace.length() - 1),
                 StringUtils.isEmpty(mImperialPace) ? "" : mImperialPace.substring(0, mImperialPace.length() - 1),  mMetricPaceTime, mImperialPaceTime, 1);

        // insertOrReplace keys on the session id, so saving an existing session overwrites its
        // row.
        mSportEntityDao.insertOrReplace(sportEntity);

        // All detail rows are written in one transaction.
        mSportDetailsEntityDao.insertOrReplaceInTx(mSportDetailsEntities);


        List<Integer> integers = new ArrayList<>();
        integers.add(1);
        EventBus.getDefault().post(new SyncDataEvent(1, integers));
    }

    /**
     * Clears the cached in-progress copy and deletes the session row with this id.
     */
    private void deleteSportData() {
        CacheDoubleUtils.getInstance().remove("gps_sport");
        mSportEntityDao.deleteByKey(mSportEntity.getId());
    }

    /**
     * Uses the application context, so the service is not tied to this activity; the intent is
     * kept for stopLocationService.
     */
    private void startLocationService() {
        mIntent = new Intent(getApplicationContext(), LocationService.class);
        getApplicationContext().startService(mIntent);
    }

    private void stopLocationService() {
        if (mIntent != null) {
            getApplicationContext().stopService(mIntent);
        }
    }

    /**
     * Without fine location granted this returns early and leaves mLocationManager null. The
     * signal icon is then not updated, and onDestroy passes null to removeGpsStatusListener.
     */
    public void getPermissions() {
        if (ActivityCompat.checkSelfPermission(SportGpsActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        mRequestPresenter.gpsSignal(mLocationManager);


    }


    /**
     * Maps signal levels -1 to 2 onto four icons; other values keep the current icon. Returns
     * early once the bound view is null.
     */
    @Override
    public void renderGpsSignal(int signal) {
        if (mIvSignal == null) {
            return;
        }
        switch (signal) {
            case -1:
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal);
                break;
            case 0:
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal1);
                break;
            case 1:
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal2);
                break;
            case 2:
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal3);
                break;


        }
    }

    /**
     * Called when the presenter's exit countdown runs out. If no device live data arrived since
     * isRefreshData was last cleared, the session becomes phone-sourced. The calories (id 1) and
     * heart-rate (id 3) rows are removed, and the step sensor continues from the current total.
     */
    @Override
    public void renderExitTime() {
        LogUtils.d("意外退出的设备运动，切换App运动：" + !isRefreshData);
        if (!isRefreshData) {
            mSportEntity.setSportSource(1);

            for (SportDetailsModel sportDetailsModel : mSportDetailsModels) {
                switch (sportDetailsModel.getId()) {
                    case 1:
                    case 3:
                        mGpsSportAdapter.remove(sportDetailsModel);
                        break;
                }
            }
            SensorStepManager.getInstance().startSport(mSportEntity.getSteps());
        }
        // The countdown is released whether or not the source changed.
        mRequestPresenter.exitTimeDispose();

    }


    /**
     * The full model list is kept even after rows leave the adapter, so they can be re-added from
     * it later.
     */
    @Override
    public void renderGpsData(List<SportDetailsModel> sportDetailsModels) {
        mSportDetailsModels = sportDetailsModels;
        mGpsSportAdapter.setList(sportDetailsModels);
    }

    /**
     * Timer callback: time is the seconds counted on this screen, added to the launch duration. It
     * updates the entity, adds a detail row each whole minute, and refreshes distance, pace or
     * speed and the grid. It then caches the entity and syncs it to a connected device.
     */
    @Override
    public void renderGpsTime(long time) {


        mSportEntity.setDuration((int) time + mDuration);
        // The exit time marks the last tick; initialize uses the gap since then to resume on
        // reopen.
        mSportEntity.setExitTime(System.currentTimeMillis());


        // A row is added each time the total duration reaches a multiple of 60, except on a call
        // with time 0. Values are deltas since the last row: calories 5500 with last 3000 give
        // 2.5, and distance 1200 with last 800 gives 0.4. Steps are 0 for cycling.
        if (mSportEntity.getDuration() % 60 == 0 && time != 0) {
            SportDetailsEntity sportDetailsEntity = new SportDetailsEntity(System.currentTimeMillis(), mSportEntity.getId(), (mSportEntity.getSmallCalories() - mLastCalories) / 1000f,
                    (mSportEntity.getSmallDistance() - mLastDistance) / 1000f, mSportEntity.getDuration(), mHeartRate, mSportEntity.getType() == 2 ? 0 : mSportEntity.getSteps() - mLastSteps, 0, mSportEntity.getSmallDistance());

            mSportDetailsEntities.add(sportDetailsEntity);
            mLastCalories = mSportEntity.getSmallCalories();
            mLastDistance = mSportEntity.getSmallDistance();
            // For a phone session with a sensor, the sensor total becomes the new step baseline,
            // since the entity's steps are refreshed from the sensor only after this block.
            if (mSportEntity.getSportSource() == 1) {
                if (SensorStepManager.getInstance().supportStepSensor()) {
                    mLastSteps = SensorStepManager.getInstance().getTotalSportSteps();
                } else {
                    mLastSteps = mSportEntity.getSteps();
                }
            } else {
                mLastSteps = mSportEntity.getSteps();
            }

            // The entity carries the rows into the cache written at the end of this method.
            mSportEntity.setSportDetails(mSportDetailsEntities);
        }
        if (mSportEntity.getSportSource() == 1) {
            if (SensorStepManager.getInstance().supportStepSensor()) {
                mSportEntity.setSteps(SensorStepManager.getInstance().getTotalSportSteps());
            }
        }
        double distance;
        // distance is in km or in miles: 2500 gives 2.5 km, or 2.5 x 0.62137 = 1.553425 miles,
        // shown as 1.55.
        if (isKm) {

            distance = mSportEntity.getSmallDistance() / 1000f;

        } else {
            distance = mSportEntity.getSmallDistance() / 1000f * 0.62137;
        }


        mTvDistanceExpand.setText(mDecimalFormat.format(distance));
        mTvDistancePickUp.setText(mDecimalFormat.format(distance));
        if (mSportEntity.getType() == 2) {
            // Cycling speed is in units per hour: 5 km over 1800 s gives 5 / 0.5 = 10.
            mSpeed = mSportEntity.getDuration() == 0 ? 0 : (float) (distance / (mSportEntity.getDuration() / 3600f));

        } else {
            // Pace for the other types is seconds per unit, capped at 5999: 1500 s over 5 km gives
            // 300 before formatting. Zero time or zero distance shows the zero pace.
            mAvgPace = mSportEntity.getDuration() == 0 || distance == 0 ? "0'00''" : DateUtil.getMinuteSecond(Math.min((long) (mSportEntity.getDuration() / distance), 10 * 600 - 1));

        }
        // Rows are found by id, not by position, because rows 1 and 3 can be removed and re-added.
        // Id 0 is time, also mirrored into the collapsed sheet; 1 is calories divided by 1000; 2
        // pace; 4 speed; 5 steps, written here only for phone sessions.
        List<SportDetailsModel> data = mGpsSportAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            SportDetailsModel sportDetailsModel = data.get(i);
            switch (sportDetailsModel.getId()) {
                case 0:
                    sportDetailsModel.setContent(DateUtil.getOnSecond(mSportEntity.getDuration()));
                    mGpsSportAdapter.setData(i, sportDetailsModel);
                    mTvTime.setText(sportDetailsModel.getContent());
                    mTvTimeLabel.setText(sportDetailsModel.getLabel());
                    break;
                case 1:
                    sportDetailsModel.setContent(String.valueOf(mSportEntity.getSmallCalories() / 1000));
                    mGpsSportAdapter.setData(i, sportDetailsModel);
                    break;
                case 2:
                    sportDetailsModel.setContent(mAvgPace);
                    mGpsSportAdapter.setData(i, sportDetailsModel);
                    break;
                case 4:
                    sportDetailsModel.setContent(mDecimalFormat.format(mSpeed));
                    mGpsSportAdapter.setData(i, sportDetailsModel);
                    break;
                case 5:
                    if (mSportEntity.getSportSource() == 1) {
                        sportDetailsModel.setContent(String.valueOf(mSportEntity.getSteps()));
                        mGpsSportAdapter.setData(i, sportDetailsModel);
                    }
            }


        }

        // Cached every tick as the in-progress copy; endSport and deleteSportData remove it.
        CacheDoubleUtils.getInstance().put("gps_sport", mSportEntity);
        // Connect state 1 is required before a device-sourced session is synced.
        if (mSportEntity.getSportSource() == 0 && SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            SdkManager.getInstance().syncGpsData(mSportEntity);
        }

    }

    /**
     * Each completed metric unit appends its time and a dash, as in 300-312-; saveSportData strips
     * the last dash.
     */
    @Override
    public void renderMetricPace(int time) {
        mMetricPace += time + "-";
        mSportEntity.setMetricPace(mMetricPace);
    }

    /**
     * Same as the metric list, for imperial units.
     */
    @Override
    public void renderImperialPace(int time) {
        mImperialPace += time + "-";
        mSportEntity.setImperialPace(mImperialPace);
    }

    @Override
    public void renderLastPace(int isImperial, int time) {
        LogUtils.d("最后不足一公里时间");
        // 0 stores the metric remainder time; any other value stores the imperial one.
        if (isImperial == 0) {
            mMetricPaceTime = time;
        } else {
            mImperialPaceTime = time;
        }
    }

    /**
     * Shows a hint above view, centred on it horizontally. The content is measured without
     * constraints first, because its width is needed before it is shown.
     */
    private void hintPopupWindow(View view, int hint) {

        mHintCustomPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_gps_hint_popup)).customListener(contentView -> {
            TextView tvHint = contentView.findViewById(R.id.tv_hint);
            tvHint.setText(hint);
        }).isOutsideTouch(true).isHeightWrap(true).isWidthWrap(true).build();


        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        // 测量PopupWindow的宽高
        mHintCustomPopupWindow.getContentView().measure(widthMeasureSpec, heightMeasureSpec);
        mHintCustomPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int contentWidth = mHintCustomPopupWindow.getContentView().getMeasuredWidth();


        // Center the hint over the view, keeping it 10px inside the screen edges
        int left = view.getLeft() + view.getMeasuredWidth() / 2 - (view.getLeft() + contentWidth / 2);
        // Example: view at left 20, width 100, hint 200 wide. The offset is -50, putting the
        // hint's left edge at -30, so it is moved to 10 with an offset of -10. The other branch
        // does the same at the right edge.
        if (view.getLeft() + left <= 0) {
            left = left - (view.getLeft() + left - 10);

        } else if (view.getLeft() + contentWidth + left >= DisplayUtil.SCREEN_WIDTH) {
            left = left - (view.getLeft() + contentWidth + left - DisplayUtil.SCREEN_WIDTH) - 10;
        }
        // A negative y offset of the view height plus 40 dp lifts the hint above its anchor.
        mHintCustomPopupWindow.show(view, left, -(view.getHeight() + ConvertUtils.dp2px(40)));
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * State 1 is handled as connected and 2 as disconnected. A disconnect during a device session
     * starts a 32 s exit countdown and switches to the phone sensor at once, dropping the calories
     * and heart-rate rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        switch (event.getState()) {
            case 1:
                // A reconnect within 10 s for SDK type 1, or 32 s for others, hands the session
                // back to the device and resumes it there. mLastDisconnectTime starts at 0, so a
                // connect before any disconnect does not change the source.
                if ((System.currentTimeMillis() - mLastDisconnectTime) <= (mSdkType == 1 ? 10 * 1000 : 32 * 1000)) {
                    mSportEntity.setSportSource(0);
                }
                if (mSportEntity.getSportSource() == 0) {
                    mSportEntity.setSportState(3);
                    recoverSport(mSportEntity.getSportSource() == 0);

                }
                break;
            case 2:
                if (mSportEntity.getSportSource() == 0) {
                    // Cleared so that renderExitTime can tell whether the device sent data during
                    // the countdown.
                    isRefreshData = false;
                    mRequestPresenter.exitTimeCountDown(32 * 1000);
                    mLastDisconnectTime = System.currentTimeMillis();

                    mSportEntity.setSportSource(1);
                    for (SportDetailsModel sportDetailsModel : mSportDetailsModels) {
                        switch (sportDetailsModel.getId()) {
                            case 1:
                            case 3:
                                mGpsSportAdapter.remove(sportDetailsModel);
                                break;
                        }
                    }
                    SensorStepManager.getInstance().startSport(mSportEntity.getSteps());
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SportRealTimeStatusEvent event) {

        // Remote control: status 2 pauses and 3 resumes without calling back to the device, and 3
        // also closes an open end dialog. Status 0 ends the session only for an event from the
        // device while the session is device-sourced, as an automatic end.
        switch (event.getSportStatus()) {
            case 2:
                pauseSport(false);
                break;
            case 3:
                recoverSport(false);

                if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
                    mCustomPopupWindow.dismiss();
                }

                break;
            case 0:
                if (event.isSourceDevice() && mSportEntity.getSportSource() == 0) {//结束
                    // pauseSport stops counting and the sensor before endSport decides whether to
                    // save or discard.
                    pauseSport(false);
                    endSport(false, false);
                }
                break;
        }

    }

    /**
     * Event values are added to the launch baselines, not to the live totals, so each event must
     * carry the full amount since this screen opened. Example: launch distance 3000 and event 450
     * give 3450.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GpsDataEvent event) {
        // The presenter gets the new distance total with false, the in-progress form of the call
        // that endSport makes with true.
        mRequestPresenter.addDistance(mDistance + event.getDistance(), mSportEntity.getDuration(), false, StringUtils.isEmpty(mSportEntity.getMetricPace()) ? ""
                : mSportEntity.getMetricPace(), StringUtils.isEmpty(mSportEntity.getImperialPace()) ? "" : mSportEntity.getImperialPace());
        mSportEntity.setSmallDistance(mDistance + event.getDistance());
        LogUtils.d("mCalories:" + (mCalories + event.getCalories()));
        mSportEntity.setSmallCalories(mCalories + event.getCalories());

        // Steps come from this event only for a phone session without a step sensor; otherwise the
        // sensor or device live data supply them.
        if (mSportEntity.getSportSource() == 1 && !SensorStepManager.getInstance().supportStepSensor()) {
            mSportEntity.setSteps(mSteps+event.getStep());

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SportRealTimeDataEvent event) {
        // Device live data marks the device as alive, stores the heart rate for the next minute
        // row, and sets steps to the baseline plus the event's count.
        isRefreshData = true;
        mHeartRate = event.getHearRate();
        mSportEntity.setSteps(mSteps + event.getStep());

        if (mSdkType == 2) {
            mSportEntity.setWarmUpEsTime(event.getWarmUpEsTime());
            mSportEntity.setFatBurningTime(event.getFatBurningTime());
            mSportEntity.setAerobicEnduranceTime(event.getAerobicEnduranceTime());
            mSportEntity.setAnaerobicTime(event.getAnaerobicTime());
            mSportEntity.setHighAerobicEnduranceTime(event.getHighAerobicEnduranceTime());
        }
        List<SportDetailsModel> data = mGpsSportAdapter.getData();
        // A row count of 2 for cycling, or 3 otherwise, is taken to mean the calories and
        // heart-rate rows were removed. Both are inserted back, at positions equal to their ids,
        // from the kept model list.
        if (mSportEntity.getType() == 2 ? data.size() == 2 : data.size() == 3) {
            for (SportDetailsModel sportDetailsModel : mSportDetailsModels) {
                switch (sportDetailsModel.getId()) {
                    case 1:
                    case 3:
                        mGpsSportAdapter.addData(sportDetailsModel.getId(), sportDetailsModel);
                        break;
                }
            }
        }

        for (int i = 0; i < data.size(); i++) {
            SportDetailsModel sportDetailsModel = data.get(i);
            switch (sportDetailsModel.getId()) {
                case 3:
                    sportDetailsModel.setContent(String.valueOf(mHeartRate));
                    mGpsSportAdapter.setData(i, sportDetailsModel);

                    break;
                case 5:
                    sportDetailsModel.setContent(String.valueOf(mSportEntity.getSteps()));
                    mGpsSportAdapter.setData(i, sportDetailsModel);
                    break;
            }


        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the session cannot be left that way; ending goes through the
        // hold-to-end button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监控/拦截/屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView keeps its own state in the bundle; this override and those below forward each
        // lifecycle step as MapView requires.
        mMapViewGoogle.onSaveInstanceState(outState);
    }


    @Override
    protected void onStart() {
        super.onStart();
        mMapViewGoogle.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapViewGoogle.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        mMapViewGoogle.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();
        mMapViewGoogle.onStop();
    }


    @Override
    protected void onDestroy() {
        // Releases the keep-screen-on flag, the location service, the presenter's work and the GPS
        // status listener. Removing the countdown listeners stops an unfinished countdown from
        // showing views and starting the presenter after destroy. The MapView is destroyed before
        // super.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        stopLocationService();
        mRequestPresenter.dispose();
        mRequestPresenter.removeGpsStatusListener(mLocationManager);


        if (mCountBgAnimator != null) {
            mCountBgAnimator.removeAllListeners();
        }
        if (mCountTextAnimator != null) {
            mCountTextAnimator.removeAllListeners();
        }
        mMapViewGoogle.onDestroy();
        super.onDestroy();

    }


    /**
     * Steps per minute with two floored decimals; 0 seconds gives "0". Example: 1500 steps in 600
     * s gives 150.
     */
    private String getAvgStepsRate(int steps, int second) {

        return second == 0 ? "0" : mDecimalFormat.format(steps / (second / 60f));

    }


    @Override
    public void onMapReady(GoogleMap googleMap) {

        mGoogleMap = googleMap;
        // Keeps the map for drawTrack, applies the zoom level and gesture flags from the fields,
        // and draws the track stored for this session.
        mapUtils.setLocationStyle(mMapViewGoogle, googleMap, mShowLocation, mZoomLevel, isScroll, isRotate, isZoom);

        mapUtils.pathSmoothLine(googleMap, 1, mLatLngEntities, false, false, false);


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationEvent event) {
        drawTrack(event.getLocation());
    }

    /**
     * Appends a fix to the track and redraws it. Fixes are collected even before the map is ready,
     * so the first line drawn afterwards covers them too.
     */
    private void drawTrack(Location location) {
        LatLng currentLatLng;
        // The first fix has no previous point, so it is only stored and starts the track.
        if (mLastLocation == null) {
            mGoogleLatLngs.add(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        if (mLastLocation != null) {
            LatLng source = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            // Great-circle distance in metres between the previous fix and the current one.
            float distance = (float) SphericalUtil.computeDistanceBetween(source, currentLatLng);
            mGoogleLatLngs.add(currentLatLng);


            // Every fix is added to the track. A new line is drawn over the whole track only if
            // the map is ready, the move is more than 0.1 m and the session is not paused. The
            // camera follows every fix once the map is ready.
            if (distance > 0.1f) {
                // Lines are added, not replaced, so earlier ones stay beneath the new one; each
                // has rounded joints and a rounded start cap.
                if (mSportEntity.getSportState() != 2 && mGoogleMap != null) {
                    Polyline polyline = mGoogleMap.addPolyline(new PolylineOptions().clickable(false).addAll(mGoogleLatLngs));
                    polyline.setJointType(JointType.ROUND);
                    polyline.setStartCap(new RoundCap());
                    polyline.setColor(ColorUtils.getColor(com.lw.commonsdk.R.color.public_steps_progress));
                }
            }
            if (mGoogleMap != null) {
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(currentLatLng));
            }

        }
        // Updated on every fix, paused or not.
        mLastLocation = location;
    }
}
