/*
 * Checks two call-reminder paths against the app's shared singletons. In the first, saved
 * preferences describe a bound, present wristband with call reminders on, and the main screen is
 * started. The test then finds and creates the phone-state service that screen started, raises a
 * ringing call, and feeds a quick reply from the watch. The second test turns the call switch on
 * with no watch connected and waits until the switch has been reverted.
 */
package com.lw.torrevik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.time.Duration;

import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.service.PhoneStateService;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.torrevik.R;
import com.lw.torrevik.activity.kt.IntelligentReminderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSubscriptionManager;

/**
 * With a bound watch and call reminders on, the main screen starts the call-state service: an
 * incoming call's number reaches the app, and the quick reply the watch sends goes to it by SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class CallReminderTest {
    private static final String MAC = "00:11:22:33:44:55";
    private static final String CALLER = "+15550100";
    /**
     * Used both as the default SMS subscription and to fetch the SmsManager checked at the end;
     * the two must match or the assertion reads a different manager.
     */
    private static final int SIM = 1;

    @Test
    public void theWatchsQuickReplyGoesToTheCaller() {
        Application app = RuntimeEnvironment.getApplication();
        // All four permissions are granted before anything starts, so this test covers only the
        // granted path.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG,
                Manifest.permission.SEND_SMS, Manifest.permission.BLUETOOTH_CONNECT);
        // A phone with a SIM that sends SMS.
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(SIM);
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setSdkType(1);
        prefs.setBluetoothAddress(MAC);
        prefs.setUnbind(false);
        prefs.setCallRemind(true);
        SdkManager.getInstance().init(app, 1);
        WristbandManager watch = WristbandApplication.getWristbandManager();
        watch.setDevicePresent(true);
        SdkManager.getInstance().connectDevice(MAC, false);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Started services queue in order; the loop pops them until PhoneStateService appears or
        // the queue is empty (null), skipping any service started before it.
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !started.getComponent().getClassName().equals(PhoneStateService.class.getName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull("PhoneStateService not started", started);
        // The system creates the started service.
        Robolectric.buildService(PhoneStateService.class, started).create();

        // The ringing state carries the caller's number; the assertion then reads it from the
        // application singleton.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, CALLER);
        assertEquals(CALLER, TorreVikApplication.getInstance().getCallerNumber());

        watch.feedHangUpSms("In a meeting");
        // Runs the work the reply posted to the main looper before the sent SMS is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the destination of the last multipart send is compared, not its text.
        assertEquals(CALLER, shadowOf(SmsManager.getSmsManagerForSubscriptionId(SIM)).getLastSentMultipartTextMessageParams().getDestinationAddress());
        main.pause().stop().destroy();
    }

    @Test
    public void callSwitchTurnedOnWithNoWatchConnectedStaysOff() {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // Connect state 0 and call reminders off give a disconnected start with the switch off.
        prefs.setConnectState(0);
        prefs.setCallRemind(false);
        IntelligentReminderActivity reminders = Robolectric.buildActivity(IntelligentReminderActivity.class).setup().get();
        SwitchButton call = reminders.findViewById(R.id.sw_switch_call);
        call.performClick();
        // The not-connected toggle is undone after 500 ms; the switch then rests off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertFalse(call.isChecked());
        assertFalse(prefs.isCallRemind());
    }
}
