/*
 * Turns a batch of sleep packets into SleepData records for the listener. parseSleepPackets needs
 * at least six packets. From each packet it keeps the state, count and sequence bytes plus 16
 * payload bytes as hex text. splitAndNotify joins these payloads and cuts them into 192-character
 * records, one record per count in the last packet. buildSleepData decodes a record's begin and
 * end times, durations, quality and sleep curve. notifySleepData drops records with bad dates or
 * quality 0xff before passing them on, together with the location.
 */
package app.sleep;

import android.text.TextUtils;

import com.evmero.protocol.listener.data.ISleepDataListener;
import com.evmero.protocol.model.SingleSleepItem;
import com.evmero.protocol.model.datas.SleepData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.util.VpBleByteUtil;

import app.packet.DateUtil2;

import java.util.ArrayList;
import java.util.List;

public class SleepDataReader implements SleepDataParser {

    ISleepDataListener listener;

    public SleepDataReader(ISleepDataListener listener) {
        this.listener = listener;
    }

    /**
     * 一个就解析解析
     *
     * @param value
     */
    private SingleSleepItem getSingleSleepItem(byte[] value) {
        int[] content = VpBleByteUtil.byte2HexToIntArr(value);
        String[] sContent = VpBleByteUtil.byte2HexToStrArr(value);
        int sleepState = content[1];//在第1位
        int sleepCount = content[2];//睡眠多少个
        int sleepNo = content[3];//当前是第几个
        StringBuilder sbc = new StringBuilder();
        // Bytes 4-19 give 32 hex characters per packet, so six packets make one 192-character
        // record.
        for (int i = 4; i < 20; i++) {
            sbc.append(sContent[i]);
        }
        return new SingleSleepItem(sleepState, sleepCount, sleepNo, sbc.toString());
    }

    /**
     * Here value holds one hex byte string per record byte, 96 when called from splitAndNotify.
     * Indexes 1-4 and 5-8 are the two times, 9-11 the durations and quality, 12-42 the curve, 43
     * the curve length, 45 on the start slots, 55 the segment count and 57 on the end slots.
     */
    private SleepData buildSleepData(String[] value) {
        for (String s : value) {
            new StringBuilder().append("[-getSleepBean-]  content = ").append(s);
        }
        StringBuilder allHexString = new StringBuilder();
        int[] intContent = new int[value.length];
        for (int i = 0; i < value.length; i++) {
            intContent[i] = Integer.valueOf(value[i], 16);
        }

        TimeData sleepBeginTime = new TimeData(intContent[1], intContent[2], intContent[3], intContent[4]);
        TimeData sleepEndTime = new TimeData(intContent[5], intContent[6], intContent[7], intContent[8]);
        // The comparison is on the formatted strings; a begin time after the end time yields an
        // empty SleepData.
        int compare = sleepBeginTime.getDateAndClockForDb().compareTo(sleepEndTime.getDateAndClockForDb());
        if (compare > 0) {
            String sleepBeginTimeString = sleepBeginTime.getDateAndClockForDb();
            String sleepEndTimeString = sleepEndTime.getDateAndClockForDb();
            return new SleepData();
        }
        int realFallingTime = intContent[9];
        int elseInvalidTime = intContent[10];
        int sleepQulity = intContent[11];

        // These 31 bytes become 62 hex characters and then 248 binary digits, which is why a
        // length above 248 is rejected below.
        for (int i = 12; i < 43; i++) {
            allHexString.append(value[i]);
        }

        int allSleepTime = intContent[43];
        new StringBuilder().append("[-getSleepBean-]  allSleepTime = ").append(allSleepTime);
        String sleepLine0 = hexToBinary(allHexString.toString());
        StringBuilder sleepLine = new StringBuilder(sleepLine0);
        new StringBuilder().append("[-getSleepBean-]  sleepLine = ").append(sleepLine.toString());

        if (allSleepTime > 248) {
            return new SleepData();
        }
        // Only the first allSleepTime digits are kept; each digit is one unit that the result
        // multiplies by 5.
        sleepLine = new StringBuilder(sleepLine.substring(0, allSleepTime));

        int sleepCount = intContent[55];
        // This keeps intContent[i + 57] in range; with 96 entries, sleepCount may be at most 39.
        if (sleepCount < 0 || sleepCount + 57 > intContent.length) {
            return new SleepData();
        }

        String[] startTimes = new String[11];
        String[] endTimes = new String[11];

        for (int i = 44; i <= 54; i++) {
            startTimes[i - 44] = value[i];
        }

        for (int i = 56; i <= 66; i++) {
            endTimes[i - 56] = value[i];
        }

        int[] sleepStartTimes = new int[sleepCount];
        int[] sleepEndTimes = new int[sleepCount];

        // With sleepCount 2, the starts come from indexes 45 and 46 and the ends from 57 and 58.
        for (int i = 0; i < sleepCount; i++) {
            sleepStartTimes[i] = intContent[i + 45];
        }

        for (int i = 0; i < sleepCount; i++) {
            sleepEndTimes[i] = intContent[i + 57];
        }

        // Any exception from masking, such as a slot past the curve's end, turns the whole record
        // into an empty SleepData.
        try {
            if (realFallingTime != 0) {
                sleepLine = new StringBuilder(markInvalidSegments(sleepCount, sleepStartTimes, sleepEndTimes, sleepLine.toString(), elseInvalidTime));
            }
        } catch (Exception e) {
            return new SleepData();
        }
        return new SleepData(0, sleepQulity, sleepCount, realFallingTime * 5, elseInvalidTime * 5, allSleepTime * 5,
                sleepLine.toString(), sleepBeginTime, sleepEndTime);
    }

    private String markInvalidSegments(final int sleepCount, int[] sleepStartTimes, int[] sleepEndTimes, String inputSleepLine, final int elseInvalidTime) {
        String sleepLine = inputSleepLine;
        for (int i = 0; i < sleepCount; i++) {
            // A segment is masked when its length is no more than elseInvalidTime; with
            // elseInvalidTime 3, start 10 and end 12, digits 10 and 11 become '2'.
            if (!(elseInvalidTime < (sleepEndTimes[i]) - sleepStartTimes[i])) {
                sleepLine = maskSegment(sleepLine, sleepStartTimes[i], (sleepEndTimes[i]) - sleepStartTimes[i]);
            }
        }
        return sleepLine;
    }

    /**
     * 十六进制字符串转为二进制字符串，每个十六进制字符占4位
     */
    private String hexToBinary(String hexString) {
        // Null or odd-length input returns null. Each hex character is padded to four bits, so
        // "A3" becomes "10100011".
        if (hexString != null && hexString.length() % 2 == 0) {
            String retStr = "";
            for (int i = 0; i < hexString.length(); i++) {
                String tmpStr = "0000" + Integer.toBinaryString(Integer.parseInt(hexString.substring(i, i + 1), 16));
                retStr = retStr + tmpStr.substring(tmpStr.length() - 4);
            }
            return retStr;
        }
        return null;
    }

    private String maskSegment(String inputSleepLine, int sleepStartTime, int sleepLength) {
        char[] chars = inputSleepLine.toCharArray();
        // The range is [start, start + length); positions past the array throw, and buildSleepData
        // catches this.
        for (int i = sleepStartTime; i < sleepStartTime + sleepLength; i++) {
            chars[i] = '2';
        }
        return new String(chars);
    }

    private void notifySleepData(int location, SleepData sleepData) {
        // An empty SleepData has no date, so the rejected cases from buildSleepData are skipped
        // here.
        if (!TextUtils.isEmpty(sleepData.getDate())) {
            String startdate = sleepData.getSleepDown().getDateAndClockForDb();
            String enddate = sleepData.getSleepUp().getDateAndClockForDb();
            if (!DateUtil2.isValidDate(startdate)) return;
            if (!DateUtil2.isValidDate(enddate)) return;

            if (sleepData.getSleepQulity() == 0xff) {
                sleepData.getSleepQulity();
                return;
            }

            // Quality outside 1-5 is still delivered; only 0xff is dropped above.
            if (sleepData.getSleepQulity() > 5 || sleepData.getSleepQulity() < 1) {
                sleepData.getSleepQulity();
            }
            listener.onSleepDataChange(String.valueOf(location), sleepData);
        }
    }

    private void splitAndNotify(int location, List<SingleSleepItem> completeItems) {
        SingleSleepItem item;
        final int ITEM_CHAR_COUNT = 192;
        StringBuilder sb = new StringBuilder();
        if (sb.length() != 0) {
            sb.setLength(0);
        }
        // The record count comes from the last item's byte 2; with no items it stays 1.
        int count = 1;
        for (int i = 0; i < completeItems.size(); i++) {
            item = completeItems.get(i);
            count = item.getSleepCount();
            sb.append(item.getContent());
        }
        String[] sleepStrArrs = new String[count];
        for (int i = 0; i < sleepStrArrs.length; i++) {
            try {
                // A record needs 192 characters, so a count of 2 needs 12 packets. A short buffer
                // throws and stops all remaining records.
                sleepStrArrs[i] = sb.substring(i * ITEM_CHAR_COUNT, (i + 1) * ITEM_CHAR_COUNT);
                String[] sleepChars = VpBleByteUtil.spilt2word(sleepStrArrs[i]);
                SleepData sleepData = buildSleepData(sleepChars);
                notifySleepData(location, sleepData);
            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
                break;
            }
        }
    }

    @Override
    public void parseSleepPackets(int location, List<byte[]> completePackets) {
        List<SingleSleepItem> sleepItemList;
        // Fewer than six packets cannot fill one record, so nothing is reported.
        if (completePackets.size() < 6) return;
        sleepItemList = new ArrayList();
        sleepItemList.clear();
        byte[] value;
        for (int j = 0; j < completePackets.size(); j++) {
            value = completePackets.get(j);
            sleepItemList.add(getSingleSleepItem(value));
        }
        splitAndNotify(location, sleepItemList);
    }

}
