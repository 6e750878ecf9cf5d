/*
 * Groups the constants used as values of protocol fields, and every name ends in its own
 * hexadecimal value. Nested interfaces separate opcodes, message types, command codes and grouped
 * response codes. Interface constants are implicitly public static final, so callers reach them
 * through the full nested path, such as ProtocolCodes.ResponseCodeGroups.ResponseCodes.CODE_A2.
 */
package com.evrotor.bluetoothProfile.request;

// BLE 协议字段的 Code 常量定义接口
public interface ProtocolCodes {

    /**
     * Declared int, while every other group here is byte; the values run from 0x01 to 0x12 with no
     * gaps.
     */
    interface OpCodes {
        int CODE_01 = 0x01;
        int CODE_02 = 0x02;
        int CODE_03 = 0x03;
        int CODE_04 = 0x04;
        int CODE_05 = 0x05;
        int CODE_06 = 0x06;
        int CODE_07 = 0x07;
        int CODE_08 = 0x08;
        int CODE_09 = 0x09;
        int CODE_0A = 0x0A;
        int CODE_0B = 0x0B;
        int CODE_0C = 0x0C;
        int CODE_0D = 0x0D;
        int CODE_0E = 0x0E;
        int CODE_0F = 0x0F;
        int CODE_10 = 0x10;
        int CODE_11 = 0x11;
        int CODE_12 = 0x12;
    }

    /**
     * Bytes 0x01 to 0x0D plus 0x14. Every protocol number that DataTransferRequest.handleResponse
     * switches on (1, 2, 4, 5, 6, 9, 10, 12, 20) is in this set.
     */
    interface MessageTypes {
        byte CODE_01 = 0x01;
        byte CODE_02 = 0x02;
        byte CODE_03 = 0x03;
        byte CODE_04 = 0x04;
        byte CODE_05 = 0x05;
        byte CODE_06 = 0x06;
        byte CODE_07 = 0x07;
        byte CODE_08 = 0x08;
        byte CODE_09 = 0x09;
        byte CODE_0A = 0x0A;
        byte CODE_0B = 0x0B;
        byte CODE_0C = 0x0C;
        byte CODE_0D = 0x0D;
        byte CODE_14 = 0x14;
    }

    /**
     * 0x00 to 0x0A, then 0x0F and 0x10.
     */
    interface CommandCodes {
        byte CODE_00 = 0x00;
        byte CODE_01 = 0x01;
        byte CODE_02 = 0x02;
        byte CODE_03 = 0x03;
        byte CODE_04 = 0x04;
        byte CODE_05 = 0x05;
        byte CODE_06 = 0x06;
        byte CODE_07 = 0x07;
        byte CODE_08 = 0x08;
        byte CODE_09 = 0x09;
        byte CODE_0A = 0x0A;
        byte CODE_0F = 0x0F;
        byte CODE_10 = 0x10;
    }

    /**
     * Values of 0x80 and above need a (byte) cast and are stored as negatives, so 0xA2 becomes
     * -94, the value handleResponse compares against.
     */
    interface ResponseCodeGroups {

        /**
         * Contiguous bytes from 0x30 to 0x36.
         */
        interface SettingCodes {
            byte CODE_30 = 0x30;
            byte CODE_31 = 0x31;
            byte CODE_32 = 0x32;
            byte CODE_33 = 0x33;
            byte CODE_34 = 0x34;
            byte CODE_35 = 0x35;
            byte CODE_36 = 0x36;
        }

        /**
         * 0x2F is 47, the protocol 2 code that handleResponse passes to parseResponse2F.
         */
        interface FileCodes {
            byte CODE_01 = 0x01;
            byte CODE_20 = 0x20;
            byte CODE_21 = 0x21;
            byte CODE_22 = 0x22;
            byte CODE_23 = 0x23;
            byte CODE_24 = 0x24;
            byte CODE_25 = 0x25;
            byte CODE_26 = 0x26;
            byte CODE_27 = 0x27;
            byte CODE_28 = 0x28;
            byte CODE_2E = 0x2E;
            byte CODE_2F = 0x2F;
        }

        /**
         * 0x41, 0x43 and 0x45 are 65, 67 and 69, the protocol 4 codes that handleResponse treats
         * separately.
         */
        interface RequestCodes {
            byte CODE_40 = 0x40;
            byte CODE_41 = 0x41;
            byte CODE_42 = 0x42;
            byte CODE_43 = 0x43;
            byte CODE_44 = 0x44;
            byte CODE_45 = 0x45;
            byte CODE_46 = 0x46;
            byte CODE_47 = 0x47;
            byte CODE_48 = 0x48;
            byte CODE_49 = 0x49;
            byte CODE_4A = 0x4A;
            byte CODE_4B = 0x4B;
            byte CODE_4C = 0x4C;
            byte CODE_4D = 0x4D;
            byte CODE_4E = 0x4E;
            byte CODE_4F = 0x4F;
        }

        /**
         * 0x50 is 80, the only protocol 5 code that handleResponse treats as success.
         */
        interface AckCodes {
            byte CODE_50 = (byte) 0x50;
            byte CODE_51 = (byte) 0x51;
        }

        /**
         * Every value except CODE_51 is 0x80 or above and therefore negative as a byte. CODE_A2 to
         * CODE_A5 are -94 to -91, the protocol 10 cases in handleResponse. The declaration order
         * is not numeric.
         */
        interface ResponseCodes {
            byte CODE_A0 = (byte) 0xA0;
            byte CODE_A1 = (byte) 0xA1;
            byte CODE_A2 = (byte) 0xA2;
            byte CODE_A3 = (byte) 0xA3;
            byte CODE_A4 = (byte) 0xA4;
            byte CODE_A5 = (byte) 0xA5;
            byte CODE_AC = (byte) 0xAC;
            byte CODE_AB = (byte) 0xAB;
            byte CODE_B3 = (byte) 0xB3;
            byte CODE_B4 = (byte) 0xB4;
            byte CODE_B5 = (byte) 0xB5;
            byte CODE_51 = (byte) 0x51;
            byte CODE_AD = (byte) 0xAD;
            byte CODE_AE = (byte) 0xAE;
            byte CODE_B1 = (byte) 0xB1;
            byte CODE_B2 = (byte) 0xB2;
        }

        /**
         * Contiguous bytes from 0x01 to 0x06.
         */
        interface StatusCodes {
            byte CODE_01 = 0x01;
            byte CODE_02 = 0x02;
            byte CODE_03 = 0x03;
            byte CODE_04 = 0x04;
            byte CODE_05 = 0x05;
            byte CODE_06 = 0x06;
        }

        /**
         * 0x60 followed by 0x64 to 0x66, with 0x61 to 0x63 absent.
         */
        interface SyncCodes {
            byte CODE_60 = 0x60;
            byte CODE_64 = 0x64;
            byte CODE_65 = 0x65;
            byte CODE_66 = 0x66;
        }

        interface ModeCodes {
            byte CODE_02 = 0x02;
            byte CODE_04 = 0x04;
            byte CODE_05 = 0x05;
            byte CODE_06 = 0x06;
            byte CODE_07 = 0x07;
        }

        interface ErrorCodes {
            byte CODE_C2 = (byte) 0xC2;
        }

        interface FlagCodes {
            byte CODE_92 = (byte) 0x92;
        }

        /**
         * 0x11 and 0x13 are 17 and 19, the protocol 1 codes that handleResponse checks.
         */
        interface SubCommandCodes {
            byte CODE_10 = 0x10;
            byte CODE_11 = 0x11;
            byte CODE_12 = 0x12;
            byte CODE_13 = 0x13;
        }
    }
}
