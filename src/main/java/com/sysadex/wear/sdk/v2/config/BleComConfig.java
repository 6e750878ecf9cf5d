/*
 * Serializable, mutable holder of link settings: packet size, timeout, bind flag and key,
 * reconnect, keep-alive and SPP flags, a command resend policy, and three lookup tables keyed by
 * command string. Scalar fields start at their inline defaults and change only through setters,
 * none of which checks ranges. Each table is built on the first call to its getter. A table set
 * before that call replaces the defaults entirely, and setting one to null makes the next get
 * rebuild them.
 */
package com.sysadex.wear.sdk.v2.config;

import java.io.Serializable;
import java.util.HashMap;

public class BleComConfig implements Serializable {
    /**
     * Default 247; setMtu stores any int, including zero or negative values.
     */
    private int mtu = 247;
    private int timeout = 6000;
    private boolean isBind = false;
    /**
     * Null until getCmdHighModeMap or setCmdHighModeMap runs, and toString reads the field
     * directly, so it prints null before then.
     */
    private HashMap<String, Boolean> cmdHighModeMap;
    private HashMap<String, Boolean> cmdNeedTimeoutMap;
    /**
     * Also filled on first get; it mixes three-letter keys with four-character hex-style keys in
     * the same map.
     */
    private HashMap<String, Integer> cmdPriorityMap;
    private String bindKeys = "";
    private boolean isAutoReconnect = true;
    private boolean isNeedSppConnect = false;
    private boolean isKeepAlive = true;
    /**
     * Resend is off by default, and maxCommandResendNum keeps its own value of 1 whether or not
     * this flag is on.
     */
    private boolean isCommandResend = false;
    private int maxCommandResendNum = 1;

    public int getMtu() {
        return mtu;
    }

    public void setMtu(int mtu) {
        this.mtu = mtu;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public String getBindKeys() {
        return bindKeys;
    }

    public void setBindKeys(String bindKeys) {
        this.bindKeys = bindKeys;
    }

    public boolean isAutoReconnect() {
        return isAutoReconnect;
    }

    public void setAutoReconnect(boolean autoReconnect) {
        isAutoReconnect = autoReconnect;
    }

    public HashMap<String, Boolean> getCmdHighModeMap() {
        // Creates the map once with 25 command keys, all mapped to true, then returns that same
        // instance on every call, so a caller's put or remove changes this config. A key absent
        // from the map gives null from get, not false, so lookups need getOrDefault or a null
        // check.
        if (cmdHighModeMap == null) {
            cmdHighModeMap = new HashMap<>();
            cmdHighModeMap.put("0102", true);
            cmdHighModeMap.put("0111", true);
            cmdHighModeMap.put("0113", true);
            cmdHighModeMap.put("0115", true);
            cmdHighModeMap.put("0117", true);
            cmdHighModeMap.put("0118", true);
            cmdHighModeMap.put("0119", true);
            cmdHighModeMap.put("0180", true);
            cmdHighModeMap.put("0181", true);
            cmdHighModeMap.put("0182", true);
            cmdHighModeMap.put("0187", true);
            cmdHighModeMap.put("0183", true);
            cmdHighModeMap.put("0184", true);
            cmdHighModeMap.put("0301", true);
            cmdHighModeMap.put("03F0", true);
            cmdHighModeMap.put("03F1", true);
            cmdHighModeMap.put("03F3", true);
            cmdHighModeMap.put("03E0", true);
            cmdHighModeMap.put("02F2", true);
            cmdHighModeMap.put("0350", true);
            cmdHighModeMap.put("03F4", true);
            cmdHighModeMap.put("03F5", true);
            cmdHighModeMap.put("03F6", true);
            cmdHighModeMap.put("03F7", true);
            cmdHighModeMap.put("0302", true);
        }
        return cmdHighModeMap;
    }

    /**
     * Replaces the table wholesale with no merge of the defaults; passing null lets the next
     * getter call rebuild the 25 default entries.
     */
    public void setCmdHighModeMap(HashMap<String, Boolean> cmdHighModeMap) {
        this.cmdHighModeMap = cmdHighModeMap;
    }

    /**
     * Unlike the other two tables this one starts empty, so every command lookup gives null until
     * entries are put or a map is set.
     */
    public HashMap<String, Boolean> getCmdNeedTimeoutMap() {
        if (cmdNeedTimeoutMap == null) {
            cmdNeedTimeoutMap = new HashMap<>();
        }
        return cmdNeedTimeoutMap;
    }

    public void setCmdNeedTimeoutMap(HashMap<String, Boolean> cmdNeedTimeoutMap) {
        this.cmdNeedTimeoutMap = cmdNeedTimeoutMap;
    }

    /**
     * Builds 17 entries once: CCS maps to 3, 02E0 to 0 and the other 15 keys to 2; later calls
     * return that same live map.
     */
    public HashMap<String, Integer> getCmdPriorityMap() {
        if (cmdPriorityMap == null) {
            cmdPriorityMap = new HashMap<>();
            cmdPriorityMap.put("BDQ", 2);
            cmdPriorityMap.put("MTU", 2);
            cmdPriorityMap.put("SUT", 2);
            cmdPriorityMap.put("STZ", 2);
            cmdPriorityMap.put("SHM", 2);
            cmdPriorityMap.put("SLG", 2);
            cmdPriorityMap.put("CCS", 3);
            cmdPriorityMap.put("0401", 2);
            cmdPriorityMap.put("03F0", 2);
            cmdPriorityMap.put("03F1", 2);
            cmdPriorityMap.put("03F3", 2);
            cmdPriorityMap.put("03E0", 2);
            cmdPriorityMap.put("03F4", 2);
            cmdPriorityMap.put("03F5", 2);
            cmdPriorityMap.put("03F6", 2);
            cmdPriorityMap.put("02E0", 0);
            cmdPriorityMap.put("03F7", 2);
        }
        return cmdPriorityMap;
    }

    public void setCmdPriorityMap(HashMap<String, Integer> cmdPriorityMap) {
        this.cmdPriorityMap = cmdPriorityMap;
    }

    public boolean isNeedSppConnect() {
        return isNeedSppConnect;
    }

    public void setNeedSppConnect(boolean needSppConnect) {
        isNeedSppConnect = needSppConnect;
    }

    public boolean isKeepAlive() {
        return isKeepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        isKeepAlive = keepAlive;
    }

    public boolean isCommandResend() {
        return isCommandResend;
    }

    public void setCommandResend(boolean commandResend) {
        isCommandResend = commandResend;
    }

    public int getMaxCommandResendNum() {
        return maxCommandResendNum;
    }

    public void setMaxCommandResendNum(int maxCommandResendNum) {
        this.maxCommandResendNum = maxCommandResendNum;
    }

    @Override
    public String toString() {
        // Reads fields directly rather than through the getters, so tables never fetched print as
        // null and logging creates no defaults.
        return "BleComConfig{" +
                "mtu=" + mtu +
                ", timeout=" + timeout +
                ", isBind=" + isBind +
                ", cmdHighModeMap=" + cmdHighModeMap +
                ", cmdPriorityMap=" + cmdPriorityMap +
                ", bindKeys='" + bindKeys + '\'' +
                ", isAutoReconnect=" + isAutoReconnect +
                '}';
    }
}
