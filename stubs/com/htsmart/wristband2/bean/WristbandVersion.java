// Stand-in for com.htsmart.wristband2.bean.WristbandVersion: the firmware version and feature flags the wristband reports (set by a test).
package com.htsmart.wristband2.bean;

public class WristbandVersion {
    private String app;
    private String project;
    private boolean extStepExtra;
    private boolean extNotDisturb;
    private boolean extHandWashingReminder;
    private boolean extContacts;
    private boolean weatherEnabled;
    private boolean womenHealthyEnabled;
    private boolean sportConnectivity;
    private boolean measureDataSyncable;
    private boolean extAncsAppleMusicZoomTikTokTelephoneMissed;

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public boolean isExtStepExtra() {
        return extStepExtra;
    }

    public void setExtStepExtra(boolean extStepExtra) {
        this.extStepExtra = extStepExtra;
    }

    public boolean isExtNotDisturb() {
        return extNotDisturb;
    }

    public void setExtNotDisturb(boolean extNotDisturb) {
        this.extNotDisturb = extNotDisturb;
    }

    public boolean isExtHandWashingReminder() {
        return extHandWashingReminder;
    }

    public void setExtHandWashingReminder(boolean extHandWashingReminder) {
        this.extHandWashingReminder = extHandWashingReminder;
    }

    public boolean isExtContacts() {
        return extContacts;
    }

    public void setExtContacts(boolean extContacts) {
        this.extContacts = extContacts;
    }

    public boolean isWeatherEnabled() {
        return weatherEnabled;
    }

    public void setWeatherEnabled(boolean weatherEnabled) {
        this.weatherEnabled = weatherEnabled;
    }

    public boolean isWomenHealthyEnabled() {
        return womenHealthyEnabled;
    }

    public void setWomenHealthyEnabled(boolean womenHealthyEnabled) {
        this.womenHealthyEnabled = womenHealthyEnabled;
    }

    public boolean isSportConnectivity() {
        return sportConnectivity;
    }

    public void setSportConnectivity(boolean sportConnectivity) {
        this.sportConnectivity = sportConnectivity;
    }

    public boolean isMeasureDataSyncable() {
        return measureDataSyncable;
    }

    public void setMeasureDataSyncable(boolean measureDataSyncable) {
        this.measureDataSyncable = measureDataSyncable;
    }

    public boolean isExtAncsAppleMusicZoomTikTokTelephoneMissed() {
        return extAncsAppleMusicZoomTikTokTelephoneMissed;
    }

    public void setExtAncsAppleMusicZoomTikTokTelephoneMissed(boolean extAncsAppleMusicZoomTikTokTelephoneMissed) {
        this.extAncsAppleMusicZoomTikTokTelephoneMissed = extAncsAppleMusicZoomTikTokTelephoneMissed;
    }
}
