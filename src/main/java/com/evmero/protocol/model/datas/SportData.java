/*
 * Plain mutable holder for a step count, a distance, a calorie figure and a calculation-type code,
 * with getters, setters and a toString for logging. It does no conversion or checking of its own.
 */
package com.evmero.protocol.model.datas;

/**
 * The day's step total as the watch reports it.
 */
public class SportData {
    private int step;
    private double dis;
    private float kcal;
    /**
     * Neither constructor sets calcType, so it stays 0 until setCalcType is called.
     */
    private int calcType;

    public SportData() {
    }

    public SportData(int step, double dis, float kcal) {
        this.step = step;
        this.dis = dis;
        this.kcal = kcal;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public double getDis() {
        return dis;
    }

    public void setDis(double dis) {
        this.dis = dis;
    }

    public float getKcal() {
        return kcal;
    }

    public void setKcal(float kcal) {
        this.kcal = kcal;
    }

    public int getCalcType() {
        return calcType;
    }

    public void setCalcType(int calcType) {
        this.calcType = calcType;
    }

    @Override
    public String toString() {
        return "SportData{" + "step=" + step
                + ", dis=" + dis
                + ", kcal=" + kcal
                + ", calcType=" + calcType + "}";
    }
}
