/*
 * Carries the result of an app update check as plain fields with matching getters and setters; no
 * method validates or converts a value. Being Serializable, all its int and String fields go
 * through standard Java serialization.
 */
package com.lw.commonsdk.entities;

import java.io.Serializable;

/**
 * 功能描述：APP版本更新检测实体类
 */
public class AppVersionEntity implements Serializable {
    private int platformType; //平台类型
    private int appType; //app类型
    private int channelType; //app渠道
    private int isUpgrade; //是否有升级
    private int isForce; // 是否强制升级
    private String channelUrl; // 渠道url
    private String appVersion;// 版本号
    private String remark;// 升级版本备注
    private String updateInfo;// 升级信息

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    /**
     * isUpgrade and isForce are ints, not booleans, so callers decide which numbers mean yes; as
     * primitives they are never null and read 0 when unset.
     */
    public int getIsUpgrade() {
        return isUpgrade;
    }

    public void setIsUpgrade(int isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    /**
     * Returned exactly as stored; it is null if never set.
     */
    public String getChannelUrl() {
        return channelUrl;
    }

    public void setChannelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }
}
