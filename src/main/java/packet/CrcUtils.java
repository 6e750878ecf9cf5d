package packet;

/**
 * CRC of a dial/UI file, compared with the 16-bit CRC the watch computes.
 */
public class CrcUtils {
    /**
     * The watch's CRC-16 variant is not in the first commit, and a guessed one would never match
     * a real watch; so this refuses instead of answering.
     */
    public static int computeCrc(byte[] data) {
        throw new UnsupportedOperationException("The dial/UI file CRC-16 variant is not in the first commit");
    }
}
