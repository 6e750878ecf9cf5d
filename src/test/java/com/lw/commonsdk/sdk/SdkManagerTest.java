/*
 * Checks SdkManager's routing to the watch SDKs under Robolectric. One test runs init for each
 * listed sdkType. The other two connect the sdkType 1 wristband through connectedWristband and
 * check, in its sentCommands list, that a notification passed through
 * CustomNotificationListenerService arrives, and that a stored alarm list is sent by updateAlarm.
 * The main looper is idled after each call, so that work posted to it runs before the checks.
 */
package com.lw.commonsdk.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.notification.CustomNotificationListenerService;
import com.lw.commonsdk.sdk.kt.WkSdk;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

import java.util.List;

/**
 * SdkManager picks the adapter of the watch's SDK type; a phone notification and the alarm list
 * reach the watch through it (the sdkType 1 wristband stand-in records what it is sent).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /**
     * Matches by prefix, because each recorded command may carry further arguments after the part
     * being checked.
     */
    private static boolean sent(WristbandManager manager, String command) {
        List<String> commands = manager.sentCommands();
        for (String c : commands) {
            if (c.startsWith(command)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Selects sdkType 1, then marks the device present before connecting, so that the wristband
     * manager accepts the connect call.
     */
    private static WristbandManager connectedWristband(Application app) {
        SdkManager.getInstance().init(app, 1);
        WristbandManager manager = WristbandApplication.getWristbandManager();
        manager.setDevicePresent(true);
        manager.connect("00:11:22:33:44:55", "123456789", false, true, 30, 170f, 60f);
        return manager;
    }

    @Test
    public void initReachesTheAdapterOfEachSdkType() {
        Application app = RuntimeEnvironment.getApplication();
        for (int sdkType : new int[]{1, 2, 3, 4, 5, 6, 11, 12}) {
            SdkManager.getInstance().init(app, sdkType);
            // Runs the work that init posted to the main looper before the next sdkType is
            // selected.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(WristbandApplication.getWristbandManager() != null);
        // The Weike manager is a process-wide singleton: its listener would outlive this test.
        WkSdk.getInstance().unregisterListener();
    }

    @Test
    public void aPhoneNotificationReachesTheWatch() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.init(app);
        SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        SharedPreferencesUtil.getInstance().setScreenReminder(false);
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.android.messaging");
        // The table holds an enabled row for the posting package before the notification arrives.
        DbManager.getDaoSession().getNotificationEntityDao().insertOrReplace(new NotificationEntity(2L, "WeChat", "com.tencent.mm", true));
        WristbandManager manager = connectedWristband(app);

        Notification notification = new Notification.Builder(app, "chat")
                .setContentTitle("Anna").setContentText("See you at six").build();
        // The notification is built as if the system had posted it for com.tencent.mm, with id 1
        // and the current time.
        StatusBarNotification sbn = new StatusBarNotification("com.tencent.mm", "com.tencent.mm", 1, null,
                0, 0, 0, notification, Process.myUserHandle(), System.currentTimeMillis());
        // The service is created through Robolectric, and the system's callback is called directly
        // with the notification.
        CustomNotificationListenerService service = Robolectric.setupService(CustomNotificationListenerService.class);
        service.onNotificationPosted(sbn);
        shadowOf(Looper.getMainLooper()).idle();

        // The title and text are expected joined by a colon after "sendWristbandNotification 6".
        // The failure message lists every command that was sent.
        assertTrue(manager.sentCommands().toString(), sent(manager, "sendWristbandNotification 6 Anna:See you at six"));
    }

    @Test
    public void theAlarmListReachesTheWatch() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.init(app);
        DbManager.getDaoSession().getAlarmEntityDao().insertOrReplace(
                new AlarmEntity(1L, System.currentTimeMillis(), 0, "1,2", "", true, "gym"));
        WristbandManager manager = connectedWristband(app);

        SdkManager.getInstance().updateAlarm(1);
        shadowOf(Looper.getMainLooper()).idle();

        // Expects a command beginning "setAlarmList 1" after the looper has run the work that
        // updateAlarm posted.
        assertTrue(manager.sentCommands().toString(), sent(manager, "setAlarmList 1"));
    }
}
