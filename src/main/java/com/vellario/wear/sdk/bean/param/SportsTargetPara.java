/*
 * Holds activity targets as four on/off flags, one each for steps, calories, distance and exercise
 * time, each paired with a target number. Each flag and its target are independent fields. A
 * target can be non-zero while its flag is false, and the class neither clears nor checks either
 * side. Values come from the eight-value constructor or from one setter per field.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Activity targets (0209 / 0309).
 */
public class SportsTargetPara {
    /**
     * The four flags come in the order step, calorie, distance, exercise. The full constructor
     * takes all four flags first and then the four targets in that same order, so mixing up
     * positions pairs a target with the wrong goal.
     */
    private boolean step;
    private boolean calorie;
    private boolean distance;
    private boolean exercise;
    private int targetStep;
    private int targetCalorie;
    private int targetDistance;
    /**
     * targetExTime is the target paired with the exercise flag. Like the other targets, it is
     * stored as given, with no unit and no range check.
     */
    private int targetExTime;

    public SportsTargetPara() {
    }

    public SportsTargetPara(boolean step, boolean calorie, boolean distance, boolean exercise, int targetStep, int targetCalorie, int targetDistance, int targetExTime) {
        this.step = step;
        this.calorie = calorie;
        this.distance = distance;
        this.exercise = exercise;
        this.targetStep = targetStep;
        this.targetCalorie = targetCalorie;
        this.targetDistance = targetDistance;
        this.targetExTime = targetExTime;
    }

    public boolean isCalorie() {
        return calorie;
    }

    public void setCalorie(boolean calorie) {
        this.calorie = calorie;
    }

    public boolean isDistance() {
        return distance;
    }

    public void setDistance(boolean distance) {
        this.distance = distance;
    }

    public boolean isExercise() {
        return exercise;
    }

    public void setExercise(boolean exercise) {
        this.exercise = exercise;
    }

    public boolean isStep() {
        return step;
    }

    public void setStep(boolean step) {
        this.step = step;
    }

    public int getTargetCalorie() {
        return targetCalorie;
    }

    public void setTargetCalorie(int targetCalorie) {
        this.targetCalorie = targetCalorie;
    }

    public int getTargetDistance() {
        return targetDistance;
    }

    public void setTargetDistance(int targetDistance) {
        this.targetDistance = targetDistance;
    }

    public int getTargetExTime() {
        return targetExTime;
    }

    public void setTargetExTime(int targetExTime) {
        this.targetExTime = targetExTime;
    }

    public int getTargetStep() {
        return targetStep;
    }

    public void setTargetStep(int targetStep) {
        this.targetStep = targetStep;
    }
}
