package com.lw.commonsdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lw.commonsdk.notification.NotificationUtils;

/**
 * A started service that runs in the foreground with the app's notification, so the system keeps
 * it (and its subclass's work) alive in the background.
 */
public class NotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationUtils.startForegroundNotification(this);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
