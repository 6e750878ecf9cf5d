package app.ecg;

import com.evmero.protocol.model.datas.ecg.FiveMinuteData;

import java.util.List;

/**
 * Decodes one day's 0xDF packets into 5-minute blocks. OriginDataReader shows the packet header
 * (block number, packet index, block count, day) but not where each value sits inside a block,
 * so there is nothing here to decode with; VPOperateManager hands the day-data read to the watch
 * as a call instead.
 */
public class FiveMinuteParser {
    public List<FiveMinuteData> parse(List<byte[]> packets) {
        throw new UnsupportedOperationException("The layout of a 5-minute block is not in the first commit");
    }
}
