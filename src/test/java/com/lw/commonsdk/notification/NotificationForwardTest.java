/*
 * Drives the notification remind screens under Robolectric. HostPhone grants listener access,
 * inserts a SIM and posts notifications from other packages, and FissionWatch supplies a connected
 * StandInWatch whose writes are recorded. The first two tests switch on one row of the app list
 * and then decode the watch's message writes to check that only that app's notification arrives,
 * as "title:text". The third test installs a messaging package and checks that the more-reminders
 * list leaves it out. messages() turns the watch's write log into those texts.
 */
package com.lw.commonsdk.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.activity.MoreRemindActivity;
import com.lw.module_device.activity.NotificationRemindActivity;
import com.lw.module_device.adapter.NotificationAdapter;
import com.lw.module_device.model.NotificationModel;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import com.vellario.wear.sdk.util.StringUtil;

import host.FissionWatch;
import host.HostPhone;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Another app's notification, handed to the app's listener once access is on, reaches the watch
 * only when that app's switch on the notification screen is on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationForwardTest {

    @Test
    public void onlyTheSwitchedOnAppsMessageReachesTheWatch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This watch's recorded writes are what messages() decodes.
        StandInWatch watch = FissionWatch.connected(app);
        HostPhone.insertSim(app);
        HostPhone.allowNotificationAccess(app);
        SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        NotificationRemindActivity screen = Robolectric.buildActivity(NotificationRemindActivity.class).setup().get();
        RecyclerView apps = screen.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. setup()
        // has already laid the list out, so row 5 exists here.
        apps.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.sw_switch).performClick(); // WhatsApp

        // This notification comes from a package whose switch stays off. The two notifications
        // carry different ids, so they are not the same notification.
        HostPhone.post(app, 1, new String[] {"com.facebook.orca", "Ben", "Lunch?"});
        HostPhone.post(app, 2, new String[] {"com.whatsapp", "Anna", "See you at six"});

        // Waits for the first message to arrive. The next wait has a condition that never holds,
        // which gives a late second message time to arrive before the count is checked.
        assertTrue(FissionWatch.waitFor(() -> !messages(watch).isEmpty(), 10));
        FissionWatch.waitFor(() -> false, 2);
        List<String> sent = messages(watch);
        assertEquals(1, sent.size());
        // The sender and the text arrive joined by a colon.
        assertEquals("Anna:See you at six", sent.get(0));
    }

    @Test
    public void aMessageReachesTheWatchOnAPhoneWithoutAnSmsApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInWatch watch = FissionWatch.connected(app);
        // This test is the same as the first, but HostPhone.insertSim is never called and only the
        // WhatsApp notification is posted.
        HostPhone.allowNotificationAccess(app);
        SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        NotificationRemindActivity screen = Robolectric.buildActivity(NotificationRemindActivity.class).setup().get();
        RecyclerView apps = screen.findViewById(R.id.recycler_view);
        apps.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.sw_switch).performClick(); // WhatsApp

        HostPhone.post(app, 2, new String[] {"com.whatsapp", "Anna", "See you at six"});

        assertTrue(FissionWatch.waitFor(() -> !messages(watch).isEmpty(), 10));
        assertEquals("Anna:See you at six", messages(watch).get(0));
    }

    @Test
    public void moreRemindersLeaveOutTheMessagingAppTheScreenAlreadyNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostPhone.insertSim(app);
        // The package gets an ApplicationInfo carrying its own package name and an icon, so the
        // installed entry is a complete app for the list to show.
        PackageInfo messaging = new PackageInfo();
        messaging.packageName = "com.android.messaging";
        messaging.applicationInfo = new ApplicationInfo();
        messaging.applicationInfo.packageName = messaging.packageName;
        messaging.applicationInfo.icon = android.R.drawable.sym_def_app_icon;
        shadowOf(app.getPackageManager()).installPackage(messaging);
        MoreRemindActivity more = Robolectric.buildActivity(MoreRemindActivity.class).setup().get();
        RecyclerView apps = more.findViewById(R.id.recycler_view);

        // The list fills after setup, so the test waits for items before it reads the adapter.
        assertTrue(FissionWatch.waitFor(() -> apps.getAdapter().getItemCount() > 0, 10));
        List<String> listed = new ArrayList<>();
        for (NotificationModel model : ((NotificationAdapter) apps.getAdapter()).getData()) {
            listed.add(model.getPageName());
        }
        // listed.toString() is the failure message, so a failure shows the whole list.
        assertFalse(listed.toString(), listed.contains("com.android.messaging"));
    }

    /** The contents of the messages (0401) written to the watch. */
    private static List<String> messages(StandInWatch watch) {
        // Scans the write log for each "getSendBigDataBytes(0401," marker. The hex between the
        // marker's comma and the next ")" is decoded. The text starts at byte 40, and its length
        // is the big-endian 16-bit value in bytes 18 and 19. For example, 0x00 and 0x13 give 19
        // bytes, which is exactly "Anna:See you at six". Searching again from at + 1 moves on to
        // the next marker.
        String written = FissionWatch.written(watch);
        List<String> messages = new ArrayList<>();
        for (int at = written.indexOf("getSendBigDataBytes(0401,"); at >= 0; at = written.indexOf("getSendBigDataBytes(0401,", at + 1)) {
            byte[] message = StringUtil.hexToByteArray(written.substring(written.indexOf(",", at) + 1, written.indexOf(")", at)));
            messages.add(new String(message, 40, ((message[18] & 0xFF) << 8) | (message[19] & 0xFF), StandardCharsets.UTF_8));
        }
        return messages;
    }
}
