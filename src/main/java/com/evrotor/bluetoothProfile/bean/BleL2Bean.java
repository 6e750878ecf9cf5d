/*
 * Encodes and decodes a protocol frame made of a 5-byte header followed by a payload. buildFrame
 * writes the level-2 command, a zero byte, the level-3 key and a payload length split across two
 * bytes, then appends the payload. parseFrame reads the same layout back into the fields, taking
 * the protocol version from the high nibble of the second byte.
 */
package com.evrotor.bluetoothProfile.bean;

import java.util.Arrays;

/**
 * Bluetooth Protocol Common Data Format
 */
public final class BleL2Bean {
    // region parameters
    /**
     * Default value
     */
    private static final int DEFAULT_VALUE = 0;

    /**
     * Protocol version
     * <p/>
     * value:((cmd_2&0xf0)>>4)
     */
    private int version;

    /**
     * Command Word Level 2
     */
    private int command;

    /**
     * Command Word Level 3
     */
    private int key;

    /**
     * Data length
     * <p/>
     * length:((cmd_4&0x01)<<8)|cmd_5
     */
    private int length;

    /**
     * data
     */
    private byte[] keyValue;

    /**
     * L2 content length
     **/
    private int l2Length;
    // endregion

    /**
     * Build Bluetooth data frame 根据输入构造一个完整的蓝牙数据包
     *
     * @param command 命令字Level 2
     * @param key             命令字Level 3
     * @param keyValue        数据内容
     * @return 字节码
     */
    public static byte[] buildFrame(byte command, byte key, byte[] keyValue) {
        // A null payload is treated as empty, which gives a 5-byte frame holding only the header.
        int valueLen = keyValue == null ? 0 : keyValue.length;
        byte[] buffer = new byte[5 + valueLen];
        buffer[0] = command;
        buffer[1] = (byte) (0x00);
        buffer[2] = key;
        // The length is carried in 9 bits: bit 8 goes in the low bit of byte 3 and the low 8 bits
        // go in byte 4, so a length of 300 (0x12C) gives byte 3 = 0x01 and byte 4 = 0x2C.
        buffer[3] = (byte) ((valueLen >> 8) & 0x01);
        buffer[4] = (byte) (valueLen & 0xff);
        if (keyValue != null) {
            System.arraycopy(keyValue, 0, buffer, 5, valueLen);
        }
        return buffer;
    }

    // region private methods

    private int getVersion() {
    return version;
    }

    private void setVersion(int version) {
    this.version = version;
    }

    private int getCommand() {
    return command;
    }

    private void setCommand(int command) {
    this.command = command;
    }

    private int getKey() {
    return key;
    }

    private void setKey(int key) {
    this.key = key;
    }

    private int getLength() {
    return length;
    }

    private void setLength(int length) {
    this.length = length;
    }

    private byte[] getKeyValue() {
    return keyValue;
    }

    private void setKeyValue(byte[] keyValue) {
    this.keyValue = keyValue;
    }

    private int getL2Length() {
    return l2Length;
    }

    private void setL2Length(int l2Length) {
    this.l2Length = l2Length;
    }

    /**
     * 给Bluetooth协议头赋值
     */
    private void parseFrame(byte[] value) {
        byte cmd_1 = value[0];
        // The byte widens to int with sign extension, so command bytes of 0x80 and above are
        // stored as negative values.
        this.setCommand(cmd_1);

        byte cmd_2 = value[1];
        // Keeps only the high nibble of the second byte, so 0x21 gives version 2.
        int version = (cmd_2 & 0xf0) >> 4;
        this.setVersion(version);

        byte cmd_3 = value[2];
        this.setKey(cmd_3);

        int cmd_4 = (value[3] & 0x01) << 8;
        int cmd_5 = value[4] & 0xff;
        // Rebuilds the 9-bit length from the two header bytes, so 0x01 and 0x2C give 300.
        int l2Length = cmd_4 | cmd_5;
        this.setLength(l2Length);
        // When the declared length does not match the bytes after the header, the payload is left
        // unset, while command, version, key and length keep their parsed values.
        if (l2Length != (value.length - 5)) {
            return;
        }
        byte[] keyValue = new byte[l2Length];
        System.arraycopy(value, 5, keyValue, 0, l2Length);
        this.setKeyValue(keyValue);

    }

    private static byte[] encodeFrame(byte command, byte key, byte[] keyValue) {
        BleL2Bean BLE_L2Bean = new BleL2Bean();
        return BLE_L2Bean.buildFrame(command, key, keyValue);
    }

    // endregion

    @Override
    public final String toString() {
        // keyValue prints as "null" when no payload has been set.
        return "BLE_L2Bean{" +
            "version=" + version +
            ", command=" + command +
            ", key=" + key +
            ", length=" + length +
            ", keyValue=" + Arrays.toString(keyValue) +
            ", l2length=" + l2Length +
            '}';
    }
}
