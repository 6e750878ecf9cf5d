/*
 * Holds one diagnosed ECG record as a mutable bean: a success flag, an int type, a time, rates and
 * duration, a lead-off code, the diagnosis8 array, four summary values with four matching detect
 * arrays, filtered samples and powers, then risk and index values, the risk32 array and wave
 * measurements. The fields are independent: each setter stores what it gets, arrays by reference
 * with no copy, and no method derives one field from another. toString prints every field, with
 * arrays going through Arrays.toString, which shows null for any array not yet set.
 */
package com.evmero.protocol.model.datas;

/**
 * One ECG record of a type-6 watch, with its diagnosis and risk indices.
 */
public class EcgDiagnosis {
    /**
     * Set apart from the other fields; false does not clear the data.
     */
    private boolean isSuccess;
    /**
     * Here the type is a plain int, while EcgDetectResult uses an EECGResultType; moving a value
     * between the two classes needs a mapping that this class does not provide.
     */
    private int type;
    private TimeData timeBean;
    private int frequency;
    /**
     * Spelled drawFrequency with a capital F, so its accessors differ from getDrawfrequency in
     * EcgDetectResult.
     */
    private int drawFrequency;
    private int duration;
    /**
     * An int code stored as given; no value is checked.
     */
    private int leadOffType;
    /**
     * No length check: an array of any size, or null, is stored despite the 8 in the name.
     */
    private int[] diagnosis8;
    /**
     * heartRate, respRate, hrv and qtTime are single values kept apart from detectHeart,
     * detectBreath, detectHrv and detectQT; nothing here averages the arrays into them.
     */
    private int heartRate;
    private int respRate;
    private int hrv;
    private int qtTime;
    /**
     * This class does not tie the four detect arrays to one length, so code that walks them
     * together must check each size itself.
     */
    private int[] detectHeart;
    private int[] detectBreath;
    private int[] detectHrv;
    private int[] detectQT;
    private int[] filterSignals;
    private int[] powers;
    /**
     * The risk and index ints from here to angioscleroticRisk take any value; no scale or range is
     * enforced.
     */
    private int diseaseRisk;
    private int pressureIndex;
    private int fatigueIndex;
    private int myocarditisRisk;
    private int chdRisk;
    private int angioscleroticRisk;
    /**
     * Like diagnosis8, stored with any length or as null.
     */
    private int[] risk32;
    /**
     * The wave measurements from here through diseaseRmssd are plain ints with no unit conversion
     * in this class.
     */
    private int qrsTime;
    private int qrsAmp;
    private int pwvMeanVal;
    private int stMeanAmp;
    private int diseaseSdnn;
    private int diseaseRmssd;

    /**
     * Leaves the flag false, every int 0, and every array and the time null, so the getters return
     * null until the matching setter runs.
     */
    public EcgDiagnosis() {
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TimeData getTimeBean() {
        return timeBean;
    }

    public void setTimeBean(TimeData timeBean) {
        this.timeBean = timeBean;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getDrawFrequency() {
        return drawFrequency;
    }

    public void setDrawFrequency(int drawFrequency) {
        this.drawFrequency = drawFrequency;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getLeadOffType() {
        return leadOffType;
    }

    public void setLeadOffType(int leadOffType) {
        this.leadOffType = leadOffType;
    }

    public int[] getDiagnosis8() {
        return diagnosis8;
    }

    /**
     * Keeps the caller's array, so writing into it later changes what getDiagnosis8 and toString
     * show.
     */
    public void setDiagnosis8(int[] diagnosis8) {
        this.diagnosis8 = diagnosis8;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getRespRate() {
        return respRate;
    }

    public void setRespRate(int respRate) {
        this.respRate = respRate;
    }

    public int getHrv() {
        return hrv;
    }

    public void setHrv(int hrv) {
        this.hrv = hrv;
    }

    public int getQtTime() {
        return qtTime;
    }

    public void setQtTime(int qtTime) {
        this.qtTime = qtTime;
    }

    public int[] getDetectHeart() {
        return detectHeart;
    }

    public void setDetectHeart(int[] detectHeart) {
        this.detectHeart = detectHeart;
    }

    public int[] getDetectBreath() {
        return detectBreath;
    }

    public void setDetectBreath(int[] detectBreath) {
        this.detectBreath = detectBreath;
    }

    public int[] getDetectHrv() {
        return detectHrv;
    }

    public void setDetectHrv(int[] detectHrv) {
        this.detectHrv = detectHrv;
    }

    public int[] getDetectQT() {
        return detectQT;
    }

    public void setDetectQT(int[] detectQT) {
        this.detectQT = detectQT;
    }

    public int[] getFilterSignals() {
        return filterSignals;
    }

    public void setFilterSignals(int[] filterSignals) {
        this.filterSignals = filterSignals;
    }

    public int[] getPowers() {
        return powers;
    }

    public void setPowers(int[] powers) {
        this.powers = powers;
    }

    public int getDiseaseRisk() {
        return diseaseRisk;
    }

    public void setDiseaseRisk(int diseaseRisk) {
        this.diseaseRisk = diseaseRisk;
    }

    public int getPressureIndex() {
        return pressureIndex;
    }

    public void setPressureIndex(int pressureIndex) {
        this.pressureIndex = pressureIndex;
    }

    public int getFatigueIndex() {
        return fatigueIndex;
    }

    public void setFatigueIndex(int fatigueIndex) {
        this.fatigueIndex = fatigueIndex;
    }

    public int getMyocarditisRisk() {
        return myocarditisRisk;
    }

    public void setMyocarditisRisk(int myocarditisRisk) {
        this.myocarditisRisk = myocarditisRisk;
    }

    public int getChdRisk() {
        return chdRisk;
    }

    public void setChdRisk(int chdRisk) {
        this.chdRisk = chdRisk;
    }

    public int getAngioscleroticRisk() {
        return angioscleroticRisk;
    }

    public void setAngioscleroticRisk(int angioscleroticRisk) {
        this.angioscleroticRisk = angioscleroticRisk;
    }

    public int[] getRisk32() {
        return risk32;
    }

    public void setRisk32(int[] risk32) {
        this.risk32 = risk32;
    }

    public int getQrsTime() {
        return qrsTime;
    }

    public void setQrsTime(int qrsTime) {
        this.qrsTime = qrsTime;
    }

    public int getQrsAmp() {
        return qrsAmp;
    }

    public void setQrsAmp(int qrsAmp) {
        this.qrsAmp = qrsAmp;
    }

    public int getPwvMeanVal() {
        return pwvMeanVal;
    }

    public void setPwvMeanVal(int pwvMeanVal) {
        this.pwvMeanVal = pwvMeanVal;
    }

    public int getStMeanAmp() {
        return stMeanAmp;
    }

    public void setStMeanAmp(int stMeanAmp) {
        this.stMeanAmp = stMeanAmp;
    }

    public int getDiseaseSdnn() {
        return diseaseSdnn;
    }

    public void setDiseaseSdnn(int diseaseSdnn) {
        this.diseaseSdnn = diseaseSdnn;
    }

    public int getDiseaseRmssd() {
        return diseaseRmssd;
    }

    public void setDiseaseRmssd(int diseaseRmssd) {
        this.diseaseRmssd = diseaseRmssd;
    }

    @Override
    public String toString() {
        // Builds one string over all thirty-one fields; long sample arrays in filterSignals and
        // powers can make the result very large.
        return "EcgDiagnosis{" + "isSuccess=" + isSuccess
                + ", type=" + type
                + ", timeBean=" + timeBean
                + ", frequency=" + frequency
                + ", drawFrequency=" + drawFrequency
                + ", duration=" + duration
                + ", leadOffType=" + leadOffType
                + ", diagnosis8=" + java.util.Arrays.toString(diagnosis8)
                + ", heartRate=" + heartRate
                + ", respRate=" + respRate
                + ", hrv=" + hrv
                + ", qtTime=" + qtTime
                + ", detectHeart=" + java.util.Arrays.toString(detectHeart)
                + ", detectBreath=" + java.util.Arrays.toString(detectBreath)
                + ", detectHrv=" + java.util.Arrays.toString(detectHrv)
                + ", detectQT=" + java.util.Arrays.toString(detectQT)
                + ", filterSignals=" + java.util.Arrays.toString(filterSignals)
                + ", powers=" + java.util.Arrays.toString(powers)
                + ", diseaseRisk=" + diseaseRisk
                + ", pressureIndex=" + pressureIndex
                + ", fatigueIndex=" + fatigueIndex
                + ", myocarditisRisk=" + myocarditisRisk
                + ", chdRisk=" + chdRisk
                + ", angioscleroticRisk=" + angioscleroticRisk
                + ", risk32=" + java.util.Arrays.toString(risk32)
                + ", qrsTime=" + qrsTime
                + ", qrsAmp=" + qrsAmp
                + ", pwvMeanVal=" + pwvMeanVal
                + ", stMeanAmp=" + stMeanAmp
                + ", diseaseSdnn=" + diseaseSdnn
                + ", diseaseRmssd=" + diseaseRmssd + "}";
    }
}
