/*
 * Holds three device identity strings, a MAC, an SN code and a CMEI code, with a setter for each
 * and no checks on their format.
 */
package com.sysadex.wear.sdk.v2.bean;

@SuppressWarnings({"unused"})
public class SnAndCmeiInfo {

    /**
     * Mac /MeiCode/Sn;
     */

    private String mac;
    private String snCode;
    private String cmeiCode;

    public SnAndCmeiInfo(){
    }

    public String getCmeiCode() {
        return cmeiCode;
    }

    public String getMac() {
        return mac;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setCmeiCode(String cmeiCode) {
        this.cmeiCode = cmeiCode;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    @Override
    public String toString() {
        return "SnAndCmeiInfo{" +
                "mac='" + mac + '\'' +
                ", snCode='" + snCode + '\'' +
                ", cmeiCode='" + cmeiCode + '\'' +
                '}';
    }

    // Leaves mac null; the no-argument constructor leaves all three null, and toString prints each
    // unset value as 'null'.
    public SnAndCmeiInfo(String snCode, String cmeiCode) {
        this.snCode = snCode;
        this.cmeiCode = cmeiCode;
    }
}
