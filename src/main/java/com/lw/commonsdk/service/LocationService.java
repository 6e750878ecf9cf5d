/*
 * Runs continuous fused location updates and publishes each outcome on the default EventBus as a
 * LocationEvent. onStartCommand creates a fresh event and calls startLocation, which first removes
 * any earlier registration and then registers mLocationCallback. The callback fills the shared
 * mLocationEvent with either a failure or the latest fix, saves the coordinates through
 * SharedPreferencesUtil, and posts it. onDestroy removes the updates and clears the client and
 * event, so the callback recreates the event if it runs after that.
 */
package com.lw.commonsdk.service;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.lw.commonsdk.event.LocationEvent;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;

public class LocationService extends NotificationService {

    private FusedLocationProviderClient mFusedLocationProviderClient;

    private PendingIntent mPendingIntent;

    /**
     * Requested update interval in milliseconds: 15 * 1000 = 15000, one fix every 15 seconds.
     */
    private static final int TIME_INTERVAL = 15 * 1000;
    public static final String START_CHECK_BG_LOCATION_ACTION = "START_CHECK_BG_LOCATION_ACTION";
    public static final String STOP_CHECK_BG_LOCATION_ACTION = "STOP_CHECK_BG_LOCATION_ACTION";
    private static final String ALARM_ACTION = "CHECK_BLE_CONNECT_ACTION";
    private AlarmManager mAlarmManager;

    private int mLocationCount;

    /**
     * A single instance is reused and mutated for every post, so subscribers receive the same
     * object each time.
     */
    private LocationEvent mLocationEvent;

    private boolean isStartWork;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        mLocationEvent = new LocationEvent();

        startLocation();

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // startLocation again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        LogUtils.d("dev", "------销毁定位服务");
        // Updates are removed before the client is nulled, because stopLocation does nothing once
        // the client reference is null.
        stopLocation();


        mFusedLocationProviderClient = null;
        mLocationEvent = null;
        super.onDestroy();
    }


    private void startLocation() {
        // Removing the old registration first keeps repeated start commands from leaving more than
        // one active update request on the callback.
        stopLocation();
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(TIME_INTERVAL);
        // Updates may arrive as often as every 1500 ms when other clients request faster fixes,
        // even though 15000 ms is requested.
        locationRequest.setFastestInterval(1500);

        // If neither fine nor coarse permission is granted, the method returns without registering
        // and without posting any event.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        LogUtils.d("开启Google 定位");
        // Looper.myLooper() is the looper of the thread running onStartCommand, so the callbacks
        // are delivered on that thread.
        mFusedLocationProviderClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());

    }


    private void stopLocation() {
        if (mFusedLocationProviderClient != null) {
            mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);

        }

    }


    LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            // A missing result or last location is reported to subscribers as a failed event.
            if (locationResult == null || locationResult.getLastLocation() == null) {
                if (mLocationEvent == null) {
                    mLocationEvent = new LocationEvent();
                }
                mLocationEvent.setSuccess(false);
                EventBus.getDefault().post(mLocationEvent);
                LogUtils.d("Google 定位错误");

                return;
            }

            // The event may be null here if onDestroy has already run, so it is recreated before
            // use.
            if (mLocationEvent == null) {
                mLocationEvent = new LocationEvent();
            }
            mLocationEvent.setLocation(locationResult.getLastLocation());
            mLocationEvent.setGoogle(true);
            mLocationEvent.setSuccess(true);
            // Only latitude and longitude are copied into a new GPS-provider Location for storage;
            // accuracy, time and other fields are not saved.
            Location location = new Location(LocationManager.GPS_PROVIDER);

            location.setLongitude((locationResult.getLastLocation().getLongitude()));
            location.setLatitude(locationResult.getLastLocation().getLatitude());
            // Storage failure is caught so that the event is still posted.
            try {
                SharedPreferencesUtil.getInstance().setLocation(location);
            } catch (Exception e) {
                LogUtils.d("Sp未初始化");
            }

            EventBus.getDefault().post(mLocationEvent);
            LogUtils.d("定位完成：" + "经纬度：" + locationResult.getLastLocation().getLatitude() + "\t" + locationResult.getLastLocation().getLongitude());

        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            // Losing availability posts a failure; regaining it posts nothing, and the next result
            // reports success.
            if (!locationAvailability.isLocationAvailable()) {
                if (mLocationEvent == null) {
                    mLocationEvent = new LocationEvent();
                }
                mLocationEvent.setSuccess(false);
                EventBus.getDefault().post(mLocationEvent);
            }
        }
    };


}
