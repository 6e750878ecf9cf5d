package com.lw.commonsdk.quick_reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.SmsManager;

import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import host.FissionWatch;
import host.HostPhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * A call with call reminders on reaches the Fission watch, whose wearer picks the first quick
 * reply: the app sends it to the caller as an SMS from the phone's SIM.
 */
@RunWith(RobolectricTestRunner.class)
// The start command's sandbox (see FissionSyncTest): the SDK's singletons bind their own transport.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuickReplySmsTest {

    @Test
    public void watchsQuickReplyGoesToTheCallerAsAnSms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FissionWatch.bind(app);
        StandInWatch watch = StandInWatch.get(FissionWatch.MAC);
        FissionWatch.holdWatch(watch);
        FissionWatch.holdDay(watch, System.currentTimeMillis() / 1000);
        watch.answerCallsWith(0);
        assertTrue(FissionWatch.connectAndSync(app));
        HostPhone.insertSim(app);
        SharedPreferencesUtil.getInstance().setCallRemind(true);
        QuickReplyData replies = QuickReplyRepository.getQuickReplyData(app);
        replies.getList().get(0).setData("In a meeting, I will call you back");
        QuickReplyRepository.setQuickReplyData(replies);

        HostPhone.ring(app, "+15550100");

        ShadowSmsManager sms = shadowOf(SmsManager.getSmsManagerForSubscriptionId(SimUtil.getSubscriptionIdBySimId()));
        assertTrue(FissionWatch.waitFor(() -> sms.getLastSentMultipartTextMessageParams() != null, 20));
        assertEquals("+15550100", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals("In a meeting, I will call you back", String.join("", sms.getLastSentMultipartTextMessageParams().getParts()));
    }
}
