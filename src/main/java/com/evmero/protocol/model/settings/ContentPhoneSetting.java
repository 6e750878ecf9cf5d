/*
 * Shows a caller on the watch by name or number and tells the ContentSetting base how many 14-byte
 * frames that text needs.
 */
package com.evmero.protocol.model.settings;

/**
 * An incoming call to show on the watch: the caller's name, or the number when there is none.
 */
public class ContentPhoneSetting extends ContentSetting {
    private String contactName;
    private String contactPhoneNumber;

    public ContentPhoneSetting(String contactName, String contactPhoneNumber) {
        this.contactName = contactName;
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Uses the name when it has at least one character, else the number; a null number makes
     * packetsFor return 0 frames.
     */
    private String shown() {
        return contactName != null && !contactName.isEmpty() ? contactName : contactPhoneNumber;
    }

    @Override
    int neededContactPackets() {
        return packetsFor(shown());
    }

    /**
     * A call carries no body text, so the whole message needs the same frames as the name; for
     * example, an 11-byte number needs 1.
     */
    @Override
    int neededAllPackets() {
        return packetsFor(shown());
    }

    @Override
    public String toString() {
        return "ContentPhoneSetting{contactName=" + contactName + ", contactPhoneNumber=" + contactPhoneNumber + "}";
    }
}
