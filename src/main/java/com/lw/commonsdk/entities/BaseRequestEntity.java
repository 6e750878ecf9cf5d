/*
 * Common base for upload bodies: subclasses inherit the eleven protected fields that describe the
 * source watch and the sending phone and app.
 */
package com.lw.commonsdk.entities;

/**
 * Fields every data upload carries: the source watch and the phone and app that send it.
 */
public class BaseRequestEntity {
    /**
     * Only the first five fields have setters. appType through platformType are read-only here,
     * but being protected they can be assigned directly by subclasses or by classes in this
     * package.
     */
    protected int sdkType;
    protected String btAdapterNum;
    protected String btName;
    protected String btMac;
    protected int type;
    protected int appType;
    protected String appVersion;
    protected int channelType;
    protected String phoneModel;
    protected String phoneVersion;
    protected int platformType;

    public int getSdkType() {
        return sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public String getBtAdapterNum() {
        return btAdapterNum;
    }

    public void setBtAdapterNum(String btAdapterNum) {
        this.btAdapterNum = btAdapterNum;
    }

    public String getBtName() {
        return btName;
    }

    public void setBtName(String btName) {
        this.btName = btName;
    }

    public String getBtMac() {
        return btMac;
    }

    public void setBtMac(String btMac) {
        this.btMac = btMac;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAppType() {
        return appType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getChannelType() {
        return channelType;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getPhoneVersion() {
        return phoneVersion;
    }

    public int getPlatformType() {
        return platformType;
    }
}
