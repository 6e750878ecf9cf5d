// Stand-in for Huawei Scan Kit (com.huawei.hms:scan, not served by any registry): only what the app calls.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * The camera scanning view. There is no camera here: it shows a dark preview area and reports a
 * code only when one is handed to deliverResult (as the camera would), or, once a code is held up
 * to the camera (holdUp), that code a second after scanning starts.
 */
public class RemoteView extends FrameLayout {
    /** The text of the code held up to the camera; null: none. */
    private static String sHeldUp;
    private final Handler mCamera = new Handler(Looper.getMainLooper());
    private final Runnable mSee = () -> deliverResult(new HmsScan(sHeldUp, HmsScan.QRCODE_SCAN_TYPE));
    private OnResultCallback mCallback;
    private boolean mLightOn;
    private boolean mContinuouslyScan;
    private boolean mStarted;

    private RemoteView(Context context, boolean continuouslyScan) {
        super(context);
        mContinuouslyScan = continuouslyScan;
        setBackgroundColor(Color.BLACK);
    }

    public static class Builder {
        private Activity mContext;
        private boolean mContinuouslyScan = true;

        public Builder setContext(Activity context) {
            mContext = context;
            return this;
        }

        /** The scanning frame; the whole view here. */
        public Builder setBoundingBox(Rect rect) {
            return this;
        }

        public Builder setContinuouslyScan(boolean continuouslyScan) {
            mContinuouslyScan = continuouslyScan;
            return this;
        }

        /** The code types to look for; any code handed in is reported. */
        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(mContext, mContinuouslyScan);
        }
    }

    public void setOnResultCallback(OnResultCallback callback) {
        mCallback = callback;
        look();
    }

    /** Holds a code with that text up to the camera from now on (null: takes it away). */
    public static void holdUp(String text) {
        sHeldUp = text;
    }

    /** While scanning runs, the camera sees the code held up to it a second from now. */
    private void look() {
        mCamera.removeCallbacks(mSee);
        if (sHeldUp != null && mStarted) {
            mCamera.postDelayed(mSee, 1000);
        }
    }

    /** The camera's result path: hands decoded codes to the callback while scanning runs. */
    public void deliverResult(HmsScan... result) {
        if (mStarted && mCallback != null) {
            mCallback.onResult(result);
            if (!mContinuouslyScan) {
                mStarted = false;
            }
        }
    }

    public boolean getLightStatus() {
        return mLightOn;
    }

    public void switchLight() {
        mLightOn = !mLightOn;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
        mStarted = true;
        look();
    }

    public void onResume() {
        mStarted = true;
        look();
    }

    public void onPause() {
        mStarted = false;
    }

    public void onStop() {
        mStarted = false;
        mLightOn = false;
    }

    public void onDestroy() {
        mCamera.removeCallbacks(mSee);
        mCallback = null;
    }
}
