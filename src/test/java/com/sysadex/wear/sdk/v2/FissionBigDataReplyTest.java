package com.sysadex.wear.sdk.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.polidea.rxandroidble2.RxBleConnection;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.service.BleComService;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.util.NumberUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A day of steps asked through FissionSdkBleManage and answered by the stand-in watch is parsed by
 * BigDataParseManage and handed to the big-data listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FissionBigDataReplyTest {
    private static final String MAC = "C0:11:22:33:44:55";
    private static final long START = 1700000000L;

    @Test
    public void stepsReplyIsParsedAndDelivered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric binds no service by itself; registering this binder makes the SDK's
        // bindService reach the service created here.
        BleComService service = Robolectric.setupService(BleComService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BleComService.class), service.onBind(null));
        FissionSdkBleManage manage = FissionSdkBleManage.getInstance();
        manage.initFissionSdk(app);
        List<StepsRecord> received = new ArrayList<>();
        // Only getStepsRecord records anything; the other callbacks are left empty.
        manage.addCmdResultListener(new FissionBigDataCmdResultListener() {
            @Override
            public void getStepsRecord(List<StepsRecord> list) {
                received.addAll(list);
            }

            @Override
            public void sendSuccess(String msg) {
            }

            @Override
            public void sendFail(String msg) {
            }

            @Override
            public void onResultTimeout(String desc) {
            }

            @Override
            public void onResultError(String errorMsg) {
            }
        });
        BleComConfig config = new BleComConfig();
        config.setCmdHighModeMap(new HashMap<>());
        manage.connectBleDevice(MAC, config, false, new NoOpConnectListener());
        // The connect reports back on the main looper, so it is idled before isConnected is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manage.isConnected());

        // The range spans 86400 seconds, one day: 1700000000 to 1700086400, both visible in the
        // expected request text.
        manage.getStepsRecord(START, START + 86400);
        StandInWatch watch = StandInWatch.get(MAC);
        String sent = "";
        // Up to 100 polls of 20 ms. Each poll concatenates every write made so far and stops once
        // the text ends with the closing parenthesis.
        for (int i = 0; i < 100 && !sent.endsWith(")"); i++) {
            Thread.sleep(20);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (StandInWatch.Write write : watch.getWrites()) {
                out.write(write.value);
            }
            sent = new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
        assertEquals("getBigDataBytesWithTime(0181,1700000000,1700086400)", sent);

        // Header: FF FF, 2 bytes, version 0100, reply id 8181, 2-byte length 256; then one slice
        // with its 2-byte slice header and one 256-byte record: 3 counts an hour apart.
        watch.notify("b2", new byte[]{(byte) 0xFF, (byte) 0xFF, 0, 0, 0x01, 0x00, (byte) 0x81, (byte) 0x81, 0x01, 0x00});
        // 258 bytes: the 2-byte slice header plus one 256-byte record, matching the length of 256
        // in the header.
        byte[] slice = new byte[2 + 256];
        slice[1] = 1;
        // Each call writes its value big-endian into the half-open range [start, end): START fills
        // bytes 2 to 5, and 60, 3 and 12 take two bytes each at offsets 10, 12 and 14.
        NumberUtil.setIntDataHighEnd(slice, 2, 6, START);
        NumberUtil.setIntDataHighEnd(slice, 10, 12, 60);
        NumberUtil.setIntDataHighEnd(slice, 12, 14, 3);
        NumberUtil.setIntDataHighEnd(slice, 14, 16, 12);
        // Three 4-byte counts at offsets 18, 22 and 26; they come back in that order as 100, 200,
        // 300.
        NumberUtil.setIntDataHighEnd(slice, 18, 22, 100);
        NumberUtil.setIntDataHighEnd(slice, 22, 26, 200);
        NumberUtil.setIntDataHighEnd(slice, 26, 30, 300);
        watch.notify("b2", slice);
        // Parsing hands the record to the listener through the main looper, so the looper is idled
        // before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(Arrays.asList(100, 200, 300), received.get(0).getSteps());
        // The first count keeps START and each later count is 3600 seconds after the one before
        // it.
        assertEquals(Arrays.asList(START, START + 3600, START + 7200), received.get(0).getUtcTime());
    }

    /**
     * Every callback is empty; the test only reads isConnected.
     */
    private static class NoOpConnectListener implements BleConnectListener {
        @Override
        public void onConnectionStateChange(RxBleConnection.RxBleConnectionState state) {
        }

        @Override
        public void onBinding() {
        }

        @Override
        public void isBindNewDevice() {
        }

        @Override
        public void onBindFailed(int code) {
        }

        @Override
        public void onBindSucceeded(String name, String mac) {
        }

        @Override
        public void onConnectionFailure(Throwable throwable) {
        }

        @Override
        public void onServiceDisconnected() {
        }
    }
}
