/*
 * Describes one contact with an id, name, number and two SOS flags; the only constructor takes all
 * five, and the setters can change each one afterwards.
 */
package com.evmero.protocol.model.datas;

/**
 * One phone-book entry of the watch.
 */
public class Contact {
    private int contactID;
    /**
     * May hold null, since the constructor and the setter store what they get; toString then
     * prints the text null.
     */
    private String name;
    private String phoneNumber;
    /**
     * Whether this entry is set as an SOS contact; nothing here checks it against isCanSettingSOS,
     * so a caller can set it true while that flag is false.
     */
    private boolean isSettingSOS;
    private boolean isCanSettingSOS;

    /**
     * There is no no-argument constructor, so every Contact starts with all five values given.
     */
    public Contact(int contactID, String name, String phoneNumber, boolean isSettingSOS, boolean isCanSettingSOS) {
        this.contactID = contactID;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.isSettingSOS = isSettingSOS;
        this.isCanSettingSOS = isCanSettingSOS;
    }

    public int getContactID() {
        return contactID;
    }

    public void setContactID(int contactID) {
        this.contactID = contactID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isSettingSOS() {
        return isSettingSOS;
    }

    public void setSettingSOS(boolean isSettingSOS) {
        this.isSettingSOS = isSettingSOS;
    }

    public boolean isCanSettingSOS() {
        return isCanSettingSOS;
    }

    public void setCanSettingSOS(boolean isCanSettingSOS) {
        this.isCanSettingSOS = isCanSettingSOS;
    }

    @Override
    public String toString() {
        return "Contact{" + "contactID=" + contactID
                + ", name=" + name
                + ", phoneNumber=" + phoneNumber
                + ", isSettingSOS=" + isSettingSOS
                + ", isCanSettingSOS=" + isCanSettingSOS + "}";
    }
}
