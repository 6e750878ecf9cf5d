/*
 * Encodes weather forecasts and weather settings into 20-byte BLE packets, sends them to a device,
 * and decodes the device's status notifications. Forecast entries become one packet each, carrying
 * a running index and a total. settingWeatherData hands the packets to a background thread that
 * writes them 50 ms apart, and the shared packetsPending flag turns away new forecast sends until
 * the last packet is out. Incoming notifications are parsed into WeatherStatusData and passed to
 * the listener from the latest handleNotification call.
 */
package app.ecg;

import android.os.SystemClock;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.listener.data.IWeatherStatusDataListener;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.datas.WeatherData2;
import com.evmero.protocol.model.datas.WeatherStatusData;
import com.evmero.protocol.model.datas.weather.WeatherData;
import com.evmero.protocol.model.datas.weather.WeatherEvery3Hour;
import com.evmero.protocol.model.datas.weather.WeatherEveryDay;
import com.evmero.protocol.model.enums.EWeatherOprateStatus;
import com.evmero.protocol.model.enums.EWeatherType;
import com.evmero.protocol.model.settings.WeatherStatusSetting;
import com.evmero.protocol.util.VpBleByteUtil;

import java.util.ArrayList;
import java.util.List;

import quatador.QuataDorBuilder;

public class WeatherDataSender extends com.evmero.protocol.ProtocolHandler {
    /**
     * Replaced on every handleNotification call, so only the most recent listener gets parsed
     * results.
     */
    IWeatherStatusDataListener weatherListener;
    /**
     * Byte 1 of a packet holds one of these opcodes; getOperateStatus maps data and content-ack
     * replies alike to the content status.
     */
    byte dataOpcode = 1;
    byte contentAckOpcode = 4;
    byte readOpcode = 2;
    byte settingOpcode = 3;
    private QuataDorBuilder packetBuilder = new QuataDorBuilder();
    /**
     * Shared between the caller of settingWeatherData and the sender thread; volatile so the
     * thread's reset is seen by later callers.
     */
    private volatile boolean packetsPending = false;

    /**
     * Numbers entries from 1, because index is incremented before the call; three entries give
     * packets (total 3, index 1), (3, 2), (3, 3). A null or empty list gives an empty list.
     */
    private List<byte[]> buildPackets(List<WeatherData2> list) {
        List packets = new ArrayList();
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int index = 0;
            while (index < size) {
                WeatherData2 weatherData2 = list.get(index);
                index++;
                packets.add(buildQuataDor(weatherData2, index, size));
            }
        }
        return packets;
    }

    // Builds log messages that are never output
    private void printWeatherData(WeatherData weatherData) {
        StringBuilder stringBuilder = new StringBuilder("====> 城市名:");
        stringBuilder.append(weatherData.getCityName());
        stringBuilder = new StringBuilder("====> 时 间:");
        stringBuilder.append(weatherData.getTimeBean().getDateAndClockForSleepSecond());
        for (WeatherEveryDay weatherEveryDay : weatherData.getWeatherEverdayList()) {
            stringBuilder = new StringBuilder("====> 逐天天气:");
            stringBuilder.append(weatherEveryDay.toDes());
        }
        for (WeatherEvery3Hour weatherEvery3Hour : weatherData.getWeatherEvery3HourList()) {
            stringBuilder = new StringBuilder("====> 逐小时天气:");
            stringBuilder.append(weatherEvery3Hour.toDes());
        }
    }

    /**
     * Byte 1 is the opcode and byte 2 the result; byte 4 is the high part of the CRC and byte 3
     * the low part. Byte 5 is the open flag, and byte 6 picks the weather type value: 0 stays 0,
     * any other byte becomes 1.
     */
    private WeatherStatusData parseWeatherStatus(byte[] data) {
        WeatherStatusData weatherStatusData = new WeatherStatusData();
        EWeatherOprateStatus operateStatus = getOperateStatus(data);
        String[] byte2HexToStrArr = VpBleByteUtil.byte2HexToStrArr(data);
        int crc = Integer.valueOf(byte2HexToStrArr[4] + byte2HexToStrArr[3], 16);
        boolean isOpen = data[5] != (byte) 0;
        int weatherTypeValue = 1;
        if (data[6] == (byte) 0) {
            weatherTypeValue = 0;
        }
        EWeatherType eWeatherType = EWeatherType.getWeatherTypeByValue(weatherTypeValue);
        weatherStatusData.setOprate(operateStatus);
        weatherStatusData.setCrc(crc);
        weatherStatusData.setOpen(isOpen);
        weatherStatusData.setWeatherType(eWeatherType);
        return weatherStatusData;
    }

    /**
     * Runs on its own thread, so the 50 ms sleeps do not block the caller. For three packets the
     * flag is true after writes 0 and 1 and false after write 2, which is before the final sleep.
     */
    private void sendPacketsSequentially(final List list, final BluetoothClient client, final String mac, final BleWriteResponse response) {
        for (int i = 0; i < list.size(); i++) {
            send((byte[]) list.get(i), client, mac, response);
            // Stays true until the last packet has been sent
            this.packetsPending = i != list.size() + -1;
            SystemClock.sleep(50);
        }
    }

    @Override
    public void readWeatherStatus(BluetoothClient client, String mac, BleWriteResponse response) {
        super.readWeatherStatus(client, mac, response);
        super.send(buildReadRequest(), client, mac, response);
    }

    /**
     * A result byte of zero means failure for every known opcode; any other value means success.
     * Opcodes outside the four fields give UNKONW.
     */
    public EWeatherOprateStatus getOperateStatus(byte[] data) {
        byte opcode = data[1];
        byte result = data[2];
        if (opcode == this.readOpcode) {
            return result == (byte) 0 ? EWeatherOprateStatus.READ_FAIL : EWeatherOprateStatus.READ_SUCCESS;
        } else {
            if (opcode == this.settingOpcode) {
                return result == (byte) 0 ? EWeatherOprateStatus.SETTING_STATUS_FAIL : EWeatherOprateStatus.SETTING_STATUS_SUCCESS;
            } else {
                if (opcode != this.dataOpcode && opcode != this.contentAckOpcode) {
                    return EWeatherOprateStatus.UNKONW;
                }
                return result == (byte) 0 ? EWeatherOprateStatus.SETTING_CONTENT_FAIL : EWeatherOprateStatus.SETTING_CONTENT_SUCCESS;
            }
        }
    }

    @Override
    public void settingWeatherData(BluetoothClient client, String mac, BleWriteResponse response, WeatherData weatherData) {
        super.settingWeatherData(client, mac, response, weatherData);
        printWeatherData(weatherData);

        // The check and the set happen under one lock, so two callers cannot both start a sender
        // thread.
        synchronized (this) {
            if (packetsPending) {
                return;
            }
            packetsPending = true;
        }

        List packets = packetBuilder.buildPackets(weatherData);
        // Clears the flag here because no thread will run to clear it.
        if (packets == null || packets.isEmpty()) {
            packetsPending = false;
            return;
        }

        new Thread(() -> this.sendPacketsSequentially(packets, client, mac, response)).start();
    }

    @Override
    public void settingWeatherStatus(BluetoothClient client, String mac, BleWriteResponse response, WeatherStatusSetting weatherStatusSetting) {
        super.settingWeatherStatus(client, mac, response, weatherStatusSetting);
        super.send(buildSettingPacket(weatherStatusSetting), client, mac, response);
    }

    @Override
    public void handleNotification(byte[] data, IListener listener) {
        super.handleNotification(data, listener);
        WeatherStatusData weatherStatusData = null;
        this.weatherListener = (IWeatherStatusDataListener) listener;
        if (data != null && data.length >= 20) {
            weatherStatusData = parseWeatherStatus(data);
        }
        this.weatherListener.onWeatherDataChange(weatherStatusData);
    }

    public byte[] buildReadRequest() {
        byte[] data = new byte[20];
        data[0] = (byte) -56;
        data[1] = this.readOpcode;
        return data;
    }

    /**
     * A null entry or a null time bean yields a packet holding only the lead byte -56.
     */
    public byte[] buildQuataDor(WeatherData2 weatherData2, int index, int total) {
        byte[] data = new byte[20];
        data[0] = (byte) -56;
        if (weatherData2 == null) {
            return data;
        }
        TimeData timeBean = weatherData2.getTimeBean();
        if (timeBean == null) {
            return data;
        }
        int year = timeBean.getYear();
        data[1] = (byte) 1;
        data[2] = VpBleByteUtil.loUint16((short) total);
        data[3] = VpBleByteUtil.loUint16((short) index);
        // Only years 2000 to 2254 fit as an offset in one byte; 2024 is stored as 24, and byte 4
        // stays 0 for any other year.
        if (year > 1999 && year < 2255) {
            data[4] = VpBleByteUtil.loUint16((short) (year - 2000));
        }
        year = timeBean.getMonth();
        int day = timeBean.getDay();
        int hour = timeBean.getHour();
        int minute = timeBean.getMinute();
        data[5] = VpBleByteUtil.loUint16((short) year);
        data[6] = VpBleByteUtil.loUint16((short) day);
        data[7] = VpBleByteUtil.loUint16((short) hour);
        data[8] = VpBleByteUtil.loUint16((short) minute);
        minute = weatherData2.getTempF();
        // Only a positive temperature sets the sign byte to 1. Zero and negatives give 0, and the
        // next byte holds the magnitude, so -5 becomes 0 followed by 5.
        if (minute > 0) {
            data[9] = (byte) 1;
        } else {
            data[9] = (byte) 0;
        }
        data[10] = VpBleByteUtil.loUint16((short) Math.abs(minute));
        data[11] = VpBleByteUtil.loUint16((short) weatherData2.getWeathStatus());
        data[12] = VpBleByteUtil.loUint16((short) weatherData2.getUvintensityYellow());
        minute = weatherData2.getTempC();
        if (minute > 0) {
            data[13] = (byte) 1;
        } else {
            data[13] = (byte) 0;
        }
        data[14] = VpBleByteUtil.loUint16((short) Math.abs(minute));
        // The CRC's low byte goes before its high byte, and bytes 15 to 17 stay zero.
        data[18] = VpBleByteUtil.loUint16((short) weatherData2.getCrc());
        data[19] = VpBleByteUtil.hiUint16((short) weatherData2.getCrc());

        return data;
    }

    public byte[] buildSettingPacket(WeatherStatusSetting weatherStatusSetting) {
        // A null setting gives an all-zero packet, without even the lead byte.
        byte[] data = new byte[20];
        if (weatherStatusSetting == null) {
            return data;
        }
        int openFlag;
        int value = weatherStatusSetting.geteWeather().getValue();
        if (weatherStatusSetting.isOpen()) {
            openFlag = 1;
        } else {
            openFlag = 0;
        }
        data[0] = (byte) -56;
        data[1] = this.settingOpcode;
        data[2] = (byte) openFlag;
        data[3] = VpBleByteUtil.loUint16((short) value);
        return data;
    }

    @Override
    public void settingWeatherDataList(BluetoothClient client, String mac, BleWriteResponse response, List<WeatherData2> list) {
        super.settingWeatherDataList(client, mac, response, list);
        List<byte[]> packets = buildPackets(list);
        if (packets != null && !packets.isEmpty()) {
            for (byte[] packet : packets) {
                super.send(packet, client, mac, response);
            }
        }
    }
}
