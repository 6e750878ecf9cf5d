/*
 * Hosts the outdoor-run start screen: a Google map centred on the device, a GPS signal indicator
 * and a start button that leads through permission, GPS-provider and data-sync checks before
 * opening the "/sport/SportsGps" route with a SportEntity. Status codes from
 * SportRealTimeStatusEvent decide when a run starts, pauses, resumes or ends, and the isInMotion,
 * isPause and mSid fields they set gate distance tracking. Each resume requests one fused location
 * fix, which is posted as a LocationEvent and handled by onEvent(LocationEvent). While a run is
 * active, that handler adds up segment distances, buffers track points and writes them through the
 * LatLngEntity DAO. A SportEntity cached under "gps_sport" at creation opens a dialog to continue
 * or quit that sport.
 */
package com.lw.module_sport.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.GpsDataEvent;
import com.lw.commonsdk.event.LocationEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.LatLngEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.MapUtils;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SensorStepManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 户外跑
 */
@Route(path = "/sport/SportsOutdoorRun")
public class OutdoorRunFragment extends BaseRequestFragment<SportContract.Presenter> implements SportContract.View, OnMapReadyCallback {
    /**
     * Created in startLocationService and used with mLocationCallback in stopLocationService. Both
     * stay null until a resume happens with location permission, and stopLocationService skips its
     * work while either is null.
     */
    private FusedLocationProviderClient mFusedLocationProviderClient;

    @BindView(R2.id.iv_signal)
    ImageView mIvSignal;
    private CustomPopupWindow mCustomPopupWindow;
    //开始运动
    @BindView(R2.id.iv_start_sport)
    ImageView mIvStartSport;
    /**
     * Start point of the next distance segment. It is null after startSport and after status 0, so
     * the first fix after either reset only seeds it and adds no distance.
     */
    private Location mLastLocation;  //最后一次的经纬度
    /**
     * Filled once in initialize. The background-location permission is added only on Android Q and
     * later, because that permission does not exist on lower API levels.
     */
    private String[] mPermissionStr;
    private RxPermissions mRxPermissions;

    /**
     * Either restored from the "gps_sport" cache in initialize or built fresh in startSport. In
     * both cases it is the parcelable handed to the "/sport/SportsGps" route.
     */
    private SportEntity mSportEntity;
    private SportEntityDao mSportEntityDao;
    private LatLngEntityDao mLatLngEntityDao;
    /**
     * One instance is reused for every distance post. Each post first overwrites its distance, so
     * subscribers get the same object each time.
     */
    private GpsDataEvent mGpsDataEvent;

    @BindView(R2.id.tv_gps_signal)
    TextView mGpsSignal;

    private LocationManager mLocationManager;
    private final boolean isGoogle = true;
    private LocationCallback mLocationCallback;
    private GoogleMap mGoogleMap;
    private AMap mAMap;
    private com.google.android.gms.maps.MapView mMapViewGoogle;
    private MapView mMapView;
    /**
     * Time of the last database flush of mLatLngEntities. It starts at 0, so the first buffered
     * point is written on the very next fix.
     */
    private long mLastLocationTime;

    private MapUtils mapUtils;
    private CustomPopupWindow mQuitUnexpectedlyPopupWindow;
    private CustomPopupWindow mAuthorizePopupWindow;
    private CustomPopupWindow mSignalPopupWindow;
    private CustomPopupWindow mAuthorizeGuidePopupWindow;

    /**
     * Track points for the current mSid. Only status 0 clears this buffer, so each timed flush
     * writes the whole buffer again through insertOrReplaceInTx, not just the newest points.
     */
    private List<LatLngEntity> mLatLngEntities;

    /**
     * Set by renderGpsSignal: true for statuses -1 and 0, false for 1 and 2. Any other status
     * leaves the previous value unchanged.
     */
    private boolean isSignalWeak = true;
    /**
     * Count of kilometre and mile marks already flagged in this run. The count is passed to the
     * presenter's isAchieved so that each mark is reported once, and both counters return to 0 in
     * startSport.
     */
    private int mKmAchieveNum = 0;
    private int mMiAchieveNum = 0;

    /**
     * Defaults to 1 and is replaced by RefreshEvent type 18. It is read only when startSport
     * builds a new entity, so a change affects the next run and not the one in progress.
     */
    private int mSportType = 1;

    /**
     * Title and body of the location-permission explanation popup. Both are built once in
     * initialize and shown by authorize before each permission request.
     */
    private String psInstructionsTitle;
    private String psInstructionsContent;

    //2s/次
    private int mInterval = 2000;

    //是否可显示定位蓝点
    private boolean mShowLocation = true;
    //定位圆圈线的宽度，设置为0，表示不绘制圆圈边框，默认值为0
    private int mStrokeWidth = 0;
    //是否使用自定义图标
    private boolean isEnabled = true;
    //地图默认缩放级别  10~19
    private int mZoomLevel = 14;
    /**
     * This flag, isScroll and isRotate are all false. Together with mShowLocation and mZoomLevel
     * they are handed to MapUtils.setLocationStyle in onMapReady.
     */
    private boolean isZoom = false;

    private boolean isScroll = false;

    private boolean isRotate = false;

    private CircleOptions mCircleOptions;

    @Override
    protected int getLayoutId() {
        return R.layout.sport_fragment_outdoor_run;
    }

    /**
     * saveLocationData records a fix only when isInMotion is true and isPause is false. mDistance
     * is the running total in metres, and mSid is the current sport id in epoch milliseconds, with
     * 0 meaning no sport, which also blocks recording.
     */
    private boolean isInMotion;
    private boolean isPause;
    private float mDistance;
    private long mSid;
    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mapUtils = new MapUtils();
        mMapViewGoogle = findViewById(R.id.map_view_google);
        // MapView needs onCreate before getMapAsync. The fragment forwards onStart, onResume,
        // onPause, onStop, onDestroy and onSaveInstanceState to it further down for the same
        // reason.
        mMapViewGoogle.onCreate(savedInstanceState);
        // onMapReady arrives later. Until then mGoogleMap is null, which is why
        // onEvent(LocationEvent) checks it before moving the camera.
        mMapViewGoogle.getMapAsync(this);

        mRxPermissions = new RxPermissions(this);
        mLatLngEntities = new ArrayList<>();
        mLatLngEntityDao = DbManager.getDaoSession().getLatLngEntityDao();
        mGpsDataEvent = new GpsDataEvent();

        psInstructionsTitle = getString(R.string.public_permission_instruction_single, getString(R.string.public_orientation));
        psInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_location);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mPermissionStr = new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        } else {
            mPermissionStr = new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};
        }

        //查询缓存，是否有运动记录
        mSportEntity = CacheDoubleUtils.getInstance().getParcelable("gps_sport", SportEntity.CREATOR);
        if (mSportEntity != null) {
            quitUnexpectedly();
        }

        // Taps within 3000 ms count once. The stored authorize flag is set only after a full
        // successful pass through authorize. When it is set, the permission request runs directly;
        // otherwise the explanatory dialog comes first.
        ClickUtils.applySingleDebouncing(mIvStartSport, 3000, v -> {
            boolean isAuthorize = SharedPreferencesUtil.getInstance().isAuthorize();
            if (isAuthorize) {
                authorize();
            } else {
                authorizeHint();
            }
        });

    }

    /**
     * Requests every permission in mPermissionStr. RxPermissions emits a single true only when all
     * of them are granted. On grant, the GPS provider must be enabled, or the settings dialog is
     * shown. The SDK must also not be syncing, or a toast is shown. Only then is the flag stored
     * and the signal dialog opened. On denial, a tip dialog offers the app settings page instead.
     */
    private void authorize() {
        showPermissionsInstructionsPopup(psInstructionsTitle, psInstructionsContent, null);
        mRxPermissions.request(mPermissionStr)
                .subscribe(aBoolean -> {
                    dismissPermissionsInstructionsPopup();
                    if (aBoolean) {
                        LocationManager alm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                        if (alm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            if (SdkManager.getInstance().isSyncData()) {
                                ToastUtils.showLong(R.string.public_sync_data_start_exercise_later);
                                return;
                            }
                            SharedPreferencesUtil.getInstance().setAuthorize(true);
                            // This dialog does not start the run itself. Its OK button asks the
                            // SDK for the real-time status, and the start happens in
                            // onEvent(SportRealTimeStatusEvent), where statuses 8 and 9 call
                            // startSport(1) and status 5 calls startSport(0).
                            signalWeakHint();
                        } else {
                            gpsHintPopupWindows(10);
                        }
                    } else {
                        int[] permissionTypes;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            permissionTypes = new int[]{2, 7};
                        } else {
                            permissionTypes = new int[]{2};
                        }
                        showPermissionsTipDialog(permissionTypes, new Callback() {
                            @Override
                            public void onDialogConfirm() {
                                PermissionUtilSetting.openAppDetailSetting(getActivity());
                            }
                        });
                    }

                }, throwable -> {

                });
    }

    /**
     * Runs its request only on Android Q and later, where activity recognition is a runtime
     * permission. On grant it marks the run active and opens the sport route. On denial it shows
     * the settings tip, and isInMotion stays false, so saveLocationData ignores incoming fixes.
     */
    private void authorizeSensor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            showPermissionsInstructionsPopup(getString(R.string.public_permission_instruction_single, getString(R.string.public_body_activity_info)), StringUtils.getString(R.string.public_permission_instructions_body_activity_info), null);
            mRxPermissions.request(Manifest.permission.ACTIVITY_RECOGNITION)
                    .subscribe(aBoolean -> {
                        dismissPermissionsInstructionsPopup();
                        if (aBoolean) {
                            isInMotion = true;
                            ARouter.getInstance()
                                    .build("/sport/SportsGps")
                                    .withParcelable("sport_entity", mSportEntity)
                                    .navigation();
                        } else {
                            showPermissionsTipDialog(new int[]{8}, new Callback() {
                                @Override
                                public void onDialogConfirm() {
                                    PermissionUtilSetting.openAppDetailSetting(getActivity());
                                }
                            });
                        }

                    }, throwable -> {

                    });
        }

    }

    @SuppressLint("MissingPermission")
    public void getPermissions() {
        if (ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            return;
        }

        mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        mRequestPresenter.gpsSignal(mLocationManager);

    }

    @Override
    public void renderGpsSignal(int status) {
        if (mIvSignal == null) return;
        switch (status) {
            case -1:
                isSignalWeak = true;
                mGpsSignal.setVisibility(View.VISIBLE);
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal);
                break;
            case 0:
                isSignalWeak = true;
                mGpsSignal.setVisibility(View.VISIBLE);
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal1);
                break;
            case 1:
                isSignalWeak = false;
                mGpsSignal.setVisibility(View.GONE);
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal2);
                break;
            case 2:
                isSignalWeak = false;
                mGpsSignal.setVisibility(View.GONE);
                mIvSignal.setImageResource(R.mipmap.ic_gps_signal3);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 12 is the request sent when the location-settings dialog opens system settings. If
        // GPS is still off on return, the same dialog appears again. If GPS is on, only a log line
        // is written, so the user has to tap start again.
        if (requestCode == 12) {
            //开启gps
            LocationManager alm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            if (alm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                LogUtils.d("获取到GPS权限查询运动状态");
            } else {
                gpsHintPopupWindows(10);
            }
        }
    }

    /**
     * Resets every per-run field before building the new entity. Its id and mSid both come from
     * the current time in milliseconds. The source (0 or 1) comes from the caller. For example,
     * with a step sensor on API 30 the activity-recognition request runs first, while on API 28,
     * or without a sensor, the route opens directly.
     */
    private void startSport(int sportSource) {
        mSportEntity = new SportEntity();
        isPause = false;
        mLastLocation = null;
        mDistance = 0f;
        mKmAchieveNum = 0;
        mMiAchieveNum = 0;
        mSid = System.currentTimeMillis();
        mSportEntity.setId(mSid);
        mSportEntity.setType(mSportType);
        mSportEntity.setSportState(1);
        mSportEntity.setSportSource(sportSource);
        if (SensorStepManager.getInstance().supportStepSensor()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                authorizeSensor();
            } else {
                isInMotion = true;
                ARouter.getInstance()
                        .build("/sport/SportsGps")
                        .withParcelable("sport_entity", mSportEntity)
                        .navigation();
            }

        } else {
            isInMotion = true;
            ARouter.getInstance()
                    .build("/sport/SportsGps")
                    .withParcelable("sport_entity", mSportEntity)
                    .navigation();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwards saved state so that the MapView can restore itself, as its lifecycle requires.
        mMapViewGoogle.onSaveInstanceState(outState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SportRealTimeStatusEvent event) {
        LogUtils.d("clx", "运动状态：" + event.getSportStatus());
        // Status 2 pauses and 3 resumes by toggling the two gates. Status 0 ends the run: it
        // writes any buffered points, clears the buffer and resets mSid, mDistance and
        // mLastLocation. Status 7 shows the one-button dialog. Statuses 8, 9 and 5 start a new
        // run.
        switch (event.getSportStatus()) {
            case 2:
                // While paused, mLastLocation is frozen. The first fix after status 3 is therefore
                // measured from the last fix before the pause, and if that gap is 100 m or more
                // the segment is dropped.
                isInMotion = false;
                isPause = true;
                break;
            case 0:
                isInMotion = false;
                mSid = 0L;
                mDistance = 0f;
                mLastLocation = null;
                if (mLatLngEntities.size() > 0) {
                    mLatLngEntityDao.insertOrReplaceInTx(mLatLngEntities);
                }
                mLatLngEntities.clear();
                break;
            case 3:
                isInMotion = true;
                isPause = false;
                break;
            case 7:
                gpsHintPopupWindows(7);
                break;
            case 8:
            case 9:
                startSport(1);
                break;
            case 5:
                startSport(0);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Only type 18 is handled here. It updates the sport type that the next startSport copies
        // into its entity.
        switch (event.getType()) {
            case 18:
                mSportType = event.getSportType();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationEvent event) {
        // A null location is ignored. The camera follows every other fix once the map is ready,
        // and the fix then goes to saveLocationData, which decides whether it counts towards the
        // run.
        if (event.getLocation() == null) return;
        LatLng latLng = new LatLng(event.getLocation().getLatitude(), event.getLocation().getLongitude());
        if (mGoogleMap != null) {
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        }
        saveLocationData(event.getLocation());
    }


    @Override
    public void onStart() {
        super.onStart();
        mMapViewGoogle.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The weak-signal text stays hidden until renderGpsSignal reports status -1 or 0.
        mGpsSignal.setVisibility(View.GONE);
        // Both calls check permissions themselves, so before a grant neither has any effect. After
        // a grant, every resume requests one fresh fix and restarts the signal monitoring.
        startLocationService();
        getPermissions();
        mMapViewGoogle.onResume();

    }


    @Override
    public void onPause() {
        super.onPause();
        mMapViewGoogle.onPause();
        // Removes the pending fused-location callback and the presenter's GPS status listener
        // together, so neither delivers while the fragment is paused.
        stopLocationService();
    }

    @Override
    public void onStop() {
        super.onStop();
        mMapViewGoogle.onStop();
    }

    @Override
    public void onDestroy() {
        // The map view is torn down before the fragment's own destroy runs.
        mMapViewGoogle.onDestroy();
        super.onDestroy();
    }

    /**
     * Continues if either fine or coarse location is granted. The request is high accuracy with
     * setNumUpdates(1), so each call yields at most one fix, and each call replaces
     * mLocationCallback with a new callback.
     */
    private void startLocationService() {
        if (ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LogUtils.d("准备定位一次");
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(TorreVikApplication.getInstance());
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setNumUpdates(1);
        locationRequest.setFastestInterval(1500);

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                LogUtils.d("首页定位成功：" + locationResult);
                if (locationResult != null && locationResult.getLastLocation() != null) {
                    LocationEvent locationEvent = new LocationEvent();
                    locationEvent.setLocation(locationResult.getLastLocation());
                    locationEvent.setGoogle(true);
                    // Only latitude and longitude are copied into a fresh "gps" Location for
                    // SharedPreferencesUtil. The full fix travels in the LocationEvent, which
                    // returns to onEvent(LocationEvent) on the main thread.
                    Location location = new Location("gps");
                    location.setLongitude(locationResult.getLastLocation().getLongitude());
                    location.setLatitude(locationResult.getLastLocation().getLatitude());
                    SharedPreferencesUtil.getInstance().setLocation(location);
                    EventBus.getDefault().post(locationEvent);
                } else {
                    LogUtils.d("Google 定位错误");
                }
            }
        };
        // Called from onResume, so Looper.myLooper() is the main looper and the callback runs on
        // the UI thread.
        mFusedLocationProviderClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());


    }

    private void stopLocationService() {
        if (mFusedLocationProviderClient != null && mLocationCallback != null) {
            mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
            mRequestPresenter.removeGpsStatusListener(mLocationManager);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        if (ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
        mapUtils.setLocationStyle(mMapViewGoogle, googleMap, mShowLocation, mZoomLevel, isScroll, isRotate, isZoom);
    }


    /**
     * 保存定位信息 ** 真是距离才开始算数 **
     *
     * @param location
     */
    private void saveLocationData(Location location) {
        // Segments are measured in metres by SphericalUtil. A segment counts only if it is over
        // 0.02 m and under 100 m while a sport id is set. For example, 35 m is added, 0.01 m is
        // ignored, and a 150 m jump is skipped. In every case the new fix still becomes
        // mLastLocation, so a skipped jump is never counted later.
        if (isPause) return;
        if (!isInMotion) return;
        if (mLastLocation != null) {
            float distance = (float) SphericalUtil.computeDistanceBetween(
                    new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()),
                    new LatLng(location.getLatitude(), location.getLongitude()));

            if (distance > 0.02f && mSid != 0 && distance < 100) {
                mDistance += distance;
                // The posted distance is truncated to whole metres, so a total of 1234.7 m is sent
                // as 1234.
                mGpsDataEvent.setDistance((int) mDistance);
                EventBus.getDefault().post(mGpsDataEvent);
                int kmAchieved = 0, miAchieved = 0;
                // kmAchieved and miAchieved flag the point where the total first passes the next kilometre or mile
                // mark. Each counter then moves up by one, so the same mark is not flagged twice.
                boolean isKmAchieve = mRequestPresenter.isAchieved(mDistance, mKmAchieveNum, true);
                if (isKmAchieve) {
                    mKmAchieveNum++;
                    kmAchieved = 1;
                }
                boolean isMiAchieve = mRequestPresenter.isAchieved(mDistance, mMiAchieveNum, false);
                if (isMiAchieve) {
                    mMiAchieveNum++;
                    miAchieved = 1;
                }
                // Each accepted fix becomes a point tagged with the current sport id. A point
                // carries 1 in the kilometre or mile field only on the fix where the presenter
                // reported a new mark.
                LatLngEntity latLngEntity = new LatLngEntity(System.currentTimeMillis(), mSid,
                        System.currentTimeMillis(), location.getLatitude(), location.getLongitude(),
                        kmAchieved, miAchieved);
                mLatLngEntities.add(latLngEntity);
            }
        }

        // This flush check runs on every fix, even one that added no point. The buffer is written
        // at most once per 3000 ms and only when it is non-empty.
        if (System.currentTimeMillis() - mLastLocationTime > 3000 && mLatLngEntities.size() > 0) {
            mLatLngEntityDao.insertOrReplaceInTx(mLatLngEntities);
            mLastLocationTime = System.currentTimeMillis();
        }
        mLastLocation = location;
    }

    private void gpsHintPopupWindows(int type) {
        // All types share one window. While it is showing, any further request returns at once,
        // even one of a different type.
        if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) return;
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                .customListener(view -> {
                    TextView tv_message = view.findViewById(R.id.tv_message);
                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    View vertical_line = view.findViewById(R.id.vertical_line);
                    TextView tv_ok = view.findViewById(R.id.tv_ok);

                    int msgRes = 0, btnRes = 0;
                    vertical_line.setVisibility(View.VISIBLE);
                    tv_cancel.setVisibility(View.VISIBLE);
                    // Type 7 hides Cancel, so OK only dismisses. Type 9 makes OK call
                    // startSport(1). Type 10 makes OK open the location settings with request code
                    // 12, which onActivityResult checks.
                    switch (type) {
                        case 7:
                            vertical_line.setVisibility(View.GONE);
                            tv_cancel.setVisibility(View.GONE);
                            msgRes = R.string.public_watch_sport_ing;
                            btnRes = R.string.public_confirm;
                            break;
                        case 9:
                            msgRes = R.string.public_not_support_gps;
                            btnRes = R.string.public_open;
                            break;
                        case 10:
                            msgRes = R.string.public_please_open_location_service;
                            btnRes = R.string.public_go_setting;
                            break;
                    }
                    tv_message.setText(msgRes);
                    tv_ok.setText(btnRes);
                    tv_cancel.setOnClickListener(v -> {
                        mCustomPopupWindow.dismiss();
                    });
                    tv_ok.setOnClickListener(v -> {
                        switch (type) {
                            case 10:
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivityForResult(intent, 12);
                                break;
                            case 9:
                                startSport(1);
                                break;
                        }
                        mCustomPopupWindow.dismiss();
                    });
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        if (!mCustomPopupWindow.isShowing())
            mCustomPopupWindow.show();

    }

    /**
     * Quit tells the SDK to end the sport only when the cached source is 0, passing the id divided
     * by 1000 (seconds from milliseconds) and the duration, and then drops the cache. Continue is
     * refused while the SDK is syncing; otherwise it marks the entity with state 3 and resumes it
     * under its own id.
     */
    private void quitUnexpectedly() {
        mQuitUnexpectedlyPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                .customListener(view -> {
                    TextView tv_message = view.findViewById(R.id.tv_message);
                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    View vertical_line = view.findViewById(R.id.vertical_line);
                    TextView tv_ok = view.findViewById(R.id.tv_ok);

                    vertical_line.setVisibility(View.VISIBLE);
                    tv_cancel.setVisibility(View.VISIBLE);
                    tv_message.setText(getString(R.string.public_keep_exercising, StringUtils.getString(R.string.app_name)));

                    tv_ok.setText(R.string.public_continue);
                    tv_cancel.setText(R.string.public_quit);
                    tv_cancel.setOnClickListener(v -> {
                        if (mSportEntity.getSportSource() == 0) {
                            SdkManager.getInstance().endSport((int) (mSportEntity.getId() / 1000), mSportEntity.getDuration());
                        }
                        CacheDoubleUtils.getInstance().remove("gps_sport");
                        mQuitUnexpectedlyPopupWindow.dismiss();
                    });
                    ClickUtils.applySingleDebouncing(tv_ok, v -> {
                        if (SdkManager.getInstance().isSyncData()) {
                            ToastUtils.showLong(R.string.public_sync_data_start_exercise_later);
                        } else {
                            mSportEntity.setSportState(3);
                            if (mSportEntity.getSportSource() == 0) {
                                // The sync limit is 10000 ms when the SDK type is 1 and 32000 ms
                                // otherwise. For example, with SDK type 2 and an exit 40 s ago,
                                // 40000 > 32000, so the source becomes 1. A missing exit time
                                // forces the same change.
                                int syncDataTime = SharedPreferencesUtil.getInstance().getSdkType() == 1 ? 10000 : 32000;
                                //退出运动超过同步时限后再继续，则将原有的运动保存为手动运动
                                if (null == mSportEntity.getExitTime() || System.currentTimeMillis() - mSportEntity.getExitTime() > syncDataTime) {
                                    mSportEntity.setSportSource(1);
                                }

                            }
                            // Restoring mSid from the cached id lets new fixes pass the non-zero
                            // check and be stored under the resumed sport.
                            mSid = mSportEntity.getId();
                            isInMotion = true;
                            ARouter.getInstance()
                                    .build("/sport/SportsGps")
                                    .withParcelable("sport_entity", mSportEntity)
                                    .navigation();
                            mQuitUnexpectedlyPopupWindow.dismiss();
                        }
                    });
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        if (!mQuitUnexpectedlyPopupWindow.isShowing())
            mQuitUnexpectedlyPopupWindow.show();
    }

    private void authorizeHint() {
        // Shown while the authorize flag is false. On Android Q and later, OK goes to the
        // illustrated guide before the permission request; on lower levels it calls authorize
        // directly.
        mAuthorizePopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                .customListener(view -> {
                    TextView tv_message = view.findViewById(R.id.tv_message);
                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    View vertical_line = view.findViewById(R.id.vertical_line);
                    TextView tv_ok = view.findViewById(R.id.tv_ok);

                    vertical_line.setVisibility(View.VISIBLE);
                    tv_cancel.setVisibility(View.VISIBLE);
                    tv_message.setText(getString(R.string.public_authorize_location, StringUtils.getString(R.string.app_name)));

                    tv_ok.setText(R.string.public_authorization);
                    tv_cancel.setOnClickListener(v -> {
                        mAuthorizePopupWindow.dismiss();
                    });

                    tv_ok.setOnClickListener(v -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            authorizeGuide();
                        } else {
                            authorize();
                        }
                        mAuthorizePopupWindow.dismiss();
                    });
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        if (!mAuthorizePopupWindow.isShowing())
            mAuthorizePopupWindow.show();
    }

    private void signalWeakHint() {
        // Shown after permissions are granted, GPS is on and no sync is running. Its OK requests
        // the SDK's real-time sport status, whose reply decides whether a run starts.
        mSignalPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                .customListener((v) -> {
                    TextView tv_message = v.findViewById(R.id.tv_message);
                    TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                    View vertical_line = v.findViewById(R.id.vertical_line);
                    TextView tv_ok = v.findViewById(R.id.tv_ok);

                    vertical_line.setVisibility(View.VISIBLE);
                    tv_cancel.setVisibility(View.VISIBLE);
                    tv_message.setText(getString(R.string.public_gps_signal_weak_not_track));
                    tv_ok.setText(R.string.public_open);
                    tv_cancel.setOnClickListener(viewCancel -> {
                        mSignalPopupWindow.dismiss();
                    });
                    tv_ok.setOnClickListener(viewOk -> {
                        SdkManager.getInstance().requestSportRealTimeStatus();
                        mSignalPopupWindow.dismiss();
                    });
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        if (mSignalPopupWindow.isShowing()) {
            return;
        }
        mSignalPopupWindow.show();
    }

    private void authorizeGuide() {
        // Loads the Chinese or English guide image depending on DateUtil.isChinese. The keep
        // button runs authorize and closes the guide.
        mAuthorizeGuidePopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_authorize_popup))
                .customListener((v) -> {
                    TextView tv_message = v.findViewById(R.id.tv_message);
                    Button btn_keep = v.findViewById(R.id.btn_keep);
                    ImageView iv_location_guide = v.findViewById(R.id.iv_location_guide);
                    if (DateUtil.isChinese()) {
                        GlideApp.with(this)
                                .load(R.mipmap.pic_permission_location_zh)
                                .original()
                                .into(iv_location_guide);
                    } else {
                        GlideApp.with(this)
                                .load(R.mipmap.pic_permission_location_en)
                                .original()
                                .into(iv_location_guide);
                    }
                    tv_message.setText(StringUtils.getString(R.string.public_location_authorize_notes, StringUtils.getString(R.string.app_name)));
                    btn_keep.setOnClickListener(viewKeep -> {
                        authorize();
                        mAuthorizeGuidePopupWindow.dismiss();
                    });
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        if (mAuthorizeGuidePopupWindow.isShowing()) {
            return;
        }
        mAuthorizeGuidePopupWindow.show();
    }


}
