/*
 * Write-only profile filled through setters. A new object has age, height, weight and step goal 0
 * and male false until set. Values are stored with no unit or range check.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * User profile sent to the watch.
 */
public class CoolUserInfoData {
    private int age;
    private boolean male;
    private int height;
    private int weight;
    private int stepGoal;

    public void setAge(int age) {
        this.age = age;
    }

    public void setMale(boolean male) {
        this.male = male;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setStepGoal(int stepGoal) {
        this.stepGoal = stepGoal;
    }
}
