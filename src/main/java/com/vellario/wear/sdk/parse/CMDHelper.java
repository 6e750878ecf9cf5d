/*
 * Every public method turns one watch request into bytes by handing its own name and its arguments
 * to the private call helper. The method name is therefore part of the output, and renaming a
 * method changes what is sent. The class keeps no state, and each call returns a new array.
 * Byte-array arguments are written as hex through StringUtil, and every other argument through its
 * string form.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.util.StringUtil;

import java.nio.charset.StandardCharsets;

/**
 * Builds the requests to the watch. The byte framing of AT commands and of big-data requests is not
 * known here, so each request is the call itself as text, for example "getSetTimeModelBytes(24)" or
 * "getBigDataBytesWithTime(0180,1700000000,1700086400)" (byte arrays as hex); the transport writes it
 * to the device as it is. Replies are parsed by AtParseManage / BigDataParseManage.
 */
public class CMDHelper {

    /**
     * Builds the text name(arg1,arg2,...) and encodes it as UTF-8. With no arguments the result is
     * name(). For example, call("getSetEssBytes", 3, 1, 600) gives getSetEssBytes(3,1,600).
     */
    private static byte[] call(String name, Object... args) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            // A comma goes before every argument except the first, so the text never has a leading
            // or trailing comma.
            if (i > 0) {
                sb.append(',');
            }
            Object arg = args[i];
            // A byte array is written as hex over its whole length. Any other value goes through
            // StringBuilder.append(Object), so booleans print as true/false, ints and longs print
            // as decimal digits, and a null argument, including a null byte array, prints as null.
            sb.append(arg instanceof byte[] ? StringUtil.bytesToHexStrNotEmpty((byte[]) arg, 0, ((byte[]) arg).length) : arg);
        }
        // Encoding as UTF-8 means a non-ASCII character in a string argument takes more than one
        // byte, so the array can be longer than the text.
        return sb.append(')').toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Id of the request a big-data reply answers: the reply id with its leading digit (8 for a
     * result) replaced by 0, e.g. "8180" to "0180".
     */
    public static String resultId2CmdId(String resultId) {
        // Keeps every character after the first and puts 0 in front, so a one-character id such as
        // 8 becomes 0. An empty string throws StringIndexOutOfBoundsException from substring, and
        // a null throws NullPointerException.
        return "0" + resultId.substring(1);
    }

    public static byte[] getBigDataBytes(String cmdId) {
        return call("getBigDataBytes", cmdId);
    }

    /**
     * The address follows the id as hex. This overload differs from the one-argument form only by
     * that second argument.
     */
    public static byte[] getBigDataBytes(String cmdId, byte[] address) {
        return call("getBigDataBytes", cmdId, address);
    }

    /**
     * Both times are longs printed in decimal exactly as passed. This method does no conversion
     * between seconds and milliseconds, so the caller sets the unit.
     */
    public static byte[] getBigDataBytesWithTime(String cmdId, long startTime, long endTime) {
        return call("getBigDataBytesWithTime", cmdId, startTime, endTime);
    }

    public static byte[] getSendBigDataBytes(String cmdId, byte[] data) {
        return call("getSendBigDataBytes", cmdId, data);
    }

    /**
     * head and data are each hex-encoded and appear in that order after the id.
     */
    public static byte[] getSendBigDataBytesWithDial(String cmdId, byte[] head, byte[] data) {
        return call("getSendBigDataBytesWithDial", cmdId, head, data);
    }

    public static byte[] getATBytes(String cmd) {
        return call("getATBytes", cmd);
    }

    /**
     * The output differs from getATBytes only by the method name in the text; the command string
     * is written the same way.
     */
    public static byte[] getATEmptyBytes(String cmd) {
        return call("getATEmptyBytes", cmd);
    }

    public static byte[] getSetATBytes(String cmd, String value) {
        return call("getSetATBytes", cmd, value);
    }

    /**
     * The flag is written as the word true or false, not as a digit.
     */
    public static byte[] getAUTBytes(boolean open) {
        return call("getAUTBytes", open);
    }

    public static byte[] getCDCBytes() {
        return call("getCDCBytes");
    }

    public static byte[] getCFDBytes(int time) {
        return call("getCFDBytes", time);
    }

    /**
     * The argument text is the same as in getCFDBytes; only the name inside the text tells the two
     * requests apart.
     */
    public static byte[] getCFDBytes2(int time) {
        return call("getCFDBytes2", time);
    }

    public static byte[] getCLSBytes() {
        return call("getCLSBytes");
    }

    public static byte[] getCLUBytes() {
        return call("getCLUBytes");
    }

    public static byte[] getCPMBytes(boolean open) {
        return call("getCPMBytes", open);
    }

    public static byte[] getCSCBytes(String value) {
        return call("getCSCBytes", value);
    }

    public static byte[] getCVSBytes(boolean open) {
        return call("getCVSBytes", open);
    }

    public static byte[] getCheckOtaBytes(String type) {
        return call("getCheckOtaBytes", type);
    }

    public static byte[] getDCCBytes() {
        return call("getDCCBytes");
    }

    public static byte[] getDFPBytes() {
        return call("getDFPBytes");
    }

    public static byte[] getFSSBytes(String value) {
        return call("getFSSBytes", value);
    }

    public static byte[] getGPSBytes(int mode) {
        return call("getGPSBytes", mode);
    }

    public static byte[] getGRHBytes() {
        return call("getGRHBytes");
    }

    public static byte[] getJMPBytes(String page) {
        return call("getJMPBytes", page);
    }

    public static byte[] getMCSBytes(String value) {
        return call("getMCSBytes", value);
    }

    public static byte[] getMTUBytes(int mtu) {
        return call("getMTUBytes", mtu);
    }

    /**
     * Unlike getMTUBytes, this takes no value and always produces getMtu().
     */
    public static byte[] getMtu() {
        return call("getMtu");
    }

    public static byte[] getNoUseTimingBytes() {
        return call("getNoUseTimingBytes");
    }

    public static byte[] getNotifyUpdateUiBytes(String version) {
        return call("getNotifyUpdateUiBytes", version);
    }

    public static byte[] getOFFBytes() {
        return call("getOFFBytes");
    }

    public static byte[] getPCCBytes(String state) {
        return call("getPCCBytes", state);
    }

    public static byte[] getPhoneSystem(String system) {
        return call("getPhoneSystem", system);
    }

    public static byte[] getRESBytes() {
        return call("getRESBytes");
    }

    public static byte[] getRSTBytes() {
        return call("getRSTBytes");
    }

    public static byte[] getReadBatteryBytes() {
        return call("getReadBatteryBytes");
    }

    public static byte[] getReadGPVBytes() {
        return call("getReadGPVBytes");
    }

    public static byte[] getReadTimeBytes() {
        return call("getReadTimeBytes");
    }

    public static byte[] getReadTimezoneBytes() {
        return call("getReadTimezoneBytes");
    }

    public static byte[] getReadVersionBytes() {
        return call("getReadVersionBytes");
    }

    public static byte[] getScreenKeep() {
        return call("getScreenKeep");
    }

    public static byte[] getSetBDCBytes(String bindKeys) {
        return call("getSetBDCBytes", bindKeys);
    }

    public static byte[] getSetBDQBytes(String bindKeys) {
        return call("getSetBDQBytes", bindKeys);
    }

    public static byte[] getSetCCSBytes(boolean open) {
        return call("getSetCCSBytes", open);
    }

    public static byte[] getSetCHDBytes(boolean open) {
        return call("getSetCHDBytes", open);
    }

    public static byte[] getSetEssBytes(int sportType, int sportStatus, int duration) {
        return call("getSetEssBytes", sportType, sportStatus, duration);
    }

    /**
     * Both overloads share one name, so only the count of numbers inside the parentheses, three or
     * four, tells them apart.
     */
    public static byte[] getSetEssBytes(int sportType, int sportStatus, int result, int duration) {
        return call("getSetEssBytes", sportType, sportStatus, result, duration);
    }

    public static byte[] getSetLangBytes(int language) {
        return call("getSetLangBytes", language);
    }

    public static byte[] getSetNRSBytes(String value) {
        return call("getSetNRSBytes", value);
    }

    public static byte[] getSetSMIBytes(int type, int threshold) {
        return call("getSetSMIBytes", type, threshold);
    }

    public static byte[] getSetSTUBytes(String unit) {
        return call("getSetSTUBytes", unit);
    }

    public static byte[] getSetScreenKeep(int time) {
        return call("getSetScreenKeep", time);
    }

    /**
     * The long is written in decimal as passed, with no time-zone or unit conversion here.
     */
    public static byte[] getSetTimeBytes(long time) {
        return call("getSetTimeBytes", time);
    }

    public static byte[] getSetTimeModelBytes(int model) {
        return call("getSetTimeModelBytes", model);
    }

    public static byte[] getSetTimezoneBytes(String timezone) {
        return call("getSetTimezoneBytes", timezone);
    }

    public static byte[] getSetUnitBytes(int unit) {
        return call("getSetUnitBytes", unit);
    }

    public static byte[] getSportStateBytes() {
        return call("getSportStateBytes");
    }

    public static byte[] getTFDBytes() {
        return call("getTFDBytes");
    }

    public static byte[] getTFPBytes() {
        return call("getTFPBytes");
    }

    public static byte[] getUiVersionBytes() {
        return call("getUiVersionBytes");
    }
}
