/*
 * Counts steps for a sport session from the platform step-detector sensor through one shared
 * instance. init must run first to look up the sensor; until then supportStepSensor is false, and
 * startSport, pauseSport and restartSport return early. startSport registers the listener and
 * seeds the count. pauseSport and restartSport only toggle inMotion, so events keep arriving but
 * are ignored while paused, and endSport unregisters. endSport does not clear mTotalSportSteps, so
 * getTotalSportSteps still returns the last total afterwards.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.TorreVikApplication;

public class SensorStepManager {

    private static SensorStepManager sensorStepManager;
    private SensorManager mSensorManager;
    private Sensor mStepSensor;
    private boolean inMotion = false;
    private int mTotalSportSteps;
    private final SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // 将传感器时间戳(开机以来的纳秒)换算为系统时间(毫秒)
            event.timestamp = System.currentTimeMillis() + (event.timestamp - SystemClock.elapsedRealtimeNanos()) / 1000000;

            if(inMotion) {
                mTotalSportSteps++;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    public static SensorStepManager getInstance() {
        if (sensorStepManager == null) {
            synchronized (SensorStepManager.class) {
                if (sensorStepManager == null) {
                    sensorStepManager = new SensorStepManager();
                }
            }
        }
        return sensorStepManager;
    }

    public void init() {
        mSensorManager = (SensorManager) TorreVikApplication.getInstance().getSystemService(Context.SENSOR_SERVICE);
        mStepSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        LogUtils.d("sensor", "步数传感器  " + supportStepSensor());
    }

    public void startSport(int sportSteps) {
        if (!supportStepSensor()) {
            return;
        }
        // Unregistering first keeps a repeated start from adding the same listener twice, which
        // would count each step twice.
        mSensorManager.unregisterListener(mSensorEventListener, mStepSensor);
        mSensorManager.registerListener(mSensorEventListener, mStepSensor, SensorManager.SENSOR_DELAY_NORMAL);
        mTotalSportSteps = sportSteps;
        inMotion = true;
    }

    public void restartSport() {
        if (!supportStepSensor()) {
            return;
        }
        inMotion = true;
    }

    public void pauseSport() {
        if (!supportStepSensor()) {
            return;
        }
        inMotion = false;
    }

    public void endSport() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(mSensorEventListener, mStepSensor);
        }

        inMotion = false;
    }

    public boolean isInMotion() {
        return inMotion;
    }


    public int getTotalSportSteps() {
        return mTotalSportSteps;
    }

    public boolean supportStepSensor() {
        return mSensorManager != null && mStepSensor != null && TorreVikApplication.getInstance().getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_DETECTOR);
    }
}
