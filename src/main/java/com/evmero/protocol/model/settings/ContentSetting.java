package com.evmero.protocol.model.settings;

import java.nio.charset.StandardCharsets;

/**
 * Base of the notification texts sent to the watch. Every frame carries 14 text bytes;
 * contactLength and allLength are the most frames the name and the whole message may take. When
 * a caller sets neither, they are as many frames as the texts need.
 */
public abstract class ContentSetting {
    static final int BYTES_PER_PACKET = 14;

    private int contactLength = -1;
    private int allLength = -1;

    static int packetsFor(String text) {
        int len = text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length;
        return len / BYTES_PER_PACKET + (len % BYTES_PER_PACKET != 0 ? 1 : 0);
    }

    /** Frames the name (or number) needs. */
    abstract int neededContactPackets();

    /** Frames the whole message needs. */
    abstract int neededAllPackets();

    public int getContactLength() {
        return contactLength >= 0 ? contactLength : neededContactPackets();
    }

    public void setContactLength(int contactLength) {
        this.contactLength = contactLength;
    }

    public int getAllLength() {
        return allLength >= 0 ? allLength : neededAllPackets();
    }

    public void setAllLength(int allLength) {
        this.allLength = allLength;
    }
}
