/*
 * Carries six int arrays that together describe one 5-minute block of SpO2 readings, each array
 * indexed by minute within the block. The class only stores and returns the arrays by reference.
 * It neither allocates them nor checks that their lengths match.
 */
package com.evmero.protocol.model.datas.ecg;

/**
 * SpO2 part of one 5-minute block, one value per minute.
 */
public class Spo2hMinuteData {
    private int[] spo2hValue;
    private int[] apneaCount;
    private int[] apneaResult;
    private int[] hypoxiaTime;
    private int[] cardiacLoad;
    private int[] checkFlag;

    public Spo2hMinuteData() {
    }

    public int[] getSpo2hValue() {
        return spo2hValue;
    }

    /**
     * Keeps the caller's array itself, so later writes to that array show through the getter; the
     * same holds for every array setter here.
     */
    public void setSpo2hValue(int[] spo2hValue) {
        this.spo2hValue = spo2hValue;
    }

    public int[] getApneaCount() {
        return apneaCount;
    }

    public void setApneaCount(int[] apneaCount) {
        this.apneaCount = apneaCount;
    }

    public int[] getApneaResult() {
        return apneaResult;
    }

    public void setApneaResult(int[] apneaResult) {
        this.apneaResult = apneaResult;
    }

    public int[] getHypoxiaTime() {
        return hypoxiaTime;
    }

    public void setHypoxiaTime(int[] hypoxiaTime) {
        this.hypoxiaTime = hypoxiaTime;
    }

    public int[] getCardiacLoad() {
        return cardiacLoad;
    }

    public void setCardiacLoad(int[] cardiacLoad) {
        this.cardiacLoad = cardiacLoad;
    }

    public int[] getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(int[] checkFlag) {
        this.checkFlag = checkFlag;
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null array as "null", so this works on a fresh instance before
        // any setter has run.
        return "Spo2hMinuteData{" + "spo2hValue=" + java.util.Arrays.toString(spo2hValue)
                + ", apneaCount=" + java.util.Arrays.toString(apneaCount)
                + ", apneaResult=" + java.util.Arrays.toString(apneaResult)
                + ", hypoxiaTime=" + java.util.Arrays.toString(hypoxiaTime)
                + ", cardiacLoad=" + java.util.Arrays.toString(cardiacLoad)
                + ", checkFlag=" + java.util.Arrays.toString(checkFlag) + "}";
    }
}
