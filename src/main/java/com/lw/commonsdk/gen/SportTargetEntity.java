/*
 * Plain holder for one SPORT_TARGET_ENTITY row, filled and read by SportTargetEntityDao.
 */
package com.lw.commonsdk.gen;

public class SportTargetEntity {
	private Long id;
	private Long time;
	/**
	 * The three targets are boxed Integers so a missing target stays null and is stored as SQL
	 * NULL, while isSync is a primitive backed by a NOT NULL column.
	 */
	private Integer targetSteps;
	private Integer targetDistance;
	private Integer targetCalories;
	private int isSync;

	/**
	 * Parameter order matches the table's column order, which the DAO's readEntity relies on when
	 * it passes cursor values positionally.
	 */
	public SportTargetEntity(Long id, Long time, Integer targetSteps, Integer targetDistance,
			Integer targetCalories, int isSync) {
		this.id = id;
		this.time = time;
		this.targetSteps = targetSteps;
		this.targetDistance = targetDistance;
		this.targetCalories = targetCalories;
		this.isSync = isSync;
	}
	public SportTargetEntity() {
	}
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getTime() {
		return this.time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public Integer getTargetSteps() {
		return this.targetSteps;
	}
	public void setTargetSteps(Integer targetSteps) {
		this.targetSteps = targetSteps;
	}
	public Integer getTargetDistance() {
		return this.targetDistance;
	}
	public void setTargetDistance(Integer targetDistance) {
		this.targetDistance = targetDistance;
	}
	public Integer getTargetCalories() {
		return this.targetCalories;
	}
	public void setTargetCalories(Integer targetCalories) {
		this.targetCalories = targetCalories;
	}
	public int getIsSync() {
		return this.isSync;
	}
	public void setIsSync(int isSync) {
		this.isSync = isSync;
	}
}
