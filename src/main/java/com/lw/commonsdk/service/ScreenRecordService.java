/*
 * Records the screen to an MP4 file, running as a foreground service with a visible notification.
 * A MediaProjection is built from the "code" and "data" extras of the bind or start intent.
 * Clients bind and get the service through ScreenRecordBinder, then call startRecording,
 * pauseRecording, resumeRecording and stopRecording. Starting creates a MediaRecorder whose input
 * surface backs a virtual display mirroring the screen. isRecording and isPaused guard each call
 * so that calls made in the wrong state are ignored. Stopping releases the display but keeps the
 * projection, so later recordings can reuse it until onDestroy stops it.
 */
package com.lw.commonsdk.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.view.Surface;

import com.blankj.utilcode.util.ScreenUtils;
import com.lw.commonsdk.R;

import java.io.File;
import java.io.IOException;

/**
 * 屏幕录制服务
 */
public class ScreenRecordService extends Service {
    private static final String TAG = "ScreenRecordService";

    private MediaRecorder mediaRecorder;
    /**
     * Created at most once, from whichever of onBind or onStartCommand first supplies the intent
     * extras.
     */
    private MediaProjection mediaProjection = null;
    private VirtualDisplay virtualDisplay;

    private boolean isRecording = false;
    private boolean isPaused = false;
    /**
     * Empty until the first recording's path is generated; afterwards it holds the most recent
     * file.
     */
    private String filePath = "";
    private final IBinder binder = new ScreenRecordBinder();

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind");
        // Only the first bind builds the projection, so later binds with new extras leave the
        // existing one in place.
        if (mediaProjection == null) {
            MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
            mediaProjection = manager.getMediaProjection(
                    intent.getIntExtra("code", -1),
                    (Intent) intent.getParcelableExtra("data")
            );
        }
        // 这里返回的一个自定义的Binder，这可以在绑定服务后在类中获取到该对象。
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand");
        // On API 29 and above the projection can also come from a start intent; a null intent, as
        // on a sticky restart, is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mediaProjection == null && intent != null) {
            MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
            mediaProjection = manager.getMediaProjection(
                    intent.getIntExtra("code", -1),
                    (Intent) intent.getParcelableExtra("data")
            );
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // On API 26+ the channel must exist before startForeground posts a notification on it.
        createNotificationChannel();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 the media-projection foreground type is declared here.
            startForeground(NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, buildNotification());
        }
    }

    private static final int NOTIFICATION_ID = 1;
    private static final String NOTIFICATION_CHANNEL_ID = "com.torrevik.top.screen";

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(
                    Context.NOTIFICATION_SERVICE);
            int importance = android.app.NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "demoScreen",
                    importance
            );
            manager.createNotificationChannel(channel);
        }
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setContentTitle("Screen Recording")
                    .setContentText("Recording in progress")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .build();
        } else {
            return new Notification.Builder(this)
                    .setContentTitle("Screen Recording")
                    .setContentText("Recording in progress")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .build();
        }
    }

    public void startRecording() {
        if (isRecording) {
            return;
        } else {
            startMediaRecorder();
        }
    }

    public void pauseRecording() {
        // MediaRecorder.pause exists only from API 24; below that only the flag changes and
        // capture continues.
        if (isRecording && !isPaused) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mediaRecorder.pause();
            }
            isPaused = true;
        }
    }

    public void resumeRecording() {
        if (isRecording && isPaused) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mediaRecorder.resume();
            }
            isPaused = false;
        }
    }

    public void stopRecording() {
        if (isRecording) {
            // reset returns the recorder to its initial state after stop, and startMediaRecorder
            // later releases it and builds a new one.
            mediaRecorder.stop();
            mediaRecorder.reset();
            isRecording = false;
            isPaused = false;
            // The virtual display is tied to this recording's surface, so it is released here
            // while the projection is kept.
            if (virtualDisplay != null) {
                virtualDisplay.release();
                virtualDisplay = null;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Either is null when no recording was started.
        if (virtualDisplay != null) virtualDisplay.release();
        // Each resource is null-checked because any of them may never have been created.
        if (mediaRecorder != null) mediaRecorder.release();
        if (mediaProjection != null) mediaProjection.stop();
        stopSelf();
        stopForeground(true);
    }

    /**
     * Lets a bound client call the recording methods directly on this service instance.
     */
    public class ScreenRecordBinder extends Binder {
        public ScreenRecordService getService() {
            return ScreenRecordService.this;
        }
    }

    /**
     * 开始录屏
     */

    private void startMediaRecorder() {
        // Any earlier recorder is released before a new one is built, so only one holds the
        // encoder.
        if (mediaRecorder != null) mediaRecorder.release();
        mediaRecorder = new MediaRecorder();
        // MediaRecorder requires this order: source, then output format, then output file, encoder
        // and size, and finally prepare.
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setOutputFile(getVideoPath());
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        // The bit rate is in bits per second: 11000000 is 11 Mbps at 30 frames per second, at full
        // screen size.
        mediaRecorder.setVideoEncodingBitRate(11000000);
        mediaRecorder.setVideoFrameRate(30);
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The surface is valid only after prepare; the virtual display draws the screen into it at
        // the screen's size and density.
        Surface surface = mediaRecorder.getSurface();
        virtualDisplay = mediaProjection.createVirtualDisplay("ScreenRecord",
                ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(),
                getResources().getDisplayMetrics().densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC | DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY, surface, null, null);
        mediaRecorder.start();
        isRecording = true;
    }

    /**
     * 获取录屏保存路径
     */

    private String getVideoPath() {
        // The file name is the current time in milliseconds, for example 1234567890123.mp4, so
        // names from different recordings differ.
        final long time = System.currentTimeMillis();
        // Files go to the shared public Movies directory, which is created if it does not exist.
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(file, time + ".mp4");
        filePath = file.getAbsolutePath();
        Log.d(TAG, "创建文件:  " + filePath);
        return filePath;
    }

    /**
     * Returns the path of the latest recording, or an empty string if none has been started.
     */
    public String getFilePath() {
        return filePath;
    }
}
