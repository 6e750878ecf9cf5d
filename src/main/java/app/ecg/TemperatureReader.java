/*
 * Reads stored temperature records from the device over BLE one day at a time. startReading sends
 * a 20-byte read command for a day and arms a 70-second timer. Each 20-byte reply passed to
 * receiveData is buffered and reported as progress. A day ends when the packet index matches the
 * total, when either field is zero, or when the timer fires. onDayReadEnd then parses the buffered
 * packets into TemptureData for the listener and either requests the next day or reports
 * completion. The BLE callback thread and the Timer thread share the packet list, the timer and
 * the day settings.
 */
package app.ecg;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.BleDataHandler;
import com.evmero.protocol.listener.data.ITemptureDataListener;
import com.evmero.protocol.model.datas.TemptureData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.settings.ReadOriginSetting;
import com.evmero.protocol.util.VpBleByteUtil;

import app.packet.NumberUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TemperatureReader extends BleDataHandler {

    BluetoothClient client;
    String mac;
    BleWriteResponse writeResponse;
    ITemptureDataListener listener;
    /**
     * Synchronized because the BLE callback adds packets while the Timer thread may copy them;
     * copyPackets also locks on this list while iterating.
     */
    List<byte[]> dataPackets = Collections.synchronizedList(new ArrayList());
    private boolean readOneDay = false;
    final int timeoutMillis = 70000;
    /**
     * Static, so every instance shares it; each startReading overwrites it with the setting's
     * getWatchday value.
     */
    private static int originDays = 3;
    Timer timeoutTimer;

    @Override
    public void handler(byte[] value) {
        // Shorter packets are dropped because parsing later reads fixed offsets up to byte 14.
        if (value.length < 20) return;
        dataPackets.add(value);

        // The packet total is in bytes 3-4 and the current packet index in bytes 5-6, both low
        // byte first, so bytes 0A 00 give 10.
        int total = VpBleByteUtil.twoByteToUnsignedInt(value[4], value[3]);
        int count = VpBleByteUtil.twoByteToUnsignedInt(value[6], value[5]);
        float progress = getReadProgress(value[2], count, total);
        listener.onReadOriginProgressDetail(value[2], "", total, count);
        listener.onReadOriginProgress(progress);

        // The last packet of a day carries an index equal to the total, for example packet 10 of
        // 10.
        if ((value[3] == value[5]) && (value[4] == value[6])) {//read end
            int day = VpBleByteUtil.byte2HexToIntArr(value)[2];
            onDayReadEnd(day);
        } else if (((value[3] == value[4]) && (value[3] == 0)) || ((value[5] == value[6]) && (value[5] == 0))) {
            int day = VpBleByteUtil.byte2HexToIntArr(value)[2];
            onDayReadEnd(day);
            new StringBuilder().append("5分钟温度[体温]数据,").append(day)
                    .append("天，为空读取结束||只有一包读取结束");
        }

    }

    /**
     * 读取进度：只读一天时为当天进度，否则按天数平均分配
     */
    private float getReadProgress(int day, float count, int total) {
        // When only one day is read, the result is count/total, or 1.0 if either is zero.
        // Otherwise each day gets an equal share. With 3 days, day 1 and packet 5 of 10, this
        // gives 1/3 + 0.5 × 1/3 = 0.5.
        float progress = 1.0f;
        if (readOneDay) {
            if (total != 0 && count != 0) {
                progress = count / total;
            }
        } else {
            float perDayProgress = 1.0f / originDays;
            progress = perDayProgress * day + (total != 0 && count != 0 ? count / total * perDayProgress : perDayProgress);
        }
        return progress;
    }

    private void cancelTimeout(int batch) {
        new StringBuilder().append("[tempture data]，取消").append(batch).append("天的超时判断");
        // Timer.cancel discards the whole Timer, so scheduleTimeout must build a new one for the
        // next day.
        if (timeoutTimer != null) timeoutTimer.cancel();
    }

    /***
     * 超时未接收到数据包的任务
     */
    class ReadTimeoutTask extends TimerTask {
        public ReadTimeoutTask(int day) {
            this.day = day;
        }

        int day;

        @Override
        public void run() {
            onDayReadEnd(day);
        }
    }

    /**
     * 开始温度数据读取解析
     */
    public void startReading(BluetoothClient bluetoothClient, String macString, BleWriteResponse writeResponse,
                             ReadOriginSetting originset) {
        this.client = bluetoothClient;
        this.mac = macString;
        this.writeResponse = writeResponse;
        int day = originset.getDay();
        readOneDay = originset.isReadOneDay();
        readOneDay = originset.isReadOneDay();
        originDays = originset.getWatchday();
        new StringBuilder().append("温度数据读取处理，ORIGIN_DATA_DAY:").append(originDays);
        // The timer is armed and the buffer cleared before the command goes out, so no reply can
        // land in the previous day's packets.
        restartDay(day);
        byte[] data = buildReadCommand(originset);
        new StringBuilder().append("温度数据读取处理：").append(VpBleByteUtil.byte2HexForShow(data));
        send(data, bluetoothClient, macString, writeResponse);
    }

    /**
     * The command is 0x88 0x01, then the low byte of the day, then the position low byte first;
     * the remaining 15 bytes stay zero.
     */
    private byte[] buildReadCommand(ReadOriginSetting originset) {
        byte[] data = new byte[20];
        data[0] = (byte) 0x88;
        data[1] = (byte) 0x01;
        data[2] = (byte) VpBleByteUtil.loUint16((short) originset.getDay());
        data[3] = (byte) VpBleByteUtil.loUint16((short) originset.getPosition());
        data[4] = (byte) VpBleByteUtil.hiUint16((short) originset.getPosition());
        return data;
    }

    private void restartDay(int day) {
        scheduleTimeout(day);
        if (!dataPackets.isEmpty()) dataPackets.clear();
    }

    private void scheduleTimeout(int day) {
        // Any earlier timer is cancelled first, so at most one timeout is pending at a time.
        if (timeoutTimer != null) timeoutTimer.cancel();
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new ReadTimeoutTask(day), timeoutMillis);
        new StringBuilder().append("温度数据读取处理，添加").append(day).append("天的超时判断");
    }

    /**
     * This is reached from the end-of-day checks in handler or from ReadTimeoutTask. The packets
     * are copied before dispatch, so the clearing below and the next day's packets cannot change
     * what gets parsed.
     */
    private void onDayReadEnd(int day) {
        new StringBuilder().append("[tempture data]，[tempture data],").append(day).append("天，读取结束");
        long t = System.currentTimeMillis();
        List<byte[]> tmp = copyPackets(dataPackets);
        new StringBuilder().append("[tempture data]，").append(tmp.size())
                .append(",拷贝时长：").append(System.currentTimeMillis() - t);
        cancelTimeout(day);
        dispatchData(tmp);
        new StringBuilder().append("[tempture data],").append(day).append("天，读取结束");
        day++;
        // With originDays 3, days 0, 1 and 2 are read; after day 2 the day becomes 3, which
        // exceeds 2, so completion is reported.
        if (day <= originDays - 1 && !readOneDay) {//有后续数据包
            if (dataPackets != null && !dataPackets.isEmpty()) {
                dataPackets.clear();
            }
            sendReadRequest(day);
        } else notifyReadComplete();//结束读取
    }

    private void sendReadRequest(int day) {
        // The client, MAC and write callback stored by the first startReading are reused, so a
        // later day restarts with a fresh timer.
        startReading(client, mac, writeResponse, new ReadOriginSetting(day, 1, readOneDay, originDays));
    }

    private void notifyReadComplete() {
        // Cancelling here stops a pending timeout from ending the day a second time after
        // completion.
        if (timeoutTimer != null) timeoutTimer.cancel();
        if (listener != null) {
            listener.onReadOriginProgress(1f);
            listener.onReadOriginComplete();
        }
    }

    private void dispatchData(List<byte[]> src) {
        // An empty batch produces no callback. If every packet is rejected, the listener still
        // receives an empty list.
        if (src == null || src.isEmpty()) return;
        List<TemptureData> datas = new ArrayList();
        TemptureData tempData;
        for (int i = 0; i < src.size(); i++) {
            tempData = parseTemptureData(src.get(i));
            if (tempData != null) {
                datas.add(tempData);
            }
        }
        listener.onTemptureDataListDataChange(datas);
    }

    /**
     * The layout is: byte 2 day, bytes 3-6 total and index, bytes 7-10 month, day, hour and
     * minute, and bytes 11-14 two temperatures in tenths, low byte first. The year comes from the
     * phone's clock.
     */
    private TemptureData parseTemptureData(byte[] data) {
        int[] intData = VpBleByteUtil.byte2HexToIntArr(data);
        String[] content = VpBleByteUtil.byte2HexToStrArr(data);
        int temptureLength = intData[2];
        int sysData = Integer.valueOf(content[4] + content[3], 16);
        int currentPackage = Integer.valueOf(content[6] + content[5], 16);
        int month = intData[7];
        int day = intData[8];
        int hour = intData[9];
        int miniute = intData[10];
        Calendar calendar = Calendar.getInstance();
        TimeData temptureTime = new TimeData();
        temptureTime.setYear(calendar.get(Calendar.YEAR));
        temptureTime.setMonth(month);
        temptureTime.setDay(day);
        temptureTime.setHour(hour);
        temptureTime.setMinute(miniute);
        // Hex strings are joined high byte first, so bytes 6F 01 become 0x016F = 367, which is
        // 36.7.
        int tempture_data = Integer.valueOf(content[12] + content[11], 16);
        int tempture_data2 = Integer.valueOf(content[14] + content[13], 16);
        float tempture=NumberUtils.roundFloat(String.valueOf(tempture_data*1.0f/10),1);
        float tempture2=NumberUtils.roundFloat(String.valueOf(tempture_data2*1.0f/10),1);
        // Only the first temperature is range-checked; the second is kept whatever its value.
        if(!isValidTemperature(tempture))return null;
        // Records with an impossible hour or minute, or with a zero total, are discarded.
        if (hour <24&&miniute<60&&sysData!=0) {
            TemptureData tempData = new TemptureData(sysData, currentPackage, temptureTime,false,tempture,tempture2);
            new StringBuilder().append("[tempture data]数据,细节").append(temptureLength).append("天：")
                    .append(tempData.toString());
            return tempData;
        }
        return null;
    }

    public boolean isValidTemperature(float temperature) {
        // Both bounds are inclusive.
        return temperature >= 12 && temperature <= 48;
    }

    public void receiveData(byte[] value, ITemptureDataListener iTemptureDataListener) {
        // The listener is replaced on every packet, and the timeout path later uses whichever
        // listener was set last.
        this.listener = iTemptureDataListener;
        handler(value);
    }

    public List<byte[]> copyPackets(List<byte[]> src) {
        List<byte[]> tmp = new ArrayList();
        synchronized (src) {
            for (byte[] packet : src) {
                // Each array is cloned, so the copy does not share byte buffers with the live
                // list.
                tmp.add(packet.clone());
            }
        }
        return tmp;
    }
}
