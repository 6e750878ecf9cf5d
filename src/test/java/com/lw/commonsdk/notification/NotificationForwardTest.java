package com.lw.commonsdk.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.activity.NotificationRemindActivity;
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
        StandInWatch watch = FissionWatch.connected(app);
        HostPhone.insertSim(app);
        HostPhone.allowNotificationAccess(app);
        SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        NotificationRemindActivity screen = Robolectric.buildActivity(NotificationRemindActivity.class).setup().get();
        RecyclerView apps = screen.findViewById(R.id.recycler_view);
        apps.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.sw_switch).performClick(); // WhatsApp

        HostPhone.post(app, 1, new String[] {"com.facebook.orca", "Ben", "Lunch?"});
        HostPhone.post(app, 2, new String[] {"com.whatsapp", "Anna", "See you at six"});

        assertTrue(FissionWatch.waitFor(() -> !messages(watch).isEmpty(), 10));
        FissionWatch.waitFor(() -> false, 2);
        List<String> sent = messages(watch);
        assertEquals(1, sent.size());
        assertEquals("Anna:See you at six", sent.get(0));
    }

    @Test
    public void aMessageReachesTheWatchOnAPhoneWithoutAnSmsApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInWatch watch = FissionWatch.connected(app);
        HostPhone.allowNotificationAccess(app);
        SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        NotificationRemindActivity screen = Robolectric.buildActivity(NotificationRemindActivity.class).setup().get();
        RecyclerView apps = screen.findViewById(R.id.recycler_view);
        apps.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.sw_switch).performClick(); // WhatsApp

        HostPhone.post(app, 2, new String[] {"com.whatsapp", "Anna", "See you at six"});

        assertTrue(FissionWatch.waitFor(() -> !messages(watch).isEmpty(), 10));
        assertEquals("Anna:See you at six", messages(watch).get(0));
    }

    /** The contents of the messages (0401) written to the watch. */
    private static List<String> messages(StandInWatch watch) {
        String written = FissionWatch.written(watch);
        List<String> messages = new ArrayList<>();
        for (int at = written.indexOf("getSendBigDataBytes(0401,"); at >= 0; at = written.indexOf("getSendBigDataBytes(0401,", at + 1)) {
            byte[] message = StringUtil.hexToByteArray(written.substring(written.indexOf(",", at) + 1, written.indexOf(")", at)));
            messages.add(new String(message, 40, ((message[18] & 0xFF) << 8) | (message[19] & 0xFF), StandardCharsets.UTF_8));
        }
        return messages;
    }
}
