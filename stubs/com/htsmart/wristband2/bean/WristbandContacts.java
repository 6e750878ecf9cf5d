// Stand-in for com.htsmart.wristband2.bean.WristbandContacts: a contact the app pushes to the wristband.
package com.htsmart.wristband2.bean;

public class WristbandContacts {
    private String name;
    private String number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public static WristbandContacts create(String name, String number) {
        WristbandContacts c = new WristbandContacts();
        c.name = name;
        c.number = number;
        return c;
    }
}
