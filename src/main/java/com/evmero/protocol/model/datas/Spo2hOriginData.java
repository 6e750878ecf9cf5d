/*
 * An empty-constructed holder filled through setters with a date, a TimeData and twelve int
 * measures. Every int defaults to 0 and both references to null until set, so a stored zero cannot
 * be told apart from a value that was never written. No field is derived from another and nothing
 * is validated.
 */
package com.evmero.protocol.model.datas;

/**
 * One SpO2 minute record built from the 5-minute data.
 */
public class Spo2hOriginData {
    private String date;
    /**
     * The accessors are getmTime and setmTime, matching the field name.
     */
    private TimeData mTime;
    private int oxygenValue;
    private int heartValue;
    private int sportValue;
    private int apneaResult;
    /**
     * This is an int, not a boolean, so any int can be stored, not just two states.
     */
    private int isHypoxia;
    private int hypoxiaTime;
    private int hypopnea;
    private int cardiacLoad;
    /**
     * The field begins with a lowercase h, so its accessors are gethRVariation and sethRVariation,
     * not getHRVariation.
     */
    private int hRVariation;
    private int stepValue;
    private int respirationRate;
    /**
     * Stored and printed like the other fields; this class attaches no meaning to it.
     */
    private int temp1;

    public Spo2hOriginData() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public TimeData getmTime() {
        return mTime;
    }

    public void setmTime(TimeData mTime) {
        this.mTime = mTime;
    }

    public int getOxygenValue() {
        return oxygenValue;
    }

    public void setOxygenValue(int oxygenValue) {
        this.oxygenValue = oxygenValue;
    }

    public int getHeartValue() {
        return heartValue;
    }

    public void setHeartValue(int heartValue) {
        this.heartValue = heartValue;
    }

    public int getSportValue() {
        return sportValue;
    }

    public void setSportValue(int sportValue) {
        this.sportValue = sportValue;
    }

    public int getApneaResult() {
        return apneaResult;
    }

    public void setApneaResult(int apneaResult) {
        this.apneaResult = apneaResult;
    }

    public int getIsHypoxia() {
        return isHypoxia;
    }

    public void setIsHypoxia(int isHypoxia) {
        this.isHypoxia = isHypoxia;
    }

    public int getHypoxiaTime() {
        return hypoxiaTime;
    }

    public void setHypoxiaTime(int hypoxiaTime) {
        this.hypoxiaTime = hypoxiaTime;
    }

    public int getHypopnea() {
        return hypopnea;
    }

    public void setHypopnea(int hypopnea) {
        this.hypopnea = hypopnea;
    }

    public int getCardiacLoad() {
        return cardiacLoad;
    }

    public void setCardiacLoad(int cardiacLoad) {
        this.cardiacLoad = cardiacLoad;
    }

    public int gethRVariation() {
        return hRVariation;
    }

    public void sethRVariation(int hRVariation) {
        this.hRVariation = hRVariation;
    }

    public int getStepValue() {
        return stepValue;
    }

    public void setStepValue(int stepValue) {
        this.stepValue = stepValue;
    }

    public int getRespirationRate() {
        return respirationRate;
    }

    public void setRespirationRate(int respirationRate) {
        this.respirationRate = respirationRate;
    }

    public int getTemp1() {
        return temp1;
    }

    public void setTemp1(int temp1) {
        this.temp1 = temp1;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; the date and the time print as "null" when
        // unset.
        return "Spo2hOriginData{" + "date=" + date
                + ", mTime=" + mTime
                + ", oxygenValue=" + oxygenValue
                + ", heartValue=" + heartValue
                + ", sportValue=" + sportValue
                + ", apneaResult=" + apneaResult
                + ", isHypoxia=" + isHypoxia
                + ", hypoxiaTime=" + hypoxiaTime
                + ", hypopnea=" + hypopnea
                + ", cardiacLoad=" + cardiacLoad
                + ", hRVariation=" + hRVariation
                + ", stepValue=" + stepValue
                + ", respirationRate=" + respirationRate
                + ", temp1=" + temp1 + "}";
    }
}
