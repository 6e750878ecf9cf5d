/*
 * Builds text-alarm command frames for a BLE device, sends them, and handles the device's replies
 * and reports, with a local store kept per device address through TextAlarmSp. A set, edit or
 * delete request works out the list that would result, stores that list and the CRC16 of its
 * encoded alarms in fields, and sends the CRC in the frame. The matching reply handler saves the
 * list only when the device echoes the same CRC. dispatchCommand routes incoming frames by their
 * command byte. Multi-frame messages are collected per command, joined by joinFrames and parsed
 * into the shared alarms list. A reply is checked against the fields left by the last request of
 * its kind, so requests and replies must be paired in order.
 */
package app.ecg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.ProtocolHandler;
import com.evmero.protocol.listener.data.ITextAlarmDataListener;
import com.evmero.protocol.model.datas.TextAlarmData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.enums.EMultiAlarmOprate;
import com.evmero.protocol.model.settings.TextAlarm2Setting;
import com.evmero.protocol.shareprence.VpSpGetUtil;
import com.evmero.protocol.util.Alarm2Util;
import com.evmero.protocol.util.TextAlarmSp;
import com.evmero.protocol.util.VpBleByteUtil;

import app.packet.DateUtil2;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each request method, initialize and setDevice overwrite address, client and writeResponse.
 * address is also used to key local storage and to tag parsed alarms.
 */
public class TextAlarmHandler extends ProtocolHandler {

    // 读取文字闹钟包集合
    private List<byte[]> readFrames = new ArrayList<>();
    /**
     * Frames of a device-side add (command 5). Cleared when frame index 1 arrives and joined when
     * the index equals the frame count.
     */
    private List<byte[]> addFrames = new ArrayList<>();
    // 需添加的文字闹钟
    private TextAlarm2Setting addedSetting = null;
    // 删除文字闹钟后，应保存的闹钟列表
    private List<TextAlarm2Setting> remainingAlarms = new ArrayList<>();
    // 删除文字闹钟的CRC16结果，请求和响应的CRC必须一致
    private byte[] deleteCrc = new byte[2];

    // 设置的文字闹钟列表
    private List<TextAlarm2Setting> setList = new ArrayList<>();
    // 设置的文字闹钟CRC值
    private byte[] setCrc = new byte[2];

    // 读取时下发的文字闹钟列表
    private List<TextAlarm2Setting> readList = new ArrayList<>();
    // 读取的文字闹钟CRC
    private byte[] readCrc = new byte[2];

    // 设备端上报文字闹钟，记录CRC值
    private byte[] reportCrc = new byte[2];
    /**
     * Frames of a device report (command 4). Cleared on the first frame and joined on the last.
     */
    private List<byte[]> reportFrames = new ArrayList<>();
    /**
     * Only ever set to true in the shown code, so after one report whose flag is not 1, the last
     * frame of every later report skips parsing.
     */
    private boolean reportAborted = false;

    /**
     * Frame size used for slicing. It is reread from the stored MTU value on each settingTextAlarm
     * call, and 20 is used when that value is -1.
     */
    private int packageLength;
    private BluetoothClient client;
    private String address;
    private BleWriteResponse writeResponse;

    /**
     * May be null, and every notification below checks it first.
     */
    ITextAlarmDataListener listener;

    /**
     * Shared working list. parseReadAlarms clears and refills it, parseAddedText appends to it,
     * and successful replies replace it with the saved list. The list itself, not a copy, is
     * handed to the listener.
     */
    List<TextAlarm2Setting> alarms = new ArrayList<>();

    /**
     * Parses the body of one A1 record, meaning the bytes after the A1 tag and its length byte.
     * The layout is B1 (-79), a length byte, id, on/off, repeat bits, hour, minute, year minus
     * 2000, month, day, then an optional B2 tag with a length byte and UTF-8 text. Eleven bytes is
     * the minimum because the tag after the day sits at offset 10. The result is null for short
     * input, a wrong first tag, or a text length past the buffer end.
     */
    private TextAlarm2Setting parseAlarm(byte[] data) {
        if (data == null || data.length < 11 || data[0] != -79) {
            return null;
        }

        int index = 1;
        byte length = data[index++];
        byte alarmId = data[index++];
        boolean isOpen = data[index++] != 0;
        byte repeatType = data[index++];

        byte hour = data[index++];
        byte minute = data[index++];
        // The year is stored as an offset from 2000, so a byte of 24 gives 2024. A byte above 127
        // is read as negative.
        int year = data[index++] + 2000;
        byte month = data[index++];
        byte day = data[index++];

        String content = "";
        byte contentTag = data[index++];
        // The text is read only when the B2 tag is present and a length byte follows; otherwise
        // the content stays an empty string.
        if (contentTag == (byte) 0xb2 && index < data.length) {
            // The length is read unsigned, so it covers 0 to 255.
            int contentLength = data[index++] & 0xFF;
            if (contentLength > data.length - index) {
                return null;
            }
            byte[] contentBytes = new byte[contentLength];
            System.arraycopy(data, index, contentBytes, 0, contentLength);
            try {
                content = new String(contentBytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                content = "";
            }
        }

        TextAlarm2Setting alarm = new TextAlarm2Setting();
        alarm.setBluetoothAddress(address);
        alarm.setContent(content);
        alarm.setAlarmHour(hour);
        alarm.setAlarmMinute(minute);
        alarm.setAlarmId(alarmId);
        alarm.setOpen(isOpen);
        // removeAlarm matches stored alarms on this flag, which is the address, a hyphen and the
        // id.
        alarm.setMAFlag(address + "-" + alarmId);
        // repeatType is a signed byte, so the 127 check in toRepeatBits never triggers from here.
        // A negative byte keeps its low 7 bits, since toBinaryString returns 32 digits and only
        // the last 7 survive.
        alarm.setRepeatStatus(toRepeatBits(repeatType));

        String yearText = "" + year;
        String monthText = "" + month;
        // Month and day are zero-padded to two digits, so month 3 becomes "03". The year is
        // written as the full four-digit sum.
        if (month < 10) {
            monthText = "0" + month;
        }
        String dayText = "" + day;
        if (day < 10) {
            dayText = "0" + day;
        }
        alarm.setUnRepeatDate(yearText + "-" + monthText + "-" + dayText);
        return alarm;
    }

    /**
     * Left-pads the binary form to 7 characters by prefixing seven zeros and dropping as many
     * leading characters as the binary string has. For example, 5 gives "101", "0000000101" and
     * then "0000101".
     */
    private String toRepeatBits(int day) {
        if (day > 127) {
            return "0000000";
        }
        String pattern = "0000000";
        String repeat = Integer.toBinaryString(day);
        return (pattern + repeat).substring(repeat.length());
    }

    /**
     * Loads the stored list for address and appends the alarm with no duplicate check. Nothing is
     * saved here; handleSetReply saves the list after the device confirms the CRC.
     */
    private List<TextAlarm2Setting> appendAlarm(TextAlarm2Setting newAlarm) {
        // 先去本地获取原来存的setting
        List<TextAlarm2Setting> alarms = TextAlarmSp.getInstance(context).getTextAlarmSetting(address);
        // 存储到本地的时候一次存储所有的list
        alarms.add(newAlarm);
        return alarms;

    }
    /**
     * Builds one slice: B9 (-71), type, the total slice count, the 1-based slice number, then up
     * to packageLength-4 content bytes. The array is always packageLength long, so the last slice
     * is zero-padded. With packageLength 20 and 30 content bytes, slice 0 carries bytes 0..15 and
     * slice 1 carries bytes 16..29 plus two zeros.
     */
    private byte[] slicePacket(int count, int index, byte[] content, byte type) {
        byte[] packet = new byte[packageLength];
        packet[0] = -71;
        packet[1] = type;
        packet[2] = (byte) count;
        packet[3] = (byte) (index + 1);

        int sliceMaxLength = packageLength - 4;
        int contentLength = content.length;

        int start = index * sliceMaxLength;
        int contentSliceLength = Math.min(sliceMaxLength, contentLength - start);
        System.arraycopy(content, start, packet, 4, contentSliceLength);

        return packet;
    }
    /**
     * Single-frame layout: B9, command, count 1, index 1, A0, 2, CRC low byte, CRC high byte, then
     * the encoded alarm. Building the frame also records the pending list and CRC that the reply
     * handlers check against, so the frame must not be built again before the reply arrives.
     */
    private byte[] buildPacket(TextAlarm2Setting setting, byte type) {
        byte[] content = encodeAlarm(setting);
        byte[] data = new byte[content.length + 8];
        data[0] = -71;
        // 修改闹钟(-1)按设置命令(2)下发
        data[1] = type == -1 ? (byte) 2 : type;
        data[2] = 1;
        data[3] = 1;
        data[4] = -96;
        data[5] = 2;
        // 添加文字闹钟，需重新计算CRC并记录
        byte[] crc = new byte[2];
        // For any type other than 1, 2 or -1, the CRC bytes stay zero and no pending list is
        // recorded.
        switch (type) {
            case 1:
                // 删除一个文字闹钟，保存计算后的CRC，发送给设备，并将余下的闹钟保存到本地
                remainingAlarms = removeAlarm(setting);
                crc = alarmListCrc(remainingAlarms);
                deleteCrc = crc;
                break;
            case 2:
                // 添加一个文字闹钟，并将计算的Crc发送给设备
                // 保存计算后的CRC，发送给设备，并将添加后的闹钟保存到本地
                setList = appendAlarm(setting);
                crc = alarmListCrc(setList);
                setCrc = crc;
                break;
            case -1:
                // 修改一个文字闹钟，保存计算后的CRC，然后传给设备并将修改后的文字闹钟更新到本地
                setList = replaceAlarm(setting);
                crc = alarmListCrc(setList);
                setCrc = crc;
                break;
        }

        data[6] = crc[0];
        data[7] = crc[1];
        System.arraycopy(content, 0, data, 8, content.length);

        return data;
    }

    /**
     * Concatenates encodeAlarm output for every alarm in list order and takes Alarm2Util's CRC16
     * of it, low byte first. List order therefore changes the result, and an empty list gives the
     * CRC of a zero-length array.
     */
    private byte[] alarmListCrc(List<TextAlarm2Setting> alarms) {
        byte[] data = null;
        // 计算CRC16的时候，指的是单个文字闹钟包数据内容进行计算，然后拼接成一个classifyDate，再对classifyDate进行计算
        List<byte[]> a1Contents = new ArrayList<>();
        int dataSize = 0;
        for (int i = 0; i < alarms.size(); i++) {
            TextAlarm2Setting alarm = alarms.get(i);

            byte[] a1Content = encodeAlarm(alarm);
            dataSize += a1Content.length;
            a1Contents.add(a1Content);
        }

        data = new byte[dataSize];
        int length = 0;
        for (int i = 0; i < a1Contents.size(); i++) {
            byte[] a1Content = a1Contents.get(i);

            // The offset is the running sum of the earlier lengths. With records of 16 and 20
            // bytes, the second is copied at offset 16.
            length += i == 0 ? 0 : a1Contents.get(i - 1).length;
            System.arraycopy(a1Content, 0, data, length, a1Content.length);
        }

        byte[] crc = new byte[2];

        int result = Alarm2Util.getAlarmCrc16(data);
        crc[0] = VpBleByteUtil.loUint16((short) result);
        crc[1] = VpBleByteUtil.hiUint16((short) result);

        return crc;
    }
    /**
     * Removes the last stored alarm whose MAFlag and content both equal the given alarm's. With no
     * match, the stored list comes back unchanged, so the CRC sent equals the CRC of the current
     * store. A null MAFlag or content on the argument throws NullPointerException.
     */
    private List<TextAlarm2Setting> removeAlarm(TextAlarm2Setting editAlarm) {
        // 先去本地获取原来存的setting
        List<TextAlarm2Setting> alarms = TextAlarmSp.getInstance(context).getTextAlarmSetting(address);

        // 查找原来存的数据中MAFlag + 文字内容一样的闹钟，找到则移除
        TextAlarm2Setting findAlarm = null;
        for (TextAlarm2Setting item : alarms) {
            if (editAlarm.getMAFlag().equals(item.getMAFlag())) {
                if (editAlarm.getContent().equals(item.getContent())) {
                    findAlarm = item;
                }
            }
        }
        if (findAlarm != null) {
            alarms.remove(findAlarm);
        }

        return alarms;
    }

    /**
     * A 20-byte frame: B9, command 3, bytes 2 and 3 left zero, A0, 2, then the CRC of the caller's
     * list. readList and readCrc are kept so handleReadReply can tell whether the device holds the
     * same list.
     */
    private byte[] buildReadRequest(List<TextAlarm2Setting> alarms) {
        readList = alarms;
        byte[] data = new byte[20];
        data[0] = -71;
        data[1] = 3;

        byte[] crc = alarmListCrc(alarms);

        readCrc = crc;

        data[4] = -96;
        data[5] = 2;

        data[6] = crc[0];
        data[7] = crc[1];

        return data;
    }


    /**
     * Replaces the last alarm with the same id. With no match, index 0 is overwritten; an empty
     * list gets the alarm added.
     */
    private List<TextAlarm2Setting> replaceAlarm(TextAlarm2Setting editAlarm) {

        // 先去本地获取原来存的setting
        List<TextAlarm2Setting> alarms = TextAlarmSp.getInstance(context).getTextAlarmSetting(address);


        // 查找原来存的数据中alarmId一样的闹钟并替换，如没有则替换第一条
        int aid = 0;
        // The loop keeps the last index with a matching id. Because aid starts at 0, a non-empty
        // list with no match loses its first alarm from the list that is sent and, on success,
        // saved.
        for (int i = 0; i < alarms.size(); i++) {
            if (alarms.get(i).getAlarmId() == editAlarm.getAlarmId()) {
                aid = i;
            }
        }
        if (alarms.isEmpty()) {
            alarms.add(editAlarm);
        } else {
            alarms.set(aid, editAlarm);
        }
        return alarms;
    }

    /**
     * Handles the reply to a delete (command 1). Frames that fail isReadResponse are ignored with
     * no callback. Success needs flag 1 at byte 6 and bytes 7 and 8 equal to deleteCrc. Then the
     * pending id is removed from storage, remainingAlarms is saved, and the shared list mirrors
     * it. Any other flag or CRC reports CLEAR_FAIL with the store unchanged.
     */
    private void handleDeleteResponse(byte[] data) {
        // data[6]：0 校验失败，1 校验成功；data[7]、data[8] 为设备返回的CRC
        if (isReadResponse(data)) {
            byte con = data[6];
            if (con == 0) {
                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.CLEAR_FAIL, TextAlarmSp.getInstance(context).getTextAlarmSetting(address)));
            } else if (con == 1 && deleteCrc != null && data[7] == deleteCrc[0] && data[8] == deleteCrc[1]) {
                // 判断Crc值，并将计算的Crc保存到本地
                if (pendingSetting != null) {
                    TextAlarmSp.getInstance(context).deleteAlarmId(address, pendingSetting.getAlarmId());
                    pendingSetting = null;
                }


                TextAlarmSp.getInstance(context).saveTextAlarmList(remainingAlarms);
                alarms.clear();
                alarms.addAll(remainingAlarms);

                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.CLEAR_SUCCESS, remainingAlarms));
            } else {
                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.CLEAR_FAIL, TextAlarmSp.getInstance(context).getTextAlarmSetting(address)));
            }
        }
    }

    /**
     * Drops the 4-byte header of each frame and concatenates the rest. A null or short frame adds
     * nothing, and an empty list returns null. Two 20-byte frames give 32 bytes. Zero padding from
     * the last slice is kept, and the parsers stop on it.
     */
    private byte[] joinFrames(List<byte[]> frames) {
        byte[] data = null;
        if (frames.size() > 0) {
            // 多包情况，需去除前面的命令、包个数和包流水号

            // 每包内容
            List<byte[]> contents = new ArrayList<>();
            int dataSize = 0;
            for (byte[] frame : frames) {
                int length = frame == null ? 0 : frame.length;
                int contentLength = Math.max(0, length - 4);
                dataSize += contentLength;
                byte[] content = new byte[contentLength];
                if (contentLength > 0) {
                    System.arraycopy(frame, 4, content, 0, contentLength);
                }
                contents.add(content);
            }
            // 拼接各包内容
            data = new byte[dataSize];
            int length = 0;
            for (int i = 0; i < contents.size(); i++) {
                byte[] content = contents.get(i);

                length += i == 0 ? 0 : contents.get(i - 1).length;
                System.arraycopy(content, 0, data, length, content.length);
            }
        }
        return data;
    }

    private void handleAddOneFrame(byte[] data) {
        // 设备端新增文字闹钟
        int count = data[2];
        int index = data[3];
        if (index == 1) {
            // 第一包，清空之前收到的包
            addFrames.clear();
        }

        addFrames.add(data);
        // 包流水号与包总数相等，则是最后一包，进行拼接处理
        if (count == index) {
            // 初始化
            addedSetting = null;
            byte[] joinData = joinFrames(addFrames);
            if (joinData != null) {
                parseAddedText(joinData);
                if (addedSetting != null) {
                    if (addedSetting.getContent() == null) {
                        addedSetting.setContent("");
                    }
                    // Only the last parsed record is saved here, while the listener and sendAlarms
                    // get the whole shared list. parseAddedText appends to that list without
                    // clearing it.
                    TextAlarmSp.getInstance(context).saveTextAlarmOne(addedSetting);
                    if (listener != null) {
                        listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.DEVICE_ADD_ONE_TEXT_ALARM, alarms));
                    }
                    // Answers the device with the CRC of the shared list.
                    sendAlarms(alarms);
                }
            }
        }
    }

    // 待删除的文字闹钟，删除成功后从本地移除
    private TextAlarm2Setting pendingSetting;

    /**
     * Records the alarm being deleted so handleDeleteResponse can drop its id from storage after
     * the device confirms, then sends it as command 1.
     */
    @Override
    public void deleteTextAlarm(BluetoothClient client, String address, BleWriteResponse response, TextAlarm2Setting setting) {
        super.deleteTextAlarm(client, address, response, setting);
        // 先更新
        this.pendingSetting = setting;
        this.client = client;
        this.address = address;
        writeResponse = response;
        // 1表删除 2表添加
        settingTextAlarm(client, address, response, setting, (byte) 1);

    }

    /**
     * Both branches send the bytes of buildPacket, which puts the list CRC in them and stores the
     * pending list that the reply is checked against. The sliced branch drops their 4-byte header.
     */
    @Override
    public void settingTextAlarm(BluetoothClient client, String address, BleWriteResponse response, TextAlarm2Setting setting, byte type) {
        super.settingTextAlarm(client, address, response, setting, type);
        this.address = address;
        this.client = client;
        writeResponse = response;
        // The stored MTU decides whether the frame goes whole or in slices.
        packageLength = VpSpGetUtil.getVpSpVariInstance(context).getMtuValue();
        // MTU未知时按20处理
        if (packageLength == -1) {
            packageLength = 20;
        }

        // At 82 bytes or more, the whole buildPacket frame is sent in one write.
        if (packageLength >= 82) {
            byte[] data = buildPacket(setting, type);
            send(data, client, address, response);
        } else {
            // The slices carry buildPacket's bytes after its 4-byte header.
            byte[] data = buildPacket(setting, type);
            int times;
            // Counts slices over the bytes after the header. For text "abc", encodeAlarm gives 17
            // bytes, the frame 25, and dataLength 21. With packageLength 20, each slice holds 16
            // bytes, giving count 1 and remainder 5, so times is 2.
            int dataLength = data.length - 4;
            int sliceMaxLength = packageLength - 4;
            int count = dataLength / sliceMaxLength;
            int remainder = dataLength % sliceMaxLength;
            if (remainder == 0) {
                times = count;
            } else {
                times = count + 1;
            }

            // 分包发送的内容
            byte[] content = Arrays.copyOfRange(data, 4, data.length);
            for (int i = 0; i < times; i++) {
                // Edits (-1) go out as command 2, the same mapping buildPacket uses.
                byte[] packet = slicePacket(times, i, content, type == -1 ? (byte) 2 : type);
                send(packet, client, address, response);
            }
        }
    }

    // 手表的设备读取
    @Override
    public void readTextAlarm(BluetoothClient client, String address, BleWriteResponse response, List<TextAlarm2Setting> settings) {
        // Sends the CRC of the caller's list. The device reply says whether it holds the same list
        // or sends its own.
        super.readTextAlarm(client, address, response, settings);
        this.address = address;
        this.client = client;
        writeResponse = response;
        byte[] crc = buildReadRequest(settings);
        send(crc, client, address, response);
    }

    /**
     * Sets context, listener and address before dispatching, because every handler reads them to
     * reach local storage and tag parsed alarms.
     */
    public void initialize(String address, Context context, ITextAlarmDataListener listener, byte[] data) {
        this.context = context;
        this.listener = listener;
        this.address = address;
        dispatchCommand(data);
    }

    /**
     * Frames under 4 bytes are dropped, and unknown commands are ignored. In multi-frame commands,
     * bytes 2 and 3 are the frame count and the 1-based frame number.
     */
    public void dispatchCommand(byte[] data) {
        if (data == null || data.length < 4) {
            return;
        }
        // 根据返回信息类别处理
        switch (data[1]) {
            case 1:
                handleDeleteResponse(data);
                break;
            case 2:
                handleSetReply(data);
                break;
            case 3:
                handleReadReply(data);
                break;
            case 4:
                handleAlarmReport(data);
                break;
            case 5:
                handleAddOneFrame(data);
                break;
            case 6:
                handleDeviceDeleteOne(data);
                break;
            case 7:
                handleSwitchChanged(data);
                break;
        }
    }

    /**
     * True once setDevice or any request method has stored a client, address and write response,
     * which sendAlarms needs.
     */
    public boolean isReady() {
        return client != null && address != null && writeResponse != null;
    }

    /**
     * Sends just the two CRC bytes of the list, with no frame header, over the stored connection
     * fields.
     */
    public void sendAlarms(List<TextAlarm2Setting> response) {
        byte[] crc = alarmListCrc(response);
        send(crc, client, address, writeResponse);
    }
    public void setDevice(BluetoothClient client, String address, BleWriteResponse writeResponse) {
        this.client = client;
        this.address = address;
        this.writeResponse = writeResponse;
    }
    /**
     * Handles a device-side delete (command 6) with the id at byte 4. The id is removed locally,
     * the store is reloaded, its CRC is sent back, and the shared list mirrors the store.
     */
    private void handleDeviceDeleteOne(byte[] data) {
        if (data.length < 5) {
            return;
        }
        byte alarmID = data[4];
        TextAlarmSp.getInstance(context).deleteAlarmId(address, alarmID);
        List<TextAlarm2Setting> alarms = TextAlarmSp.getInstance(context).getTextAlarmSetting(address);
        sendAlarms(alarms);
        this.alarms.clear();
        this.alarms.addAll(alarms);
        if (listener == null) {
            return;
        }
        listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.DEVICE_DELETE_ONE_TEXT_ALARM, alarms));
    }
    /**
     * Record layout: A1, length minus 2, B1, 8, id, on/off, low byte of the repeat status, hour,
     * minute, year, month, day, B2, text length, then UTF-8 text. The length bytes are single
     * bytes, so longer text wraps them. With empty text, the record is 14 bytes and its length
     * byte is 12.
     */
    private byte[] encodeAlarm(TextAlarm2Setting settings) {
        byte[] at = null;
        String content = settings.getContent();
        try {
            at = content.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            at = new byte[0];
        }
        int len = at.length;
        byte[] alarmCon = new byte[len + 14];
        alarmCon[0] = (byte) 0xa1;
        alarmCon[1] = (byte) (alarmCon.length - 2);
        alarmCon[2] = (byte) 0xb1;
        alarmCon[3] = 8;
        // 文字闹钟ID
        alarmCon[4] = (byte) settings.getAlarmId();
        // 开关状态
        alarmCon[5] = (byte) (settings.isOpen ? 1 : 0);
        alarmCon[6] = VpBleByteUtil.loUint16((short) settings.getRepeatIntStatus());

        int hour = settings.getAlarmHour();
        int min = settings.getAlarmMinute();

        alarmCon[7] = VpBleByteUtil.loUint16((short) hour);
        alarmCon[8] = VpBleByteUtil.loUint16((short) min);

        String unrepeat = settings.getUnRepeatDate();
        int year = 0;
        int month = 0;
        int day = 0;
        // The date is encoded only for a non-repeating alarm whose date is not "0000-00-00";
        // otherwise year, month and day stay 0. A null date with repeat status 0 throws
        // NullPointerException.
        if (settings.getRepeatIntStatus() == 0 && !unrepeat.equals("0000-00-00")) {
            TimeData td = DateUtil2.parseDate(unrepeat);
            year = td.getYear();
            // Years past 2000 become an offset, the form parseAlarm reads back by adding 2000.
            if (year > 2000) {
                year = year - 2000;
            }
            month = td.getMonth();
            day = td.getDay();
        }
        alarmCon[9] = VpBleByteUtil.loUint16((short) year);
        alarmCon[10] = VpBleByteUtil.loUint16((short) month);
        alarmCon[11] = VpBleByteUtil.loUint16((short) day);

        alarmCon[12] = (byte) 0xb2;
        alarmCon[13] = (byte) at.length;
        System.arraycopy(at, 0, alarmCon, 14, at.length);

        return alarmCon;
    }
    /**
     * Frame: A0, 2, the CRC16 of this one alarm's record (low byte first), then the record. Any
     * exception during building returns null.
     */
    private byte[] buildSettingFrame(TextAlarm2Setting alarmParams) {
        try {
            byte[] frequences = encodeAlarm(alarmParams);
            byte[] data = new byte[frequences.length + 4];
            data[0] = -96;
            data[1] = 2;
            // CRC16，低位在前
            short fcs = (short) Alarm2Util.getAlarmCrc16(frequences);
            data[2] = VpBleByteUtil.loUint16(fcs);
            data[3] = VpBleByteUtil.hiUint16(fcs);
            System.arraycopy(frequences, 0, data, 4, frequences.length);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Handles a device-side switch change (command 7): the id is at byte 4, and byte 5 is 1 for
     * on. The store is updated and reloaded, and the listener gets the reloaded list.
     */
    private void handleSwitchChanged(byte[] data) {
        if (data.length < 6) {
            return;
        }
        byte tid = data[4];
        boolean isOpen = data[5] == 1;
        TextAlarmSp.getInstance(context).changeTextAlarmSwitchState(address, tid, isOpen);

        alarms.clear();
        List<TextAlarm2Setting> strings = TextAlarmSp.getInstance(context).getTextAlarmSetting(address);
        alarms.addAll(strings);
        if (listener != null) {
            listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.DEVICE_TEXT_ALARM_SWITCH_CHANGED, strings));
        }


        // The CRC of the reloaded list is sent 500 ms later on the main looper, not at once.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                sendAlarms(strings);
            }
        };
        handler.postDelayed(runnable, 500);

    }

    /**
     * Handles a read reply (command 3). Frame 1 resets the collected frames and the shared list.
     * The CRC comes from the first frame when it passes isReadResponse, else it is treated as
     * zero. A one-frame reply runs both the frame-1 check and the last-frame handling, so the
     * listener can be called more than once for it.
     */
    private void handleReadReply(byte[] data) {
        int count = data[2];
        int index = data[3];
        if (index == 1) {
            reset();
        }
        readFrames.add(data);

        byte[] first = readFrames.get(0);
        // Bytes 7 and 8 hold the device's list CRC, low byte first, as alarmListCrc produces it.
        byte[] crc = isReadResponse(first) ? new byte[]{first[7], first[8]} : new byte[]{0, 0};
        // 第一包带有设备返回的CRC
        if (data[3] == 1) {
            if (isReadResponse(data)) {
                crc[0] = data[7];
                crc[1] = data[8];
                // CRC与读取时下发的一致
                if (readCrc != null && readCrc[0] == crc[0] && readCrc[1] == crc[1]) {
                    if (listener == null) {
                        return;
                    }
                    if (data[0] == 0x00 && data[1] == 0x00) {
                        listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.READ_SUCCESS_NULL, null));
                    } else {
                        listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.READ_SUCCESS_SAME_CRC, readList));
                    }
                }
            } else {
                if (listener != null) {
                    listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.READ_FAIL, null));
                }
            }
        }

        // Nothing below runs until the frame number equals the count.
        if (count == index) {
            // When the first frame's crc is zero, local alarms for this address are deleted and an
            // empty read is reported.
            if (crc[0] == 0 && crc[1] == 0) {
                readCrc[0] = 0;
                readCrc[1] = 0;
                readList.clear();
                TextAlarmSp.getInstance(context).deleteAllAlarmMac(address);
                if (listener != null) {
                    listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.READ_SUCCESS_NULL, null));
                }
            }
            byte[] joinData = joinFrames(readFrames);
            // Joined offset 5 is the first frame's byte 9. parseReadAlarms skips A0, 3, the flag
            // and two CRC bytes by reading the length 3 at joined byte 1 and adding 2.
            parseReadAlarms(joinData);
            if (alarms.size() > 0) {
                TextAlarmSp.getInstance(context).saveTextAlarmList(alarms);
                if (listener != null) {
                    listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.READ_SUCCESS_SAVE, alarms));
                }
            } else {
                // 特殊处理
                if (listener != null) {
                    // Joined bytes 2 and 3 are the first frame's flag and CRC low byte. READ_FAIL
                    // is reported only when the data is missing or short, or when both bytes are
                    // non-zero.
                    if (joinData == null || joinData.length < 4 || joinData[2] != 0 && joinData[3] != 0) {
                        listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.READ_FAIL, null));
                    }
                }
            }
        }
    }

    /**
     * Handles a device report (command 4). A first frame under 9 bytes is dropped before anything
     * is stored. Byte 6 is a flag, and bytes 7 and 8 hold a CRC.
     */
    private void handleAlarmReport(byte[] data) {
        boolean isFirst = data[3] == 1;
        boolean isLast = data[3] == data[2];
        if (isFirst) {
            if (data.length < 9) {
                return;
            }
            // 清空字段集合
            reportFrames.clear();
            if (reportCrc == null) {
                reportCrc = new byte[2];
            }
            reportCrc[0] = data[7];
            reportCrc[1] = data[8];
            if (data[6] != 1) {
                // 标志位不为1，此后不再处理上报
                reportAborted = true;
                if (listener != null) {
                    listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.UNKONW, null));
                }
            }
        }
        reportFrames.add(data);
        // 最后一包，检查接收包总数，如有效就将文字闹钟保存到本地
        if (isLast && !reportAborted) {
            byte[] joinData = joinFrames(reportFrames);
            parseReadAlarms(joinData);
            // Exactly one parsed alarm is applied. Zero or several report ALARM_REPORT_DATE_ERROR.
            if (alarms.size() == 1) {
                TextAlarm2Setting newAlarm = alarms.get(0);

                // This local list shadows the field. Stored alarms with the reported id are
                // changed in place and saved, while the listener gets the field's list of parsed
                // alarms.
                List<TextAlarm2Setting> alarms = TextAlarmSp.getInstance(context).getTextAlarmSetting(address);
                for (TextAlarm2Setting item : alarms) {
                    if (item.getAlarmId() == newAlarm.getAlarmId()) {
                        item.setOpen(newAlarm.isOpen);
                        item.setAlarmHour(newAlarm.getAlarmHour());
                        item.setAlarmMinute(newAlarm.getAlarmMinute());
                        item.setContent(newAlarm.getContent());
                        item.setRepeatStatus(newAlarm.repeatStatus);
                        item.setUnRepeatDate(newAlarm.getUnRepeatDate());
                    }
                }
                TextAlarmSp.getInstance(context).saveTextAlarmList(alarms);

                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.ALARM_REPORT, this.alarms));

            } else {
                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.ALARM_REPORT_DATE_ERROR, null));
            }
        }
    }

    /**
     * Handles the reply to a set or edit (command 2). Success needs flag 1 and bytes 7 and 8 equal
     * to setCrc, and then setList is saved and mirrored into the shared list. Frames that fail
     * isReadResponse are ignored.
     */
    private void handleSetReply(byte[] data) {
        // data[6]：0 校验失败，1 校验成功；data[7]、data[8] 为设备返回的CRC
        if (isReadResponse(data)) {
            byte con = data[6];
            if (con == 0) {
                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.SETTING_FAIL, TextAlarmSp.getInstance(context).getTextAlarmSetting(address)));
            } else if (con == 1 && setCrc != null && data[7] == setCrc[0] && data[8] == setCrc[1]) {
                // 判断Crc值，并将计算的Crc保存到本地
                // 保存设置的闹钟到本地
                // 直接将添加完的闹钟文字保存
                TextAlarmSp.getInstance(context).saveTextAlarmList(setList);
                alarms.clear();
                alarms.addAll(setList);
                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.SETTING_SUCCESS, setList));
            } else {
                if (listener == null) {
                    return;
                }
                listener.onAlarmDataChangeListListener(new TextAlarmData(EMultiAlarmOprate.SETTING_FAIL, TextAlarmSp.getInstance(context).getTextAlarmSetting(address)));
            }
        }
    }

    /**
     * More than 8 bytes guarantees that bytes 6 to 8, the flag and the CRC, exist. Bytes 4 and 5
     * must be A0 and 3.
     */
    private boolean isReadResponse(byte[] data) {
        return data.length > 8 && data[4] == (byte) 0xa0 && data[5] == 3;
    }

    /**
     * Skips a header whose length byte sits at offset 1, then reads A1 (-95) records until a
     * different byte, such as zero padding, or a truncated record appears. Each parsed record is
     * appended to the shared list, and addedSetting ends as the last result, which is null if that
     * record failed.
     */
    private void parseAddedText(byte[] data) {
        // 跳过头部，逐条解析以0xA1开头的文字闹钟
        if (data != null && data.length > 1) {
            int index = (data[1] & 0xFF) + 2;
            // index + 1 < length makes sure the record's length byte exists before it is read.
            while (index + 1 < data.length && data[index] == -95) {
                index++;
                int length = data[index] & 0xFF;
                index++;
                if (length > data.length - index) {
                    break;
                }
                byte[] alarmData = new byte[length];
                System.arraycopy(data, index, alarmData, 0, length);
                index += length;

                addedSetting = parseAlarm(alarmData);
                if (addedSetting != null) {
                    alarms.add(addedSetting);
                }
            }
        } else {
            addedSetting = null;
        }
    }
    /**
     * Same record loop as parseAddedText, but it clears the shared list first, so the result
     * replaces earlier contents. Null or one-byte input leaves the list empty.
     */
    private void parseReadAlarms(byte[] data) {
        // 跳过头部，逐条解析以0xA1开头的文字闹钟
        alarms.clear();
        if (data != null && data.length > 1) {
            int index = (data[1] & 0xFF) + 2;
            while (index + 1 < data.length && data[index] == -95) {
                index++;
                int length = data[index] & 0xFF;
                index++;
                if (length > data.length - index) {
                    break;
                }
                byte[] alarmData = new byte[length];
                System.arraycopy(data, index, alarmData, 0, length);
                index += length;
                TextAlarm2Setting alarm = parseAlarm(alarmData);
                if (alarm != null) {
                    alarms.add(alarm);
                }
            }
        }
    }

    /**
     * Clears the collected read frames and the shared list. handleReadReply calls it when frame 1
     * of a new read reply arrives.
     */
    public void reset() {
        if (!readFrames.isEmpty()) {
            readFrames.clear();
        }
        alarms.clear();
    }
}
