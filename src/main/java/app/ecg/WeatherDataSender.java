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
    IWeatherStatusDataListener weatherListener;
    byte dataOpcode = 1;
    byte contentAckOpcode = 4;
    byte readOpcode = 2;
    byte settingOpcode = 3;
    private QuataDorBuilder packetBuilder = new QuataDorBuilder();
    private volatile boolean packetsPending = false;

    private List<byte[]> buildPackets(List<WeatherData2> list) {
        List arrayList = new ArrayList();
        // Null or empty input gives an empty list, so nothing is sent.
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int index = 0;
            while (index < size) {
                WeatherData2 weatherData2 = list.get(index);
                index++;
                // The index is incremented first, so packet numbers are 1-based: 3 entries give
                // (1,3), (2,3), (3,3).
                arrayList.add(buildQuataDor(weatherData2, index, size));
            }
        }
        return arrayList;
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

    private WeatherStatusData parseWeatherStatus(byte[] bArr) {
        WeatherStatusData weatherStatusData = new WeatherStatusData();
        EWeatherOprateStatus operateStatus = getOperateStatus(bArr);
        String[] byte2HexToStrArr = VpBleByteUtil.byte2HexToStrArr(bArr);
        // CRC is little-endian, with byte 4 as the high byte: byte 3 = 0x34 and byte 4 = 0x12 give
        // 0x1234 = 4660.
        int crc = Integer.valueOf(byte2HexToStrArr[4] + byte2HexToStrArr[3], 16);
        boolean z = bArr[5] != (byte) 0;
        int i = 1;
        // Any nonzero byte 6 maps to weather type value 1, and zero maps to 0.
        if (bArr[6] == (byte) 0) {
            i = 0;
        }
        EWeatherType eWeatherType = EWeatherType.getWeatherTypeByValue(i);
        weatherStatusData.setOprate(operateStatus);
        weatherStatusData.setCrc(crc);
        weatherStatusData.setOpen(z);
        weatherStatusData.setWeatherType(eWeatherType);
        return weatherStatusData;
    }

    private void sendPacketsSequentially(final List list, final BluetoothClient bluetoothClient, final String str, final BleWriteResponse bleWriteResponse) {
        for (int i = 0; i < list.size(); i++) {
            send((byte[]) list.get(i), bluetoothClient, str, bleWriteResponse);
            // Stays true until the last packet has been sent
            this.packetsPending = i != list.size() + -1;
            // 50 ms gap between consecutive writes; the flag above is updated before this pause.
            SystemClock.sleep(50);
        }
    }

    @Override
    public void readWeatherStatus(BluetoothClient bluetoothClient, String str, BleWriteResponse bleWriteResponse) {
        super.readWeatherStatus(bluetoothClient, str, bleWriteResponse);
        super.send(buildReadRequest(), bluetoothClient, str, bleWriteResponse);
    }

    /**
     * Needs at least 3 bytes. Byte 1 selects the operation and byte 2 == 0 means failure. Opcodes
     * 1 and 4 both report content status.
     */
    public EWeatherOprateStatus getOperateStatus(byte[] bArr) {
        byte b = bArr[1];
        byte b2 = bArr[2];
        if (b == this.readOpcode) {
            return b2 == (byte) 0 ? EWeatherOprateStatus.READ_FAIL : EWeatherOprateStatus.READ_SUCCESS;
        } else {
            if (b == this.settingOpcode) {
                return b2 == (byte) 0 ? EWeatherOprateStatus.SETTING_STATUS_FAIL : EWeatherOprateStatus.SETTING_STATUS_SUCCESS;
            } else {
                if (b != this.dataOpcode && b != this.contentAckOpcode) {
                    return EWeatherOprateStatus.UNKONW;
                }
                return b2 == (byte) 0 ? EWeatherOprateStatus.SETTING_CONTENT_FAIL : EWeatherOprateStatus.SETTING_CONTENT_SUCCESS;
            }
        }
    }

    @Override
    public void settingWeatherData(BluetoothClient client, String str, BleWriteResponse bleWriteResponse, WeatherData weatherData) {
        super.settingWeatherData(client, str, bleWriteResponse, weatherData);
        printWeatherData(weatherData);

        // While an earlier batch is still being sent, new weather data is dropped, not queued.
        synchronized (this) {
            if (packetsPending) {
                return;
            }
            packetsPending = true;
        }

        List packets = packetBuilder.buildPackets(weatherData);
        if (packets == null || packets.isEmpty()) {
            packetsPending = false;
            return;
        }

        // Sending runs on its own thread because each packet is followed by a 50 ms sleep, which
        // would otherwise block the caller.
        new Thread(() -> this.sendPacketsSequentially(packets, client, str, bleWriteResponse)).start();
    }

    @Override
    public void settingWeatherStatus(BluetoothClient bluetoothClient, String str, BleWriteResponse bleWriteResponse, WeatherStatusSetting weatherStatusSetting) {
        super.settingWeatherStatus(bluetoothClient, str, bleWriteResponse, weatherStatusSetting);
        super.send(buildSettingPacket(weatherStatusSetting), bluetoothClient, str, bleWriteResponse);
    }

    @Override
    public void handleNotification(byte[] bArr, IListener iListener) {
        super.handleNotification(bArr, iListener);
        WeatherStatusData weatherStatusData = null;
        // The listener must be an IWeatherStatusDataListener, otherwise the cast throws.
        this.weatherListener = (IWeatherStatusDataListener) iListener;
        // Null or shorter-than-20-byte replies reach the listener as null rather than parsed data.
        if (bArr != null && bArr.length >= 20) {
            weatherStatusData = parseWeatherStatus(bArr);
        }
        this.weatherListener.onWeatherDataChange(weatherStatusData);
    }

    public byte[] buildReadRequest() {
        byte[] bArr = new byte[20];
        bArr[0] = (byte) -56;
        bArr[1] = this.readOpcode;
        return bArr;
    }

    public byte[] buildQuataDor(WeatherData2 weatherData2, int i, int i2) {
        byte[] bArr = new byte[20];
        bArr[0] = (byte) -56;
        // Null data or a null time still yields a 20-byte packet with only the header byte set.
        if (weatherData2 == null) {
            return bArr;
        }
        TimeData timeBean = weatherData2.getTimeBean();
        if (timeBean == null) {
            return bArr;
        }
        short loUint16;
        int year = timeBean.getYear();
        bArr[1] = (byte) 1;
        bArr[2] = VpBleByteUtil.loUint16((short) i2);
        bArr[3] = VpBleByteUtil.loUint16((short) i);
        // Year is stored as an offset from 2000 (2024 gives 24); years outside 2000..2254 leave
        // byte 4 at 0.
        if (year > 1999 && year < 2255) {
            bArr[4] = VpBleByteUtil.loUint16((short) (year - 2000));
        }
        year = timeBean.getMonth();
        int day = timeBean.getDay();
        int hour = timeBean.getHour();
        int minute = timeBean.getMinute();
        bArr[5] = VpBleByteUtil.loUint16((short) year);
        bArr[6] = VpBleByteUtil.loUint16((short) day);
        bArr[7] = VpBleByteUtil.loUint16((short) hour);
        bArr[8] = VpBleByteUtil.loUint16((short) minute);
        minute = weatherData2.getTempF();
        // The sign flag is 1 only for positive values; zero and negatives give 0, with the
        // magnitude in the next byte (-5 gives 0, 5).
        if (minute > 0) {
            bArr[9] = (byte) 1;
        } else {
            bArr[9] = (byte) 0;
        }
        bArr[10] = VpBleByteUtil.loUint16((short) Math.abs(minute));
        bArr[11] = VpBleByteUtil.loUint16((short) weatherData2.getWeathStatus());
        bArr[12] = VpBleByteUtil.loUint16((short) weatherData2.getUvintensityYellow());
        minute = weatherData2.getTempC();
        if (minute > 0) {
            bArr[13] = (byte) 1;
        } else {
            bArr[13] = (byte) 0;
        }
        bArr[14] = VpBleByteUtil.loUint16((short) Math.abs(minute));
        // CRC is written low byte first, the same order parseWeatherStatus reads it back.
        bArr[18] = VpBleByteUtil.loUint16((short) weatherData2.getCrc());
        loUint16 = (short) weatherData2.getCrc();
        bArr[19] = VpBleByteUtil.hiUint16(loUint16);

        return bArr;
    }

    public byte[] buildSettingPacket(WeatherStatusSetting weatherStatusSetting) {
        byte[] bArr = new byte[20];
        // A null setting returns an all-zero frame without the header byte.
        if (weatherStatusSetting == null) {
            return bArr;
        }
        int i;
        // geteWeather() must be non-null here.
        int value = weatherStatusSetting.geteWeather().getValue();
        if (weatherStatusSetting.isOpen()) {
            i = 1;
        } else {
            i = 0;
        }
        bArr[0] = (byte) -56;
        bArr[1] = this.settingOpcode;
        bArr[2] = (byte) i;
        bArr[3] = VpBleByteUtil.loUint16((short) value);
        return bArr;
    }

    @Override
    public void settingWeatherDataList(BluetoothClient client, String str, BleWriteResponse bleWriteResponse, List<WeatherData2> list) {
        super.settingWeatherDataList(client, str, bleWriteResponse, list);
        List<byte[]> packets = buildPackets(list);
        // These packets go out back to back, without the 50 ms gap or the pending flag used for
        // WeatherData.
        if (packets != null && !packets.isEmpty()) {
            for (byte[] packet : packets) {
                super.send(packet, client, str, bleWriteResponse);
            }
        }
    }
}
