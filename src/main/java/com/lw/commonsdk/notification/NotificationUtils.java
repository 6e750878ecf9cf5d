/*
 * Wraps a Context to build and post notifications. Setter methods store options in fields, and
 * getNotification, sendNotification and sendNotificationCompat turn them into a Notification via
 * getChannelNotification on Android 8.0+ or getNotificationCompat otherwise. The constructor
 * creates the CHANNEL_ID channel on 8.0+, which channel-based notifications need in order to show.
 * Options stay on the instance, so each later build reuses whatever was last set. Static helpers
 * open the notification-access settings, check whether this app holds listener access, and move a
 * Service to the foreground on the same channel id.
 */
package com.lw.commonsdk.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.LogUtils;

public class NotificationUtils extends ContextWrapper {

    /**
     * These build options are shared by both build paths and keep their values between builds. For
     * remoteViews, intent, ticker, when, sound, defaults and pattern, a null, empty or zero value
     * leaves the builder's default in place. ongoing, priority and onlyAlertOnce are always
     * applied.
     */
    private boolean ongoing = false;
    private RemoteViews remoteViews = null;
    private PendingIntent intent = null;
    private String ticker = "";
    private int priority = 0;
    private boolean onlyAlertOnce = false;
    private long when = 0;
    private Uri sound = null;
    private int defaults = 0;
    private long pattern[] = null;
    /**
     * Extra bit flags from setFlags. Only getNotification and sendNotificationCompat OR them in,
     * and the field stays null until setFlags is called.
     */
    private int flags[];
    /**
     * The constructor's channel and startForegroundNotification both use this id, so they
     * configure one and the same channel.
     */
    public static final String CHANNEL_ID = "lin_wear";
    private static final String CHANNEL_NAME = "运动健康";
    /**
     * Filled lazily by getManager on first use.
     */
    private NotificationManager mManager;

    public NotificationUtils(Context base) {
        super(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //判断如果版本高于安卓8.0 就创建一个渠道
            createNotificationChannel();
        }
    }

    /*
     * 创建通道
     * */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        // On 8.0+, the first createNotificationChannel for an id fixes its importance, lights,
        // vibration and lock-screen settings. Creating CHANNEL_ID again, here or in
        // startForegroundNotification, updates only name and description, so whichever call runs
        // first decides the rest.
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT); //渠道ID 渠道名称 默认（设置通知的重要性）

        notificationChannel.canBypassDnd();  //检测是否绕过请勿打扰模式
        notificationChannel.shouldShowLights(); //检测是否支持闪光灯
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        // VISIBILITY_SECRET keeps these notifications off the secure lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        notificationChannel.canShowBadge();
        notificationChannel.enableVibration(true);
        notificationChannel.getAudioAttributes();
        notificationChannel.getGroup();
        notificationChannel.setBypassDnd(true);
        // The platform reads the pattern as a start delay, then alternating on and off times: wait
        // 100 ms, vibrate 100 ms, wait 200 ms.
        notificationChannel.setVibrationPattern(new long[]{100, 100, 200});

        getManager().createNotificationChannel(notificationChannel);   //创建渠道
    }

    /**
     * Returns true once a settings screen has been started. The generic listener-settings action
     * is tried first. The explicit settings component with the show-fragment extra is tried only
     * when no activity handles that action, and false means both attempts failed. Other exceptions
     * from the first attempt are not caught here.
     */
    public static boolean gotoNotificationAccessSetting(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            // A context that is not an Activity can start an activity only with
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.Settings$NotificationAccessSettingsActivity");
                intent.setComponent(cn);
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                context.startActivity(intent);
                return true;
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isNotificationListenersEnabled(Context context) {
        String pkgName = context.getPackageName();
        // The secure setting lists enabled listeners as flattened component names joined by ':',
        // for example "a.b/a.b.Svc:c.d/c.d.Other". The method returns true if any entry's package
        // equals this app's package, whichever service class it names. A missing or empty setting
        // gives false.
        final String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (int i = 0; i < names.length; i++) {
                // Entries that fail to parse yield null and are skipped.
                final ComponentName cn = ComponentName.unflattenFromString(names[i]);
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService (Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    //清空通知内容
    public void clearNotification(){
        // Cancels every notification this app has posted through the NotificationManager,
        // including those from sendNotificationCompat.
        getManager().cancelAll ();
    }

    /**
     * 获取版本兼容的通知，并加上通过setFlags设置的标志
     */
    public Notification getNotification(String title, String body, int smallIcon) {
        // Builds without posting. setFlags values are ORed in after build(), so
        // setFlags(FLAG_AUTO_CANCEL, FLAG_NO_CLEAR) adds both bits on top of whatever the builder
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = getChannelNotification(title, body, smallIcon).build();
            if (flags != null && flags.length > 0) {
                for (int i = 0; i < flags.length; i++) {
                    notification.flags |= flags[i];
                }
            }
            return notification;
        } else {
            Notification notification = getNotificationCompat(title, body, smallIcon).build();
            if (flags != null && flags.length > 0) {
                for (int i = 0; i < flags.length; i++) {
                    notification.flags |= flags[i];
                }
            }
            return notification;
        }
    }

    /**
     * 构建常驻、不可清除的通知（不会自行显示）
     */
    public Notification sendNotification(int id ,String title, String body, int smallIcon) {
        // Unlike getNotification, this ignores setFlags and always adds FLAG_ONGOING_EVENT and
        // FLAG_NO_CLEAR, so the user cannot swipe the result away. The caller must post it, for
        // example with getManager().notify or startForeground. CustomNotificationListenerService
        // skips ongoing posts.
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = getChannelNotification(title, body, smallIcon).build();
        } else {
            notification = getNotificationCompat(title, body, smallIcon).build();
        }
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        notification.flags |= Notification.FLAG_NO_CLEAR;
        LogUtils.d("clx","刷新通知栏");
        return notification;
    }

    /**
     * 发送通知
     */
    public void sendNotificationCompat(int id, String title, String body, int smallIcon) {
        // Always uses the compat builder, which on 8.0+ attaches CHANNEL_ID. Posting with an id
        // that is already showing replaces that notification instead of adding another.
        Notification notification = getNotificationCompat(title, body, smallIcon).build();
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        getManager().notify(id, notification);
    }

    /**
     * 获取兼容的通知
     *
     * @param title     标题
     * @param body      内容
     * @param smallIcon 图标
     */
    private NotificationCompat.Builder getNotificationCompat(String title, String body, int smallIcon) {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(getApplicationContext());
            // Overwritten by setPriority(priority) below. The field defaults to 0, which equals
            // PRIORITY_DEFAULT, so the result differs only after setPriority has been called.
            builder.setPriority(Notification.PRIORITY_DEFAULT);
        }

        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setSmallIcon(smallIcon);
        builder.setPriority(priority);
        builder.setOnlyAlertOnce(onlyAlertOnce);
        builder.setOngoing (ongoing);
        if (remoteViews != null) {
            // A custom RemoteViews layout replaces the standard title and text layout.
            builder.setContent(remoteViews);
        }
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }
        if (sound != null) {
            builder.setSound(sound);
        }
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }
        if (pattern != null) {
            builder.setVibrate(pattern);
        }

        // Compat notifications stay after being tapped, while getChannelNotification sets
        // auto-cancel to true. So on 8.0+, getNotification and sendNotificationCompat handle taps
        // differently with the same options.
        builder.setAutoCancel(false);
        return builder;
    }

    /**
     * 获取渠道通知
     *
     * @param title     标题
     * @param body      内容
     * @param smallIcon 图标
     */
    private Notification.Builder getChannelNotification(String title, String body, int smallIcon) { //创建一个通知 ，必须设置channelID
        // Notification.Builder with a channel id exists only from API 26, so this must be reached
        // only behind an 8.0 version check, as both callers do.
        Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title) //标题
                .setContentText(body)  //内容
                .setSmallIcon(smallIcon) //设置小图标
                .setOngoing(ongoing)
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(true);

        if (remoteViews != null) {
            builder.setContent(remoteViews);
        }
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }
        if (sound != null) {
            builder.setSound(sound);
        }
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }

        // Both builders receive the vibration pattern. On 8.0+ the channel's own
        // pattern takes precedence.
        if (pattern != null) {
            builder.setVibrate(pattern);
        }

        return builder;
    }


    /**
     * 设置是否常驻
     */
    public NotificationUtils setOngoing(boolean ongoing) {
        // Each setter returns this so calls can be chained before a build call, for example new
        // NotificationUtils(ctx).setOngoing(true).setTicker(t).getNotification(title, body, icon).
        this.ongoing = ongoing;
        return this;
    }

    /**
     * 设置自定义视图
     */
    public NotificationUtils setContent(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
        return this;
    }

    /**
     * 设置点击跳转
     */
    public NotificationUtils setContentIntent(PendingIntent intent) {
        this.intent = intent;
        return this;
    }

    /**
     * 设置滚动文字
     */
    public NotificationUtils setTicker(String ticker) {
        this.ticker = ticker;
        return this;
    }


    /**
     * 设置优先级
     */
    public NotificationUtils setPriority(int priority) {
        this.priority = priority;
        return this;
    }


    /**
     * 是否只提醒一次
     */
    public NotificationUtils setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    /**
     * 通知时间
     */
    public NotificationUtils setWhen(long when) {
        this.when = when;
        return this;
    }

    /**
     * 声音
     */
    public NotificationUtils setSound(Uri sound) {
        this.sound = sound;
        return this;
    }

    /**
     * 默认通知设置
     *
     * @param defaults Notification.DEFAULT_ALL
     */
    public NotificationUtils setDefaults(int defaults) {
        // Nonzero DEFAULT_* bits let the system supply sound, vibration or lights. 0 leaves them
        // unset.
        this.defaults = defaults;
        return this;
    }

    /**
     * 振动
     *
     * @param pattern 例如：new long[]{1000,2000,3000,4000}代表震动 等待 震动 等待
     */
    public NotificationUtils setVibrate(long[] pattern) {
        this.pattern = pattern;
        return this;
    }

    /*
     * 设置通知的标志，例如 Notification.FLAG_AUTO_CANCEL、Notification.FLAG_NO_CLEAR
     */
    public NotificationUtils setFlags(int... args) {
        // Replaces any earlier flags. Calling with no arguments stores an empty array, which adds
        // nothing.
        this.flags = args;
        return this;
    }

    /**
     * Puts the service in the foreground with notification id 1. On 8.0+ it first creates
     * CHANNEL_ID with no sound or vibration, but if the constructor already created that channel,
     * those original settings stay.
     */
    public static void startForegroundNotification(Service service) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) service.getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(NotificationUtils.CHANNEL_ID, "NotifyTitle", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setShowBadge(true);
            notificationChannel.setDescription("");
            notificationChannel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            notificationManager.createNotificationChannel(notificationChannel);
            android.app.Notification notification = new Notification.Builder(service, NotificationUtils.CHANNEL_ID)
                    .setContentTitle("NotifyTitle")
                    .setContentText("NotifyContent")
                    .setSmallIcon(com.lw.commonsdk.R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .build();
            // Any other notification this app posts with id 1 and no tag replaces this one.
            service.startForeground(1, notification);
        } else {
            android.app.Notification notification = new Notification.Builder(service)
                    .setContentTitle("NotifyTitle")
                    .setContentText("NotifyContent")
                    .setWhen(System.currentTimeMillis())
                    .build();
            service.startForeground(1, notification);
        }
    }
}
