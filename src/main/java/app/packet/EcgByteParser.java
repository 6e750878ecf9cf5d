/*
 * Reassembles a byte stream from a list of packets and pulls two lists of unsigned 16-bit ids out
 * of blocks tagged 0xA2 and 0xA3. The constructor concatenates the payloads and parses them at
 * once. Any exception raised there is printed and swallowed, so the getters return null for blocks
 * that were never reached.
 */
package app.packet;

import com.evmero.protocol.util.VpBleByteUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

public class EcgByteParser {
    private EcgByteModel primaryModel = null;
    private EcgByteModel secondaryModel = null;

    public EcgByteParser(List<byte[]> allData) {
        byte[] result = concatPayloads(allData);
        try {
            this.parse(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each packet's bytes from index 4 onward go into that packet's own 16-byte slot, so 20-byte
     * packets fill the buffer exactly; three packets give a 48-byte buffer, and byte 4 of the
     * second packet lands at index 16. Shorter packets leave zero gaps, and a packet longer than
     * 20 bytes writes into the next slot or past the end.
     */
    private byte[] concatPayloads(List<byte[]> allData) {
        if (allData.isEmpty()) {
            return new byte[0];
        }
        byte[] tmpBytes = new byte[allData.size() * 16];
        for (int seg = 0; seg < allData.size(); seg++) {
            byte[] chunk = allData.get(seg);
            for (int ind = 4; ind < chunk.length; ind++) {
                tmpBytes[(seg * 16) + ind - 4] = chunk[ind];
            }
        }
        return tmpBytes;
    }


    /**
     * A block is a two-byte length, a one-byte item length, then the id bytes; the length counts
     * the item-length byte, hence the subtraction of one. The first length byte read is passed as
     * the second argument. The buffer position is moved past the ids so parse resumes at the next
     * tag.
     */
    private EcgByteModel readModel(ByteBuffer byteBuffer, String tag, byte[] raw) {
        byte byte_2 = byteBuffer.get();
        byte byte_1 = byteBuffer.get();
        int allLength = VpBleByteUtil.twoByteToUnsignedInt(byte_1, byte_2);
        allLength = allLength - 1;
        byte itemLength = byteBuffer.get();
        int pos = byteBuffer.position();
        byteBuffer.position(pos + allLength);
        int[] idList = toIds(copyRange(raw, allLength, pos), itemLength);
        return new EcgByteModel(allLength, itemLength, idList);
    }

    private byte[] copyRange(byte[] data, int allLength, int start) {
        byte[] idTmp = new byte[allLength];
        System.arraycopy(data, start, idTmp, 0, idTmp.length);
        return idTmp;
    }

    /**
     * Each consecutive byte pair becomes one id, with the pair's first byte passed as the second
     * argument; an odd trailing byte is dropped.
     */
    private int[] toIds(byte[] idTmp, int itemLength) {
        int n = idTmp.length / 2;
        int[] ids = new int[n];
        for (int i = 0; i < n; i++) {
            byte hi = idTmp[2 * i + 0];
            byte lo = idTmp[2 * i + 1];
            ids[i] = VpBleByteUtil.twoByteToUnsignedInt(lo, hi);
        }
        return ids;
    }

    /**
     * Bytes that are not a known tag, including the zero padding left by concatPayloads, are
     * skipped one at a time. A tag that appears twice keeps only its last block. A length that
     * runs past the data makes the copy throw.
     */
    public void parse(byte[] raw) {
        int limit = raw.length;
        ByteBuffer byteBuffer = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN);
        while (byteBuffer.position() < limit) {
            byte nodeTag = byteBuffer.get();
            switch (nodeTag) {
                case (byte) 0xA2:
                    primaryModel = readModel(byteBuffer, "0xA2", raw);
                    break;
                case (byte) 0xA3:
                    secondaryModel = readModel(byteBuffer, "0xA3", raw);
                    break;
            }
        }
    }

    /**
     * Null when no 0xA3 block was parsed.
     */
    public int[] getSecondaryIds() {
        if (secondaryModel != null) {
            return secondaryModel.getIds();
        }
        return null;
    }

    /**
     * Null when no 0xA2 block was parsed.
     */
    public int[] getPrimaryIds() {
        if (primaryModel != null) {
            return primaryModel.getIds();
        }
        return null;
    }

    class EcgByteModel {
        int allLength;
        int itemLength;
        int[] ids;

        public EcgByteModel(int allLength, int itemLength, int[] ids) {
            this.allLength = allLength;
            this.itemLength = itemLength;
            this.ids = ids;
        }

        public int[] getIds() {
            return ids;
        }

        @Override
        public String toString() {
            return "EcgByteModel{" +
                    "all_length=" + allLength +
                    ", item_length=" + itemLength +
                    ", ids=" + Arrays.toString(ids) +
                    '}';
        }
    }
}
