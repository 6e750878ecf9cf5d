/*
 * Shows a text message on the watch and reports to the ContentSetting base how many 14-byte frames
 * its sender and text need.
 */
package com.evmero.protocol.model.settings;

/**
 * A text message to show on the watch: sender (name or number) and text.
 */
public class ContentSmsSetting extends ContentSetting {
    private String contactName;
    private String contactPhoneNumber;
    private String content;

    public ContentSmsSetting(String contactName, String contactPhoneNumber, String content) {
        this.contactName = contactName;
        this.contactPhoneNumber = contactPhoneNumber;
        this.content = content;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public String getContent() {
        return content;
    }

    /**
     * Falls back from name to number to a single space, so the sender always takes at least 1
     * frame even when both are missing.
     */
    private String shown() {
        String shown = contactName != null && !contactName.isEmpty() ? contactName : contactPhoneNumber;
        return shown == null || shown.isEmpty() ? " " : shown;
    }

    @Override
    int neededContactPackets() {
        return packetsFor(shown());
    }

    @Override
    int neededAllPackets() {
        // Rounds the sender and text up separately: a 15-byte sender (2 frames) and a 10-byte text
        // (1 frame) give 3, where the 25 joined bytes would need 2. A null content adds 0.
        return packetsFor(shown()) + packetsFor(content);
    }

    @Override
    public String toString() {
        return "ContentSmsSetting{contactName=" + contactName + ", contactPhoneNumber=" + contactPhoneNumber
                + ", content=" + content + "}";
    }
}
