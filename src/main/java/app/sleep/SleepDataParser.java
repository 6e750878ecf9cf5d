package app.sleep;

import java.util.List;

/**
 * Turns the complete sleep packets of one day (location = day offset) into sleep records.
 */
public interface SleepDataParser {
    void parseSleepPackets(int location, List<byte[]> completePackets);
}
