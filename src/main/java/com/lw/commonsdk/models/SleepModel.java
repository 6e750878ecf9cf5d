/*
 * Mutable holder for one sleep record: a type code, start and end times, several duration counts,
 * a detection state, a percentage and an SDK type code. The filled constructor sets only the time
 * span, type, state and percentage, so every duration stays 0 until its setter runs. No method
 * derives one field from another, so totalSleep and nightTotalSleep are never checked against the
 * stage durations; the caller must keep them consistent.
 */
package com.lw.commonsdk.models;

public class SleepModel {
	private int type;//类型
	private long startTime;
	private long endTime;
	/**
	 * All duration fields are long values stored exactly as given; their unit is fixed by whoever
	 * fills them, not by this class.
	 */
	private long totalSleep;
	private long deepSleep;
	private long lightSleep;
	private long wakeSleep;
	private long eyeMovement;
	private long sleepTime;//入睡时间
    private long napTime;//小睡时间
    private long nightTotalSleep;//夜晚总睡眠
    private int sdkType;//SDK类型
	/**
	 * 睡眠检测状态
	 */
	private int sleepState;
	/**
	 * Stored as given; no range such as 0 to 1 or 0 to 100 is enforced.
	 */
	private float percentage;

	public SleepModel() {
	}

	/**
	 * Leaves totalSleep, the stage durations, sleepTime, napTime, nightTotalSleep and sdkType at
	 * 0.
	 */
	public SleepModel(int type,long startTime,long endTime,int sleepState,float percentage) {
		this.type = type;
		this.startTime = startTime;
		this.endTime = endTime;
		this.sleepState = sleepState;
		this.percentage = percentage;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public float getPercentage() {
		return percentage;
	}

	public void setPercentage(float percentage) {
		this.percentage = percentage;
	}

	public long getStartTime() {
		return startTime;
	}


	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public long getTotalSleep() {
		return totalSleep;
	}

	public void setTotalSleep(long totalSleep) {
        this.totalSleep=totalSleep;
    }

	public long getDeepSleep() {
		return deepSleep;
	}

	public void setDeepSleep(long deepSleep) {
		this.deepSleep=deepSleep;
	}

	public long getLightSleep() {
		return lightSleep;
	}

	public void setLightSleep(long lightSleep) {
		this.lightSleep=lightSleep;
	}

	public long getWakeSleep() {
		return wakeSleep;
	}

	public void setWakeSleep(long wakeSleep) {
		this.wakeSleep=wakeSleep;
	}

	public long getEyeMovement() {
		return eyeMovement;
	}

	public void setEyeMovement(long eyeMovement) {
		this.eyeMovement = eyeMovement;
	}

	public int getSleepState() {
		return sleepState;
	}

	public void setSleepState(int sleepState) {
		this.sleepState = sleepState;
	}

	public long getSleepTime() {
		return sleepTime;
	}

	public void setSleepTime(long sleepTime) {
		this.sleepTime = sleepTime;
	}

	public long getNapTime() {
		return napTime;
	}

	public void setNapTime(long napTime) {
		this.napTime = napTime;
	}

	public long getNightTotalSleep() {
		return nightTotalSleep;
	}

	public void setNightTotalSleep(long nightTotalSleep) {
		this.nightTotalSleep = nightTotalSleep;
	}

	public int getSdkType() {
		return sdkType;
	}

	public void setSdkType(int sdkType) {
		this.sdkType = sdkType;
	}
}
