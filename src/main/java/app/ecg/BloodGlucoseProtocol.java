/*
 * Turns glucose-meter requests into 20-byte BLE command packets and turns the device's
 * notifications back into listener callbacks. The send methods call the matching superclass
 * method, build or pick a command, and hand it to the inherited send. handleNotification routes
 * each incoming packet on byte 1: detection data (0x01), single-reference adjustment (0x02) or
 * three-meal adjustment (0x03). The listener from the latest notification is kept in a field, so
 * the public handlers do nothing until handleNotification has run with a non-null listener.
 * Three-meal reads span two notifications, which are collected in the shared responses list before
 * parsing.
 */
package app.ecg;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.BaseProtocolHandler;
import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.listener.data.IBloodGlucoseChangeListener;
import com.evmero.protocol.model.datas.MealInfo;
import com.evmero.protocol.model.enums.EBloodGlucoseStatus;
import com.evmero.protocol.shareprence.VpSpSaveUtil;
import com.evmero.protocol.util.VpBleByteUtil;

import command.BloodGlucoseCommands;
import app.packet.BloodGlucoseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Blood glucose BLE protocol handler.
 * Handles detection data, adjustment configuration read/write, and multiple-meal adjustment.
 */
public class BloodGlucoseProtocol extends BaseProtocolHandler {

    /** Listener for blood glucose events */
    private IBloodGlucoseChangeListener listener;

    /** Cache for multi-packet responses (used for multiple-meal read) */
    List<byte[]> responses = new ArrayList<>();

    /**
     * Send adjusting setting command.
     * Builds the adjust command packet with reference value and enabled flag.
     */
    @Override
    public void sendAdjustingSetting(BluetoothClient bluetoothClient, String address, BleWriteResponse bleWriteResponse, float bloodGlucoseValue, boolean isOpen) {
        // The superclass runs first, then the device command goes out through the same client,
        // address and write callback.
        super.sendAdjustingSetting(bluetoothClient, address, bleWriteResponse, bloodGlucoseValue, isOpen);
        byte[] command = buildAdjustCommand(bloodGlucoseValue, isOpen);
        super.send(command, bluetoothClient, address, bleWriteResponse);
    }

    /**
     * Send multiple adjusting setting command (sends two packets: category 1 and category 2).
     */
    @Override
    public void sendMultipleAdjustingSetting(BluetoothClient bluetoothClient, String address, BleWriteResponse bleWriteResponse, boolean isOpen, MealInfo firstMeal, MealInfo secondMeal, MealInfo thirdMeal) {
        super.sendMultipleAdjustingSetting(bluetoothClient, address, bleWriteResponse, isOpen, firstMeal, secondMeal, thirdMeal);
        // The list always holds two packets, sent in order (group 1, then group 2), because the
        // device rebuilds the 25-byte payload from both.
        List<byte[]> commands = buildMultipleAdjustCommands(isOpen, firstMeal, secondMeal, thirdMeal);
        for (int i = 0; i < commands.size(); i++) {
            super.send(commands.get(i), bluetoothClient, address, bleWriteResponse);
        }
    }

    /**
     * Send read adjusting setting command.
     */
    @Override
    public void readAdjustingSetting(BluetoothClient bluetoothClient, String address, BleWriteResponse bleWriteResponse) {
        super.readAdjustingSetting(bluetoothClient, address, bleWriteResponse);
        super.send(BloodGlucoseCommands.READ_ADJUSTING_SETTING, bluetoothClient, address, bleWriteResponse);
    }

    /**
     * Send read multiple adjusting setting command.
     */
    @Override
    public void readMultipleAdjusting(BluetoothClient bluetoothClient, String address, BleWriteResponse bleWriteResponse) {
        super.readMultipleAdjusting(bluetoothClient, address, bleWriteResponse);
        super.send(BloodGlucoseCommands.READ_MULTIPLE_ADJUSTING, bluetoothClient, address, bleWriteResponse);
    }

    /**
     * Send read adjusting flag command.
     */
    @Override
    public void readAdjustingFlag(BluetoothClient bluetoothClient, String address, BleWriteResponse bleWriteResponse) {
        super.readAdjustingFlag(bluetoothClient, address, bleWriteResponse);
        super.send(BloodGlucoseCommands.READ_ADJUSTING_FLAG, bluetoothClient, address, bleWriteResponse);
    }

    /**
     * Send the fixed blood glucose request command.
     */
    @Override
    public void sendBloodGlucoseRequest(BluetoothClient bluetoothClient, String address, BleWriteResponse bleWriteResponse) {
        super.sendBloodGlucoseRequest(bluetoothClient, address, bleWriteResponse);
        send(BloodGlucoseCommands.BLOOD_GLUCOSE_REQUEST, bluetoothClient, address, bleWriteResponse);
    }

    /**
     * Build the 20-byte adjust setting command packet.
     * Format: [0x89, 0x02, 0x01, value_lo, value_hi, isOpen, padding...]
     */
    private byte[] buildAdjustCommand(float bloodGlucoseValue, boolean isOpen) {
        // Bytes 6 to 19 stay zero as padding.
        byte[] command = new byte[20];
        command[0] = (byte) 0x89;
        command[1] = (byte) 0x02;
        command[2] = (byte) 0x01;
        // The value is scaled by 100 and truncated, so 6.5 becomes 650 (0x028A). The float is
        // narrowed through int to short, so results above 32767 wrap.
        short intValue = (short) (bloodGlucoseValue * 100);
        command[3] = VpBleByteUtil.loUint16(intValue);
        command[4] = VpBleByteUtil.hiUint16(intValue);
        command[5] = isOpen ? (byte) 0x01 : (byte) 0x00;
        return command;
    }

    /**
     * Build two packets for multiple adjusting setting.
     * Packet1: category=1, Packet2: category=2
     */
    private List<byte[]> buildMultipleAdjustCommands(boolean isOpen, MealInfo firstMeal, MealInfo secondMeal, MealInfo thirdMeal) {
        // Payload layout is the on/off flag at index 0, then the three 8-byte meal blocks at 1 to
        // 8, 9 to 16 and 17 to 24.
        byte[] totalData = new byte[25];
        byte[] data1 = encodeMealInfo(firstMeal);
        byte[] data2 = encodeMealInfo(secondMeal);
        byte[] data3 = encodeMealInfo(thirdMeal);
        totalData[0] = (byte) (isOpen ? 0x01 : 0x00);

        // i runs over the 24 meal bytes. The i + 1 offset leaves room for the flag, and i - 8 or i
        // - 16 index into the second or third block.
        for (int i = 0; i < 24; i++) {
            if (i < 8) {
                totalData[i + 1] = data1[i];
            } else if (i < 16) {
                totalData[i + 1] = data2[i - 8];
            } else {
                totalData[i + 1] = data3[i - 16];
            }
        }

        // Group 1 carries payload bytes 0 to 14: the flag, meal one and the first six bytes of
        // meal two. Group 2 carries the remaining ten.
        byte[] packet1 = buildMultipleDataPacket(1, totalData);
        byte[] packet2 = buildMultipleDataPacket(2, totalData);

        List<byte[]> packets = new ArrayList<>();
        packets.add(packet1);
        packets.add(packet2);
        return packets;
    }

    /**
     * Encode a MealInfo into 8 bytes:
     * [before_hour, before_min, before_value(2B), after_hour, after_min, after_value(2B)]
     */
    private byte[] encodeMealInfo(MealInfo mealInfo) {
        // Glucose values are scaled by 100 and truncated, as in the single adjustment.
        int before = (int) (mealInfo.getBgBeforeMeal() * 100);
        byte[] result = new byte[8];
        // Times are minutes since midnight split into hour and minute, so 450 gives 7 and 30.
        // Values of 256 hours or more do not fit the byte.
        result[0] = (byte) (mealInfo.beforeMealTime / 60);
        result[1] = (byte) (mealInfo.beforeMealTime % 60);

        // Byte order is whatever BloodGlucoseUtil.intToTwoBytes returns. parseMealInfo reads index
        // 3 as the high part, so the two must stay consistent.
        byte[] byte2 = BloodGlucoseUtil.intToTwoBytes(before);
        result[2] = byte2[0];
        result[3] = byte2[1];

        int after = (int) (mealInfo.getBgAfterMeal() * 100);
        result[4] = (byte) (mealInfo.afterMealTime / 60);
        result[5] = (byte) (mealInfo.afterMealTime % 60);

        byte[] byte4 = BloodGlucoseUtil.intToTwoBytes(after);
        result[6] = byte4[0];
        result[7] = byte4[1];

        return result;
    }

    /**
     * Build a multiple adjusting data packet.
     * Header: [0x89, 0x03, 0x01, group, 2], then the group's slice of the 25 data bytes.
     */
    private byte[] buildMultipleDataPacket(int group, byte[] bytes) {
        // Any payload that is not exactly 25 bytes yields null instead of a packet.
        if (bytes == null || bytes.length != 25) {
            return null;
        }

        byte[] packet = new byte[20];
        packet[0] = (byte) 0x89;
        packet[1] = (byte) 0x03;
        packet[2] = (byte) 0x01;
        packet[3] = (byte) group;
        // Byte 3 is this packet's number and byte 4 the total packet count, which is fixed at two.
        packet[4] = (byte) 2;

        if (group == 1) {
            // Fifteen bytes fill indexes 5 to 19 of the first packet. The second gets ten bytes at
            // 5 to 14, and 15 to 19 stay zero. Any other group number returns a header-only
            // packet.
            System.arraycopy(bytes, 0, packet, 5, 15);
        } else if (group == 2) {
            System.arraycopy(bytes, 15, packet, 5, 10);
        }

        return packet;
    }

    /**
     * Handle incoming notification from the blood glucose device.
     */
    @Override
    public void handleNotification(byte[] data, IListener listener) {
        // The cast fails with ClassCastException if a listener of another type is passed. data
        // needs at least two bytes before routing, and unknown types are ignored.
        super.handleNotification(data, listener);
        this.listener = (IBloodGlucoseChangeListener) listener;

        if (data[1] == 0x01) {
            handleDetectData(data);
        } else if (data[1] == 0x02) {
            handleAdjustingResult(data);
        } else if (data[1] == 0x03) {
            handleMultipleAdjustingData(data);
        }
    }

    /**
     * Parse blood glucose detection data (0x01 type).
     * Handles: progress update, detection result, stop, error.
     */
    public void handleDetectData(byte[] data) {
        if (this.listener == null) {
            return;
        }

        // Both views index the same bytes. The int array is used for single-byte fields and the
        // hex strings for joining the two-byte glucose value.
        int[] intValue = BloodGlucoseUtil.bytesToIntArray(data);
        String[] stringValue = BloodGlucoseUtil.bytesToHexArray(data);
        // Byte 2 is the detection command: 0 means unsupported, 1 a progress/value update, 2 a
        // stop.
        int detectCommand = intValue[2];

        if (detectCommand == 0) {
            this.listener.onDetectError(detectCommand, EBloodGlucoseStatus.NONSUPPORT);
            return;
        }

        // Byte 3 is matched against the enum's status codes. Codes not found become NONSUPPORT and
        // go to the error path.
        EBloodGlucoseStatus status = parseStatus(intValue[3]);
        new StringBuilder().append("血糖监测监 ------ BloodGlucoseDetectStatus = ").append(status);

        // With a usable status, only commands 1 and 2 produce callbacks, and any other command is
        // silently ignored.
        if (status == EBloodGlucoseStatus.ENABLE || status == EBloodGlucoseStatus.DETECTING) {
            if (detectCommand == 0x01) {
                int progress = intValue[4];
                // Byte 6 is placed before byte 5, so byte 6 forms the high part of the hex number
                // parsed next. The result is hundredths, so 300 is reported as 3.0.
                String bloodGlucoseString = stringValue[6] + stringValue[5];
                int bloodGlucose = Integer.valueOf(bloodGlucoseString, 16);
                new StringBuilder().append("血糖监测监 ------ progress = ").append(progress)
                        .append(" bloodGlucose = ").append(bloodGlucose);
                this.listener.onBloodGlucoseDetect(progress, (float) bloodGlucose / 100);
            }

            if (detectCommand == 0x02) {
                this.listener.onBloodGlucoseStopDetect();
            }
        } else {
            this.listener.onDetectError(detectCommand, status);
        }
    }

    /**
     * Handle adjusting setting result (0x02 type).
     * Saves the adjustment switch state to SharedPreferences.
     */
    public void handleAdjustingResult(byte[] data) {
        new StringBuilder().append("---- 血糖校准设置/读取  data = ").append(BloodGlucoseUtil.bytesToString(data));
        // The check repeats the routing test so this public method can also be called directly
        // with an unrouted packet.
        if (data[1] != 0x02) {
            return;
        }

        // Byte 2 is the category (0x01 setting reply, 0x02 read reply). Other categories get no
        // callback.
        if (data[2] == 0x01 || data[2] == 0x02) {
            // data[3]: 0x01 means success
            if (data[3] == 0x01) {
                // The reference value sits in bytes 4 and 5 in hundredths, and byte 5 goes first
                // to the helper. Byte 6 holds the switch, and only 0x01 counts as on.
                int value = BloodGlucoseUtil.twoBytesToInt(data[5], data[4]);
                new StringBuilder().append("---- 血糖校准设置 成功 value = ").append(value);
                boolean isOpen = false;
                if (data[6] == 0x01) {
                    isOpen = true;
                }

                // Save the switch state to SharedPreferences
                VpSpSaveUtil.getVpSpVariInstance(context).saveBloodGlucoseAdjustingSwitch(isOpen);
                new StringBuilder().append("---- 血糖校准 【读取】成功  bgValue = ").append(value)
                        .append(" isOpen = ").append(isOpen);
                if (this.listener == null) {
                    return;
                }

                // category: 0x01(setting) 0x02(read)
                if (data[2] == 0x01) {
                    this.listener.onBloodGlucoseAdjustingSettingSuccess(isOpen, (float) value / 100);
                } else {
                    this.listener.onBloodGlucoseAdjustingReadSuccess(isOpen, (float) value / 100);
                }
            } else {
                new StringBuilder().append("---- 血糖校准 【读取】失败  data = ").append(BloodGlucoseUtil.bytesToString(data));
                if (this.listener == null) {
                    return;
                }

                if (data[2] == 0x01) {
                    this.listener.onBloodGlucoseAdjustingSettingFailed();
                } else {
                    this.listener.onBloodGlucoseAdjustingReadFailed();
                }
            }
        }
    }

    /**
     * Handle multiple adjusting data (0x03 type).
     * Accumulates multi-packet read responses and fires success/failure callbacks.
     */
    public void handleMultipleAdjustingData(byte[] data) {
        new StringBuilder().append("---- 血糖多校准设置/读取  data = ").append(BloodGlucoseUtil.bytesToString(data));
        // Byte 2 is the category (0x01 setting reply, 0x02 read reply), byte 3 the status (0x00
        // failed, 0x01 ok), byte 4 this packet's number and byte 5 the total.
        if (data[2] == 0x01) {
            if (data[3] == 0x00) {
                if (this.listener == null) {
                    return;
                }
                this.listener.onBGMultipleAdjustingSettingFailed();
            } else if (data[3] == 0x01) {
                // Packet number 1 starts a new exchange and drops packets left from an earlier
                // one. Setting replies are cached too, although only the read path parses the
                // cache.
                if (data[4] == 0x01) {
                    this.responses.clear();
                }

                this.responses.add(data);
                // Success fires only when the packet number equals the total, so on a two-packet
                // reply the first packet stays silent.
                if (data[4] == data[5]) {
                    if (this.listener == null) {
                        return;
                    }
                    this.listener.onBGMultipleAdjustingSettingSuccess();
                }
            }
        } else if (data[2] == 0x02) {
            if (data[3] == 0x00) {
                if (this.listener == null) {
                    return;
                }
                this.listener.onBGMultipleAdjustingReadFailed();
            } else if (data[3] == 0x01) {
                if (data[4] == 0x01) {
                    this.responses.clear();
                }

                this.responses.add(data);
                if (data[4] == data[5]) {
                    // The read path assumes the cache holds exactly the two packets of this reply,
                    // first then second. Packet one is copied whole and packet two from index 6,
                    // past its header, giving 20 + 11 = 31 bytes.
                    byte[] totalVal = new byte[31];
                    System.arraycopy(this.responses.get(0), 0, totalVal, 0, 20);
                    System.arraycopy(this.responses.get(1), 6, totalVal, 20, 11);

                    if (this.listener == null) {
                        return;
                    }

                    byte[] bytes1 = new byte[8];
                    byte[] bytes2 = new byte[8];
                    byte[] bytes3 = new byte[8];
                    // In the merged buffer, index 6 is the on/off flag and the three 8-byte meal
                    // blocks start at 7, 15 and 23. That means 13 meal bytes come from packet one
                    // and 11 from packet two.
                    boolean isOpen = totalVal[6] == 0x01;
                    System.arraycopy(totalVal, 7, bytes1, 0, 8);
                    System.arraycopy(totalVal, 15, bytes2, 0, 8);
                    System.arraycopy(totalVal, 23, bytes3, 0, 8);
                    MealInfo firstMeal = parseMealInfo(1, bytes1);
                    MealInfo secondMeal = parseMealInfo(2, bytes2);
                    MealInfo thirdMeal = parseMealInfo(3, bytes3);
                    firstMeal.checkSelf();
                    secondMeal.checkSelf();
                    thirdMeal.checkSelf();
                    if (this.listener == null) {
                        return;
                    }
                    this.listener.onBGMultipleAdjustingReadSuccess(isOpen, firstMeal, secondMeal, thirdMeal);
                }
            }
        }
    }

    /**
     * Parse a blood glucose status integer into an EBloodGlucoseStatus enum value.
     * Returns NONSUPPORT if no match is found.
     */
    public static EBloodGlucoseStatus parseStatus(int status) {
        // NONSUPPORT is the default, returned when no enum constant's status field equals the
        // code. The loop stops at the first match.
        EBloodGlucoseStatus result = EBloodGlucoseStatus.NONSUPPORT;
        int index = 0;
        while (index < EBloodGlucoseStatus.values().length) {
            if (EBloodGlucoseStatus.values()[index].status == status) {
                result = EBloodGlucoseStatus.values()[index];
                break;
            }
            ++index;
        }
        return result;
    }

    /**
     * Parse 8 bytes of meal reference data into a MealInfo object.
     * Format: [before_hour, before_min, before_value_lo, before_value_hi,
     *          after_hour, after_min, after_value_lo, after_value_hi]
     */
    private MealInfo parseMealInfo(int mealIndex, byte[] data) {
        // The hex strings are used for the glucose values, while hour and minute are taken from
        // the raw bytes.
        String[] values = BloodGlucoseUtil.bytesToHexArray(data);
        MealInfo mealInfo = new MealInfo(mealIndex);

        byte hour = data[0];
        byte minute = data[1];
        // Index 3 is joined in front of index 2 to form the hex value, which is in hundredths.
        // "02" + "8A" gives 650, stored as 6.5.
        int value = Integer.valueOf(values[3] + values[2], 16);
        // Time is rebuilt as minutes since midnight, so hour 7 and minute 30 give 450. This
        // reverses encodeMealInfo. Raw bytes are signed, so values above 127 come out negative.
        mealInfo.beforeMealTime = hour * 60 + minute;
        mealInfo.setBgBeforeMeal((float) value / 100);

        hour = data[4];
        minute = data[5];
        // The after-meal value is built the same way from indexes 7 and 6.
        value = Integer.valueOf(values[7] + values[6], 16);
        mealInfo.afterMealTime = hour * 60 + minute;
        mealInfo.setBgAfterMeal((float) value / 100);
        return mealInfo;
    }
}
