/*
 * Carries device hardware and firmware details as plain fields: identity strings such as MAC,
 * name, SN and versions, screen and thumbnail sizes, dial shape, a UI version, offset/length pairs
 * and a channel type. The no-argument constructor leaves every String null and every number 0, and
 * the setters store values without checks. toString prints most fields but not the two
 * offset/length pairs or channelType.
 */
package com.vellario.wear.sdk.bean;

/**
 * 硬件信息
 *
 * @ClassName: HardWareInfo
 */
public class HardWareInfo {

    /**
     * These are the values for channelType. An unset int field is 0, so an instance whose
     * channelType was never set reports CHANNEL_TYPE_RTK.
     */
    public final static int CHANNEL_TYPE_RTK = 0;
    public final static int CHANNEL_TYPE_HS = 1;


    /**
     * bodyVersion is a long here, while ExerGpsDetail and SleepReport in this package keep
     * bodyVersion as an int.
     */
    private long bodyVersion;
    private String hardWareTag;
    private String deviceMac;
    private String hardwareVersion;
    private String firmwareVersion;
    private String agreementVersion;
    private String deviceName;
    private String sn;
    private String updateTime;
    private String adapterNum;
    private int deviceId;
    /**
     * deviceWidth with deviceHigh, and thumbnailWidth with thumbnailHigh, are independent ints; no
     * ratio or minimum is enforced.
     */
    private int deviceWidth;
    private int deviceHigh;
    private int thumbnailWidth;
    private int thumbnailHigh;
    private int dialShape;
    private String uiVersion;
    private int pushSportNum;
    /**
     * hfOffsetAddress and hfLength, like spOffsetAddress and spLength below, are offset/length
     * pairs stored as set and never checked against each other; toString leaves all four out.
     */
    private int hfOffsetAddress;
    private int hfLength;
    private int spOffsetAddress;
    private int spLength;
    //通道类型, 0:rtk/1:hs, 具体见上方常量
    private int channelType;

    /**
     * Creates an empty instance that callers fill through the setters; until then the getters
     * return null or 0.
     */
    public HardWareInfo() {
    }

    public String getAdapterNum() {
        return adapterNum;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public long getBodyVersion() {
        return bodyVersion;
    }

    public int getChannelType() {
        return channelType;
    }

    public int getDeviceHigh() {
        return deviceHigh;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getDeviceWidth() {
        return deviceWidth;
    }

    public int getDialShape() {
        return dialShape;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardWareTag() {
        return hardWareTag;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public int getHfLength() {
        return hfLength;
    }

    public int getHfOffsetAddress() {
        return hfOffsetAddress;
    }

    public int getPushSportNum() {
        return pushSportNum;
    }

    public String getSn() {
        return sn;
    }

    public int getSpLength() {
        return spLength;
    }

    public int getSpOffsetAddress() {
        return spOffsetAddress;
    }

    public int getThumbnailHigh() {
        return thumbnailHigh;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public String getUiVersion() {
        return uiVersion;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAdapterNum(String adapterNum) {
        this.adapterNum = adapterNum;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Takes a long, matching the field, so values above Integer.MAX_VALUE are kept.
     */
    public void setBodyVersion(long bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    /**
     * Accepts any int; nothing limits it to CHANNEL_TYPE_RTK or CHANNEL_TYPE_HS.
     */
    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setDeviceHigh(int deviceHigh) {
        this.deviceHigh = deviceHigh;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stores the string as given, with no check on the MAC text format.
     */
    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceWidth(int deviceWidth) {
        this.deviceWidth = deviceWidth;
    }

    public void setDialShape(int dialShape) {
        this.dialShape = dialShape;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardWareTag(String hardWareTag) {
        this.hardWareTag = hardWareTag;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setHfLength(int hfLength) {
        this.hfLength = hfLength;
    }

    public void setHfOffsetAddress(int hfOffsetAddress) {
        this.hfOffsetAddress = hfOffsetAddress;
    }

    public void setPushSportNum(int pushSportNum) {
        this.pushSportNum = pushSportNum;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSpLength(int spLength) {
        this.spLength = spLength;
    }

    public void setSpOffsetAddress(int spOffsetAddress) {
        this.spOffsetAddress = spOffsetAddress;
    }

    public void setThumbnailHigh(int thumbnailHigh) {
        this.thumbnailHigh = thumbnailHigh;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public void setUiVersion(String uiVersion) {
        this.uiVersion = uiVersion;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset one prints as 'null'.
        // channelType and the hf/sp pairs are omitted, so two instances that differ only there
        // print the same.
        return "HardWareInfo{" +
                "bodyVersion=" + bodyVersion +
                ", hardWareTag='" + hardWareTag + '\'' +
                ", deviceMac='" + deviceMac + '\'' +
                ", hardwareVersion='" + hardwareVersion + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", sn='" + sn + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", adapterNum='" + adapterNum + '\'' +
                ", deviceId=" + deviceId +
                ", deviceWidth=" + deviceWidth +
                ", deviceHigh=" + deviceHigh +
                ", thumbnailWidth=" + thumbnailWidth +
                ", thumbnailHigh=" + thumbnailHigh +
                ", dialShape=" + dialShape +
                ", uiVersion='" + uiVersion + '\'' +
                ", pushSportNum=" + pushSportNum +
                '}';
    }
}
