/*
 * Profile values that can only be built through the five-argument constructor and can then be
 * adjusted through setters. Nothing is derived or checked, so every value stays exactly as passed.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.ESex;

/**
 * The user profile sent to the watch.
 */
public class PersonInfoData {
    /**
     * The accessors are geteSex and seteSex, following the field name eSex.
     */
    private ESex eSex;
    private int height;
    private int weight;
    private int age;
    private int stepAim;

    /**
     * Height, weight, age and step goal are plain ints with no unit conversion or bound, so zero
     * or negative values are kept.
     */
    public PersonInfoData(ESex eSex, int height, int weight, int age, int stepAim) {
        this.eSex = eSex;
        this.height = height;
        this.weight = weight;
        this.age = age;
        this.stepAim = stepAim;
    }

    public ESex geteSex() {
        return eSex;
    }

    public void seteSex(ESex eSex) {
        this.eSex = eSex;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getStepAim() {
        return stepAim;
    }

    public void setStepAim(int stepAim) {
        this.stepAim = stepAim;
    }

    @Override
    public String toString() {
        return "PersonInfoData{" + "eSex=" + eSex
                + ", height=" + height
                + ", weight=" + weight
                + ", age=" + age
                + ", stepAim=" + stepAim + "}";
    }
}
