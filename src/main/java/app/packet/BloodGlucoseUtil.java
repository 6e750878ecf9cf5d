package app.packet;

import com.evmero.protocol.util.VpBleByteUtil;

/**
 * Byte helpers under the names the glucose and ECG code calls them by; each is the
 * VpBleByteUtil operation of the same meaning.
 */
public class BloodGlucoseUtil {

    public static int[] bytesToIntArray(byte[] data) {
        return VpBleByteUtil.byte2HexToIntArr(data);
    }

    public static int[] byteToIntArr(byte[] data) {
        return VpBleByteUtil.byte2HexToIntArr(data);
    }

    public static String[] bytesToHexArray(byte[] data) {
        return VpBleByteUtil.byte2HexToStrArr(data);
    }

    public static String[] byteToHexStrArr(byte[] data) {
        return VpBleByteUtil.byte2HexToStrArr(data);
    }

    public static String[] toHexStringArray(byte[] data) {
        return VpBleByteUtil.byte2HexToStrArr(data);
    }

    public static String bytesToString(byte[] data) {
        return VpBleByteUtil.byte2HexForShow(data);
    }

    public static String byteToHexForShow(byte[] data) {
        return VpBleByteUtil.byte2HexForShow(data);
    }

    /** Unsigned 16-bit value of (high, low). */
    public static int twoBytesToInt(byte high, byte low) {
        return VpBleByteUtil.twoByteToUnsignedInt(high, low);
    }

    public static int twoByteToUnsignedInt(byte high, byte low) {
        return VpBleByteUtil.twoByteToUnsignedInt(high, low);
    }

    /** {low, high} of a 16-bit value, the order the meal values are read back in. */
    public static byte[] intToTwoBytes(int value) {
        return new byte[]{VpBleByteUtil.loUint16((short) value), VpBleByteUtil.hiUint16((short) value)};
    }
}
