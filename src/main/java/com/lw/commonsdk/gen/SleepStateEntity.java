/*
 * Holds one segment of a night's sleep as a plain mutable record: a status code, a start and end
 * time and two separate sync flags, with no logic of its own. The all-arguments constructor copies
 * every value into its field. The empty one leaves the boxed fields null and both flags false.
 */
package com.lw.commonsdk.gen;

/**
 * 睡眠分段，sId 为所属 SleepEntity 的 id
 */
public class SleepStateEntity {

    /**
     * Boxed so a record that is not yet stored can carry a null id; getId then returns that null,
     * not zero.
     */
    private Long id;
    private Long sId;
    /**
     * A bare int with no range check, so any status code is stored as given.
     */
    private int status;
    /**
     * Both bounds are boxed and set independently, so either may be null until its setter runs.
     */
    private Long startTime;
    private Long endTime;
    /**
     * The two sync flags are independent primitives; setting one leaves the other unchanged.
     */
    private boolean isSyncGoogleFit;
    private boolean isSync;

    public SleepStateEntity(Long id, Long sId, int status, Long startTime, Long endTime,
            boolean isSyncGoogleFit, boolean isSync) {
        this.id = id;
        this.sId = sId;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isSyncGoogleFit = isSyncGoogleFit;
        this.isSync = isSync;
    }

    public SleepStateEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSId() {
        return this.sId;
    }

    public void setSId(Long sId) {
        this.sId = sId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public boolean getIsSyncGoogleFit() {
        return this.isSyncGoogleFit;
    }

    public void setIsSyncGoogleFit(boolean isSyncGoogleFit) {
        this.isSyncGoogleFit = isSyncGoogleFit;
    }

    public boolean getIsSync() {
        return this.isSync;
    }

    public void setIsSync(boolean isSync) {
        this.isSync = isSync;
    }

}
