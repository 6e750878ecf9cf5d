// Stand-in for Cactus (com.gyf.cactus:cactus, not served by any registry): only what the app calls.
package com.gyf.cactus;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Keep-alive settings. This stand-in keeps nothing alive (no service, music or one-pixel
 * activity); register only shows the ongoing notification with the set content.
 */
public class Cactus {
    private static final Cactus INSTANCE = new Cactus();
    private String mChannelId = "cactus";
    private String mChannelName = "cactus";
    private int mServiceId = 1;
    private String mContent = "";
    private boolean mHideNotification;
    private boolean mHideNotificationAfterO = true;

    public static Cactus getInstance() {
        return INSTANCE;
    }

    public Cactus isDebug(boolean debug) {
        // The debug flag is ignored here, whereas Cactus uses it to turn on its logging.
        return this;
    }

    public Cactus setChannelId(String channelId) {
        mChannelId = channelId;
        return this;
    }

    public Cactus setChannelName(String channelName) {
        mChannelName = channelName;
        return this;
    }

    public Cactus setServiceId(int serviceId) {
        mServiceId = serviceId;
        return this;
    }

    public Cactus setContent(String content) {
        mContent = content;
        return this;
    }

    public Cactus hideNotification(boolean hide) {
        mHideNotification = hide;
        return this;
    }

    public Cactus hideNotificationAfterO(boolean hide) {
        mHideNotificationAfterO = hide;
        return this;
    }

    public Cactus setBackgroundMusicEnabled(boolean enabled) {
        return this;
    }

    public Cactus setMusicEnabled(boolean enabled) {
        return this;
    }

    public Cactus setOnePixEnabled(boolean enabled) {
        return this;
    }

    public void register(Context context) {
        boolean hidden = mHideNotification || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mHideNotificationAfterO);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (hidden || manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(mChannelId, mChannelName, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, mChannelId);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_sync)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(mContent)
                .setOngoing(true);
        // The notification is posted straight to NotificationManager under the service id and
        // stays until it is cancelled. In Cactus this notification belongs to its foreground
        // keep-alive service.
        manager.notify(mServiceId, builder.build());
    }
}
