/*
 * Turns one AT reply string into a typed value for a ParseDataListener. The first three
 * characters, upper-cased, pick the command; the rest, with its leading separators stripped, is
 * the value, and the switch decides how to parse it. A null or short reply, a parameter reply, a
 * bad number or a missing comma part ends in parseError instead of parseAtResult.
 */
package com.sysadex.wear.sdk.v2.parse;

import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.DeviceVersion;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.parse.AtCmd;

/**
 * AT reply parser. A reply (its 3-byte prefix already removed by the transport) starts with the
 * three-letter command code; what follows is its value, several values separated by commas as in
 * the requests (FSS "3,1", MCS "v,5/15"). The value is handed on typed as BleComService's dispatch
 * reads it.
 */
public class AtParseManage {
    private static final AtParseManage INSTANCE = new AtParseManage();

    public static AtParseManage getInstance() {
        return INSTANCE;
    }

    public void parse(String atResult, ParseDataListener listener) {
        try {
            // Rejects null, replies shorter than the three-letter code and replies that start with
            // AtCmd.AT_PARA, before any substring call could throw.
            if (atResult == null || atResult.length() < 3 || atResult.startsWith(AtCmd.AT_PARA)) {
                listener.parseError(new Exception("AT reply: " + atResult));
                return;
            }
            String cmdId = atResult.substring(0, 3).toUpperCase();
            // Strips any leading run of colons, equals signs, commas and whitespace, so "FSS:3,1",
            // "FSS=3,1" and "FSS3,1" all give the value "3,1", which then splits to ["3","1"].
            String value = atResult.substring(3).replaceFirst("^[:=,\\s]+", "");
            String[] values = value.split(",");
            Object result;
            switch (cmdId) {
                case AtCmd.AT_CMD_BDQ:
                    result = Integer.parseInt(value);
                    break;
                case AtCmd.AT_CMD_SET_TIME_MODEL:
                case AtCmd.AT_CMD_CVS:
                case AtCmd.AT_CMD_CWS:
                case AtCmd.AT_CMD_CPM:
                case AtCmd.AT_CMD_CCS:
                case AtCmd.AT_CMD_AUT:
                case AtCmd.AT_CMD_CHD:
                case AtCmd.AT_CMD_GPS:
                    // These commands answer on or off: only the exact string "1" maps to true, and
                    // anything else, including "01" or an empty value, maps to false.
                    result = "1".equals(value);
                    break;
                case AtCmd.AT_CMD_READ_DEVICE_VERSION:
                    result = new DeviceVersion(value);
                    break;
                case AtCmd.AT_CMD_READ_BATTERY:
                    // The status part is optional: "80,1" gives battery 80 and status 1, while
                    // "80" gives status 0.
                    result = new DeviceBattery(Integer.parseInt(values[0]), values.length > 1 ? Integer.parseInt(values[1]) : 0);
                    break;
                case AtCmd.AT_CMD_FSS:
                    // Both parts are required; a reply without a comma throws
                    // ArrayIndexOutOfBoundsException, which the catch reports through parseError.
                    result = new FssStatus(Integer.parseInt(values[0]), Integer.parseInt(values[1]));
                    break;
                case AtCmd.AT_CMD_ESS:
                    result = new ControlGpsSportInfo(Integer.parseInt(values[0]), Integer.parseInt(values[1]),
                            values.length > 2 ? Integer.parseInt(values[2]) : 0);
                    break;
                case AtCmd.AT_CMD_MCS:
                    result = parseMusicConfig(values);
                    break;
                default:
                    // Unknown codes pass the value string through unchanged, so the listener must
                    // know the type each command delivers.
                    result = value;
                    break;
            }
            listener.parseAtResult(cmdId, result);
        } catch (Exception e) {
            FissionLogUtils.e("AT reply not understood: " + atResult);
            listener.parseError(e);
        }
    }

    /**
     * "v,current/max" volume (type 0), "c,state" play state (type 1), "p,progress/duration" (type 2).
     */
    private MusicConfig parseMusicConfig(String[] values) {
        MusicConfig musicConfig = new MusicConfig();
        String[] pair = values[1].split("/");
        switch (values[0]) {
            // "v,5/15" gives current volume 5 and maximum volume 15.
            case "v":
                musicConfig.setOperationType(0);
                musicConfig.setCurrentVolume(Integer.parseInt(pair[0]));
                musicConfig.setMaxVolume(Integer.parseInt(pair[1]));
                break;
            case "c":
                musicConfig.setOperationType(1);
                musicConfig.setState(Integer.parseInt(pair[0]));
                break;
            // Any first part other than "v" or "c" is read as progress: "p,30/200" gives progress
            // 30 and duration 200.
            default:
                musicConfig.setOperationType(2);
                musicConfig.setProgress(Integer.parseInt(pair[0]));
                musicConfig.setDuration(Integer.parseInt(pair[1]));
                break;
        }
        return musicConfig;
    }
}
