/*
 * Holds one menstrual-cycle entry: a time, mode and type codes, colour, flow and pain grades,
 * remarks, a day count, four device fields and an int sync flag. There is no logic beyond getters
 * and setters, and none of the values is range-checked.
 */
package com.lw.commonsdk.gen;

/**
 * 生理期，id 为 yyyyMMdd
 */
public class MenstrualEntity {

    /**
     * The boxed Long lets id be null before one is set; the class comment says which number goes
     * here.
     */
    private Long id;
    private long time;
    private int mode;
    private int type;
    /**
     * The three grade fields are plain ints with no bounds enforced here.
     */
    private int colorGrade;
    private int flowGrade;
    private int painGrade;
    private String remarks;
    /**
     * days is separate from time; nothing here derives one from the other.
     */
    private int days;
    /**
     * deviceFirm is an int, while deviceName, deviceMac and deviceNum are Strings, so any of those
     * three may be null.
     */
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int isSync;

    /**
     * Takes fourteen values in field order. The run of ints from mode to painGrade and the three
     * device Strings let swapped arguments compile unnoticed.
     */
    public MenstrualEntity(Long id, long time, int mode, int type, int colorGrade, int flowGrade,
            int painGrade, String remarks, int days, int deviceFirm, String deviceName,
            String deviceMac, String deviceNum, int isSync) {
        this.id = id;
        this.time = time;
        this.mode = mode;
        this.type = type;
        this.colorGrade = colorGrade;
        this.flowGrade = flowGrade;
        this.painGrade = painGrade;
        this.remarks = remarks;
        this.days = days;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
    }

    /**
     * Leaves id, remarks and every device String null and every number 0, including isSync.
     */
    public MenstrualEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getColorGrade() {
        return this.colorGrade;
    }

    public void setColorGrade(int colorGrade) {
        this.colorGrade = colorGrade;
    }

    public int getFlowGrade() {
        return this.flowGrade;
    }

    public void setFlowGrade(int flowGrade) {
        this.flowGrade = flowGrade;
    }

    public int getPainGrade() {
        return this.painGrade;
    }

    public void setPainGrade(int painGrade) {
        this.painGrade = painGrade;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getDays() {
        return this.days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getDeviceFirm() {
        return this.deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceNum() {
        return this.deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

}
