/*
 * Receives notifications the system posts to this listener. It drops a post when user settings say
 * so, when the post is ongoing or comes from this app's own package, or when it repeats the last
 * post within a short window. What passes is forwarded as title and text to
 * SdkManager.sendNotification under a per-app type constant. onNotificationPosted reads the text
 * from the extras, calls filterRepeat, then walks an if/else chain where the first matching
 * package branch applies its own drop rules. filterRepeat and some branches keep state in instance
 * fields between calls, so the outcome for one post can depend on earlier ones.
 */
package com.lw.commonsdk.notification;

import android.app.Notification;
import android.os.Build;
import android.os.Parcelable;
import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 监听其他应用通知栏内容
 */
public class CustomNotificationListenerService extends NotificationListenerService {

    //两个消息在一定时间内是否为重复消息逻辑:
    private long lastNotifyTime = 0;
    /**
     * Together with lastNotifyTime, these hold the package and text of the last post that
     * filterRepeat let through. A post counts as a repeat only when all three match.
     */
    private String lastNotifyPackageName = "";
    private String lastContent = "";

    /**
     * Set by a call-category post in the C.NOTIFICATION_TELEGRAM branch and cleared by the next
     * untagged msg-category post, which is dropped as it clears the flag.
     */
    private boolean telegramLastMsgIsCall = false;    //判断 Telegram 最后一条推送是否是通话，过滤
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String packageName = sbn.getPackageName();
        Notification n = sbn.getNotification();
        SdkManager manager = SdkManager.getInstance();
        // One try wraps the whole handler, so a malformed extra such as a wrongly typed
        // EXTRA_TEXT_LINES drops only this post, and the failure is logged at the catch.
        try {
            // User-level switches. Nothing is forwarded while the notification reminder setting is
            // off. When screen reminder is on, the post is dropped whenever SdkManager.isScreen()
            // returns false.
            if (!SharedPreferencesUtil.getInstance().isNotificationRemind()) return;
            if (SharedPreferencesUtil.getInstance().isScreenReminder() && !SdkManager.getInstance().isScreen())
                return;
            if (n != null) {
                // Only the FLAG_ONGOING_EVENT bit is tested, and any post carrying it is skipped
                // whatever its other flags are.
                boolean isOnGoing = (n.flags & Notification.FLAG_ONGOING_EVENT) == Notification.FLAG_ONGOING_EVENT;
                if (isOnGoing) {
                    return;
                }

                // Drops posts from this app itself, such as notifications built with
                // NotificationUtils, so they are never forwarded.
                if (StringUtils.equals(TorreVikApplication.getInstance().getPackageName(), packageName)) {
                    return;
                }
                //通知内容
                String content = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT, "").toString();
                //通知标题
                String title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE, "").toString();
                // EXTRA_TEXT_LINES carries stacked message lines. It is only logged here, but the
                // C.NOTIFICATION_WHATSAPP and C.NOTIFICATION_GMAIL branches later take its last or
                // first line as the content.
                CharSequence[] textLines = (CharSequence[]) sbn.getNotification().extras.get(Notification.EXTRA_TEXT_LINES);
                if (textLines != null && textLines.length > 0) {
                    for (CharSequence text : textLines) {
                        LogUtils.d("检测正常通知-多条通知信息内容：" + text.toString());
                    }
                }

                // When EXTRA_TEXT is absent or empty, the ticker text is used. Content stays "" if
                // the ticker is null too.
                if (StringUtils.isEmpty(content)) {
                    content = sbn.getNotification().tickerText == null ? "" : sbn.getNotification().tickerText.toString();
                }

                LogUtils.d("检测正常通知：" + packageName
                        + "\n联系人：" + title
                        + "\n简写内容：" + sbn.getNotification().tickerText
                        + "\n详细内容：" + content
                        + "\n通知Tag：" + sbn.getTag()
                        + "\n通知Key：" + sbn.getKey()
                        + "\n通知id：" + sbn.getId()
                );

                // Empty content never reaches filterRepeat, so an empty post is never treated as a
                // repeat and never overwrites the remembered last post. A repeat is dropped before
                // any package branch runs.
                if (!StringUtils.isEmpty(content) && filterRepeat(packageName, content)) {
                    return;
                }

                //获取当前设备默认短信应用的包名
                String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this);
                // The default SMS package is compared with smsPackageName. If the default package
                // has no ".service" in it, ".service" is stripped from the posting package, so
                // "x.y.service" becomes "x.y" and can match a default of "x.y". Otherwise the
                // package is compared unchanged.
                String smsPackageName = packageName;
                if (defaultSmsPackage != null && !defaultSmsPackage.contains(".service")) {
                    //去掉包名中的 .service 后缀
                    smsPackageName = packageName.replace(".service", "");
                }
                // Branches are tried in order and only the first one fires. A branch fires when
                // the package equals its literal name and TorreVikUtil.isNotification accepts its
                // type. If that type is rejected, the post falls through to later branches, ending
                // at C.NOTIFICATION_OTHER.
                if (TorreVikUtil.isNotification(C.NOTIFICATION_SMS, smsPackageName) && StringUtils.equals(defaultSmsPackage, smsPackageName)) {
                    manager.sendNotification(C.NOTIFICATION_SMS, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_WE_CHAT, packageName) && StringUtils.equals("com.tencent.mm", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_WE_CHAT, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_QQ, packageName) && StringUtils.equals("com.tencent.mobileqq", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_QQ, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_TWITTER, packageName) && StringUtils.equals("com.twitter.android", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_TWITTER, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_FACE_BOOK, packageName) && StringUtils.equals("com.facebook.katana", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_FACE_BOOK, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_WHATSAPP, packageName) && StringUtils.equals("com.whatsapp", packageName)) {
                    // Channel ids exist only from Android 8.0, so on older systems the channel
                    // filters below are skipped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String packageTag = sbn.getNotification().getChannelId();
                        String packageCategory = sbn.getNotification().category;
                        // Posts on channel silent_notifications_3 are always dropped. On
                        // silent_notifications_7, only posts with category "call" pass.
                        if (StringUtils.equals("silent_notifications_3", packageTag)) {
                            LogUtils.d("silent_notifications_3过滤");
                            return;
                        }
                        if (StringUtils.equals("silent_notifications_7", sbn.getNotification().getChannelId())) {
                            if (!StringUtils.equals("call", packageCategory)) {
                                LogUtils.d("silent_notifications_7过滤");
                                return;
                            }
                        }
                    }
                    // For stacked posts, the last text line replaces content. This runs after
                    // filterRepeat, which compared the original content.
                    if (textLines != null && textLines.length > 0) {
                        content = textLines[textLines.length - 1].toString();
                    }
                    // Untagged posts are dropped even after passing the channel checks.
                    if (StringUtils.isEmpty(sbn.getTag())) {
                        LogUtils.d("没有Tag的推送，过滤重复");
                        return;
                    }
                    manager.sendNotification(C.NOTIFICATION_WHATSAPP, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_INSTAGRAM, packageName) && StringUtils.equals("com.instagram.android", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_INSTAGRAM, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_LINE, packageName) && StringUtils.equals("jp.naver.line.android", packageName)) {
                    // Tagged posts always pass. Untagged ones pass only with category "call", and
                    // every other post is dropped silently.
                    if (sbn.getTag() != null) {
                        manager.sendNotification(C.NOTIFICATION_LINE, content, title);
                    } else {
                        if (!StringUtils.isEmpty(sbn.getNotification().category)) {
                            String packageCategory = sbn.getNotification().category;
                            if (packageCategory.equals("call")) {// 来电通知
                                manager.sendNotification(C.NOTIFICATION_LINE, content, title);
                            }
                        }
                    }
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_GMAIL, packageName) && StringUtils.equals("com.google.android.gm", packageName)) {
                    //id 0 为可通知信息
                    if (sbn.getId() != 0) return;
                    // Only id 0 gets this far. Content becomes the first text line when the post
                    // lists several.
                    if (textLines != null && textLines.length > 0) {
                        content = textLines[0].toString();
                    }
                    manager.sendNotification(C.NOTIFICATION_GMAIL, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_SKYPE, packageName) && StringUtils.equals("com.skype.raider", packageName)) {
                    //id大于0为无视消息
                    if (sbn.getId() > 0) return;
                    // Reached only for id 0 or negative ids, since any positive id has already
                    // returned.
                    manager.sendNotification(C.NOTIFICATION_SKYPE, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_MESSENGER, packageName) && StringUtils.equals("com.facebook.orca", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_MESSENGER, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_SNAPCHAT, packageName) && StringUtils.equals("com.snapchat.android", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_SNAPCHAT, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_VIBER, packageName) && StringUtils.equals("com.viber.voip", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_VIBER, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_KA_KAO, packageName) && StringUtils.equals("com.kakao.talk", packageName)) {
                    manager.sendNotification(C.NOTIFICATION_KA_KAO, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_LINKEDIN, packageName) && StringUtils.equals("com.linkedin.android", packageName)) {
                    // Posts without a category are dropped.
                    if (sbn.getNotification().category == null)
                        return;
                    manager.sendNotification(C.NOTIFICATION_LINKEDIN, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_OUTLOOK, packageName) && StringUtils.equals("com.microsoft.office.outlook", packageName)) {
                    // Only id 2 is dropped here, and every other id is forwarded.
                    if (sbn.getId() == 2) return;
                    manager.sendNotification(C.NOTIFICATION_OUTLOOK, content, title);
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_VIBER, packageName) && StringUtils.equals("com.viber.voip", packageName)) {//viber
                    if (StringUtils.equals("Missed call", sbn.getTag()) || StringUtils.equals("missed_call", sbn.getTag())) {//未接来电
                        String text = sbn.getNotification().extras.get(Notification.EXTRA_TEXT).toString();
                        manager.sendNotification(C.NOTIFICATION_VIBER, StringUtils.isEmpty(text) ? "Viber: Missed call" : text, title);
                        return;
                    }
                    if (StringUtils.isEmpty(sbn.getNotification().category)) {
                        if (StringUtils.equals("call", lastVibeCategory)) {
                            lastVibeCategory = "other";
                            lastViberWhenTime = n.when;
                            String text = sbn.getNotification().extras.get(Notification.EXTRA_TEXT).toString();
                            if (filterRepeat(packageName, text)) {
                                return;
                            }
                            manager.sendNotification(C.NOTIFICATION_VIBER, text, title);
                        }
                    } else {
                        if (StringUtils.equals("msg", n.category) || StringUtils.equals("call", n.category)) {
                            if (n.extras.get(Notification.EXTRA_TEXT) != null && n.when > lastViberWhenTime) {
                                lastVibeCategory = sbn.getNotification().category;
                                lastViberWhenTime = n.when;
                                String text = sbn.getNotification().extras.get(Notification.EXTRA_TEXT).toString();
                                if (filterRepeat(packageName, text)) {
                                    return;
                                }
                                manager.sendNotification(C.NOTIFICATION_VIBER, text, title);
                            }
                        }
                    }
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_TELEGRAM, packageName) && StringUtils.equals("org.telegram.messenger", packageName)) {
                    // A post must carry a strictly newer when than the last accepted one. With
                    // lastTelegramTime at 5000, posts with when 5000 or 4000 return here, while
                    // 5001 passes and becomes the new mark. The mark moves before the tag and
                    // category checks, so a post dropped below still advances it.
                    if (sbn.getNotification().when <= lastTelegramTime) return;
                    lastTelegramTime = sbn.getNotification().when;

                    // Tagged posts are forwarded at once and skip the call/message bookkeeping.
                    // Untagged posts with no category forward nothing.
                    if (sbn.getTag() != null) {
                        manager.sendNotification(C.NOTIFICATION_TELEGRAM, content, title);
                        return;
                    }
                    String category = sbn.getNotification().category;
                    if (!StringUtils.isEmpty(category)) {
                        if (category.equals("msg")) {    //消息推送
                            // After a call post, the first following msg post is swallowed and the
                            // flag is cleared. For the sequence call, msg, msg, the call and the
                            // second msg are forwarded.
                            if (telegramLastMsgIsCall) {
                                telegramLastMsgIsCall = false;
                                return;
                            }
                            manager.sendNotification(C.NOTIFICATION_TELEGRAM, content, title);
                        } else if (category.equals("call")) { //通话推送
                            telegramLastMsgIsCall = true;
                            manager.sendNotification(C.NOTIFICATION_TELEGRAM, content, title);
                        } else {
                            manager.sendNotification(C.NOTIFICATION_TELEGRAM, content, title);
                        }
                    }
                } else if (TorreVikUtil.isNotification(C.NOTIFICATION_OTHER, packageName)) {
                    manager.sendNotification(C.NOTIFICATION_OTHER, content, title);
                }
            }
        } catch (Exception e) {
            // Any exception ends here, including a failed cast of EXTRA_TEXT_LINES or a null
            // extra, and the post is dropped with no retry.
            LogUtils.d("通知失败" + e.getMessage());
        }
    }

    /**
     * 重复过滤
     */
    private boolean filterRepeat(String packageName, String content) {
        LogUtils.d("时间过滤：" + (System.currentTimeMillis() - lastNotifyTime)
                + "\n包名过滤：" + lastNotifyPackageName.equals(packageName)
                + "\n内容过滤：" + lastContent.equals(content));
        // The window runs from the last accepted post, because a repeat does not refresh
        // lastNotifyTime. Example with the same package and text: 0 ms is accepted, 1000 ms is a
        // repeat and dropped, 1600 ms is accepted since 1600 > 1500. A different package or text
        // always passes.
        if ((System.currentTimeMillis() - lastNotifyTime) <= 1500 &&
                lastNotifyPackageName.equals(packageName) && lastContent.equals(content)) {
            return true;
        } else {
            // Only accepted posts update the record. System.currentTimeMillis is wall-clock time,
            // so a clock change can stretch or shrink the window.
            lastNotifyTime = System.currentTimeMillis();
            lastNotifyPackageName = packageName;
            lastContent = content;
            return false;
        }
    }

    /**
     * 提取RemoteViews中第一个setText的内容
     *
     * @param remoteView RemoteViews对象
     * @return 提取出的内容字符串
     */
    private String extractTextFromRemoteViews(RemoteViews remoteView) {
        try {
            Field fieldActions = remoteView.getClass().getDeclaredField("mActions");
            fieldActions.setAccessible(true);
            @SuppressWarnings("unchecked")
            ArrayList<Parcelable> actions = (ArrayList<Parcelable>) fieldActions.get(remoteView);

            // 遍历所有action，找到封装标题和内容字段的action
            for (Parcelable p : actions) {
                if (p.getClass().getName().equals("android.widget.RemoteViews$ReflectionAction")) {
                    Field fieldMethodName = p.getClass().getDeclaredField("methodName");
                    Field fieldValue = p.getClass().getDeclaredField("value");
                    fieldMethodName.setAccessible(true);
                    fieldValue.setAccessible(true);
                    String methodName = (String) fieldMethodName.get(p);
                    if (methodName != null && methodName.equals("setText")) {
                        return (String) fieldValue.get(p);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * when value of the last post accepted by the C.NOTIFICATION_TELEGRAM branch. It starts at 0,
     * so the first post with a positive when passes.
     */
    private long lastTelegramTime = 0;

    private long lastViberWhenTime = 0;
    private String lastVibeCategory = "";

}
