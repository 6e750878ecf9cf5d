/*
 * Watches a settings URI and reacts to every change by reading the music stream's current and
 * maximum volume. Both values go to SdkManager only when the current volume differs from the one
 * last sent. mLastVolume starts at -1, so the first change after construction is always sent.
 */
package com.lw.commonsdk.receiver;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.sdk.SdkManager;

public class SettingsContentObserver extends ContentObserver {

    public SettingsContentObserver(Context c, Handler handler) {
        super(handler);
        mContext = c;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        AudioManager audio = (AudioManager) mContext
                .getSystemService(Context.AUDIO_SERVICE);
        // Both values are integer indices; going through float and back to int does not change
        // them.
        float currentVolumeIndex = (float) audio
                .getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolumeIndex = (float) audio
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        mStreamVolume = (int) currentVolumeIndex;
        mStreamMaxVolume = (int) maxVolumeIndex;

        // For example, if an unrelated setting changes while the volume stays at 7, nothing is
        // sent. A change in the maximum alone is not sent either.
        if (mStreamVolume == mLastVolume) {
            return;
        }
        LogUtils.d("系统音量：" + mStreamVolume + "\n" + "系统最大音量：" + mStreamMaxVolume);
        SdkManager.getInstance().currentVolume(mStreamVolume, mStreamMaxVolume);
        mLastVolume = mStreamVolume;
    }

    private int mLastVolume = -1;
    private int mStreamVolume = 0;
    private int mStreamMaxVolume = 0;
    private Context mContext;

}
