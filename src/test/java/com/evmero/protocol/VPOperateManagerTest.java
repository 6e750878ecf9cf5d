package com.evmero.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evmero.protocol.listener.data.ITemptureDataListener;
import com.evmero.protocol.model.datas.TemptureData;
import com.evmero.protocol.model.datas.TextAlarmData;
import com.evmero.protocol.model.datas.WeatherStatusData;
import com.evmero.protocol.model.enums.EMultiAlarmOprate;
import com.evmero.protocol.model.enums.ESocailMsg;
import com.evmero.protocol.model.enums.EWeatherOprateStatus;
import com.evmero.protocol.model.enums.EWeatherType;
import com.evmero.protocol.model.settings.ContentPhoneSetting;
import com.evmero.protocol.model.settings.ContentSmsSetting;
import com.evmero.protocol.model.settings.ContentSocailSetting;
import com.evmero.protocol.model.settings.ReadOriginSetting;
import com.evmero.protocol.model.settings.TextAlarm2Setting;
import com.evmero.protocol.model.settings.WeatherStatusSetting;
import com.inuker.bluetooth.library.StandInWatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.packet.ContentPacketBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VPOperateManagerTest {
    private static final String MAC = "AA:BB:CC:DD:EE:FF";
    private final StandInWatch watch = StandInWatch.get();
    private VPOperateManager manager;

    @Before
    public void connect() {
        watch.reset();
        manager = VPOperateManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        manager.connectDevice(MAC, "watch", null, null);
    }

    /** Encoder: the weather switch/unit setting goes out as WeatherDataSender frames it. */
    @Test
    public void weatherStatusSettingIsWrittenAsC803Frame() {
        List<WeatherStatusData> replies = new ArrayList<>();
        manager.settingWeatherStatusInfo(null, new WeatherStatusSetting(0, true, EWeatherType.F), replies::add);

        byte[] expected = new byte[20];
        expected[0] = (byte) 0xC8;
        expected[1] = 0x03;
        expected[2] = 0x01;
        expected[3] = (byte) EWeatherType.F.getValue();
        List<byte[]> written = watch.written();
        assertEquals(1, written.size());
        assertArrayEquals(expected, written.get(0));

        // The watch's acknowledgement comes back through WeatherDataSender's parser.
        byte[] ack = new byte[20];
        ack[0] = (byte) 0xC8;
        ack[1] = 0x03;
        ack[2] = 0x01;
        watch.notifyApp(ack);
        assertEquals(1, replies.size());
        assertEquals(EWeatherOprateStatus.SETTING_STATUS_SUCCESS, replies.get(0).getOprate());
    }

    /** Parser: a temperature record from the watch reaches the listener decoded. */
    @Test
    public void temperatureRecordIsParsedForTheListener() {
        // Connected again (as the main screen does after a bind): still one subscription.
        manager.connectDevice(MAC, "watch", null, null);
        List<TemptureData> records = new ArrayList<>();
        boolean[] complete = {false};
        manager.readTemptureDataBySetting(null, new ITemptureDataListener() {
            @Override
            public void onTemptureDataListDataChange(List<TemptureData> list) {
                records.addAll(list);
            }

            @Override
            public void onReadOriginProgress(float progress) {
            }

            @Override
            public void onReadOriginProgressDetail(int day, String date, int allPackage, int currentPackage) {
            }

            @Override
            public void onReadOriginComplete() {
                complete[0] = true;
            }
        }, new ReadOriginSetting(0, 1, true, 3));

        byte[] request = watch.written().get(0);
        assertEquals((byte) 0x88, request[0]);
        assertEquals(0x01, request[1]);
        assertEquals(0x01, request[3]);

        // Day 0, packet 1 of 1, 03-07 10:30, 36.6 and 36.2 degrees (tenths, low byte first).
        watch.notifyApp(new byte[]{(byte) 0x88, 0x01, 0x00, 0x01, 0x00, 0x01, 0x00, 3, 7, 10, 30,
                0x6E, 0x01, 0x6A, 0x01, 0, 0, 0, 0, 0});

        assertTrue(complete[0]);
        assertEquals(1, records.size());
        TemptureData record = records.get(0);
        assertEquals(36.6f, record.getTempture(), 0.001f);
        assertEquals(36.2f, record.getBaseTempture(), 0.001f);
        assertEquals(3, record.getmTime().getMonth());
        assertEquals(7, record.getmTime().getDay());
        assertEquals(10, record.getmTime().getHour());
        assertEquals(30, record.getmTime().getMinute());
    }

    /** Editing an alarm while no alarms of the watch are stored ends in a reply, not a crash. */
    @Test
    public void modifyingAlarmWithNoneStoredReportsFailure() {
        TextAlarm2Setting alarm = new TextAlarm2Setting();
        alarm.setBluetoothAddress(MAC);
        alarm.setAlarmId(1);
        alarm.setAlarmHour(7);
        alarm.setAlarmMinute(30);
        alarm.setContent("Hi");
        List<TextAlarmData> replies = new ArrayList<>();

        manager.modifyTextAlarm(null, replies::add, alarm);

        // The list CRC cannot be computed in this build (see Alarm2Util), so the edit fails.
        assertEquals(1, replies.size());
        assertEquals(EMultiAlarmOprate.SETTING_FAIL, replies.get(0).getOprate());
    }

    /** A sender's name longer than its one frame is cut before the character that does not fit. */
    @Test
    public void smsSenderNameLongerThanItsFrameIsCutAtACharacter() {
        ContentSmsSetting sms = new ContentSmsSetting("Anne María Gómez", "", "Hi");
        sms.setContactLength(1);

        manager.sendSocialMsgContent(null, sms);

        byte[] name = "Anne María G".getBytes(StandardCharsets.UTF_8);
        List<byte[]> written = watch.written();
        assertEquals(2, written.size());
        assertEquals(name.length, written.get(0)[2]);
        assertArrayEquals(name, Arrays.copyOfRange(written.get(0), 6, 6 + name.length));
    }

    /** A caller's name is sent in no more frames than the total its frames announce. */
    @Test
    public void callerNameIsSentInTheDeclaredFrames() {
        ContentPhoneSetting call = new ContentPhoneSetting("Anna Berg from the office", "");
        call.setContactLength(1);

        manager.sendSocialMsgContent(null, call);

        List<byte[]> written = watch.written();
        assertEquals(1, written.size());
        assertEquals(1, written.get(0)[3]);
        assertEquals(1, written.get(0)[4]);
    }

    /** An app message is sent in no more frames than the total its frames announce. */
    @Test
    public void appMessageIsSentInTheDeclaredFrames() {
        ContentSocailSetting message = new ContentSocailSetting(ESocailMsg.WHATS, "Anna", "See you at six near the main entrance");
        message.setAllLength(2);

        manager.sendSocialMsgContent(null, message);

        List<byte[]> written = watch.written();
        assertEquals(2, written.size());
        for (int i = 0; i < written.size(); i++) {
            assertEquals(2, written.get(i)[3]);
            assertEquals(i + 1, written.get(i)[4]);
        }
    }

    /** A text message framed compactly takes no more frames than the total they announce. */
    @Test
    public void compactSmsIsBuiltInTheDeclaredFrames() throws Exception {
        ContentSmsSetting sms = new ContentSmsSetting("Anna", "", "See you at six near the main entrance");
        sms.setAllLength(2);

        List<byte[]> packets = ContentPacketBuilder.buildSmsPacketsCompact(sms);

        assertEquals(2, packets.size());
        for (int i = 0; i < packets.size(); i++) {
            assertEquals(2, packets.get(i)[3]);
            assertEquals(i + 1, packets.get(i)[4]);
        }
    }
}
