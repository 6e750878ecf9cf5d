package packet;

/**
 * Cuts a dial/UI file into the blocks sent one write each: block i is bytes
 * [i * blockLength, (i + 1) * blockLength), the last one shorter.
 */
public class UiBlockReader {
    private final byte[] bytes;
    private final int blockLength;

    public UiBlockReader(byte[] bytes, int blockLength) {
        this.bytes = bytes == null ? new byte[0] : bytes;
        this.blockLength = Math.max(1, blockLength);
    }

    public int getBlockCount() {
        return (bytes.length + blockLength - 1) / blockLength;
    }

    /** The block, or null past the last one. */
    public byte[] getBlock(int index) {
        int start = index * blockLength;
        if (index < 0 || start >= bytes.length) return null;
        int len = Math.min(blockLength, bytes.length - start);
        byte[] block = new byte[len];
        System.arraycopy(bytes, start, block, 0, len);
        return block;
    }
}
