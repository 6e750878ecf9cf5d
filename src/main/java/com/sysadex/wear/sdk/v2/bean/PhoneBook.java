/*
 * Mutable holder of one contact's name, phone number and remark; remark has a getter but no setter
 * here, so it stays null unless something such as deserialization fills it.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * One phone-book / SOS contact.
 */
public class PhoneBook {
    private String name;
    private String phoneNumber;
    private String remark;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRemark() {
        return remark;
    }
}
