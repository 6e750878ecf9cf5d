/*
 * Gathers one ECG measurement result into a mutable bean: a success flag, a result type, a time,
 * rates and duration, whole-record arrays, per-block arrays and four averages, plus a disease
 * array and its text. Each setter stores the given reference as is, so arrays are shared with the
 * caller rather than copied, and changing one afterwards changes what the getter returns. Only
 * toString reads more than one field; it prints every array through Arrays.toString, which gives
 * the text null for an unset array.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EECGResultType;

/**
 * One ECG measurement: samples, per-block values, averages and the eight result codes.
 */
public class EcgDetectResult {
    /**
     * Set independently of the other fields; a false value does not clear them.
     */
    private boolean isSuccess;
    private EECGResultType type;
    private TimeData timeBean;
    private int frequency;
    /**
     * Spelled drawfrequency here, so its accessors are getDrawfrequency and setDrawfrequency,
     * unlike drawFrequency in EcgDetectInfo and EcgDiagnosis.
     */
    private int drawfrequency;
    private int duration;
    private int leadSign;
    private int[] originSign;
    private int[] powers;
    private int[] filterSignals;
    private int[] result8;
    /**
     * The two setDiseaseResult overloads write two different fields: an int[] argument goes here
     * and a String goes to diseaseResultDes.
     */
    private int[] diseaseResult;
    /**
     * Read back only through getDiseaseResultDes; there is no setter by that name, only the String
     * overload of setDiseaseResult.
     */
    private String diseaseResultDes;
    private int aveHeart;
    private int aveResRate;
    private int aveHrv;
    private int aveQT;
    /**
     * Stored as given; no range is enforced here.
     */
    private int progress;
    /**
     * The four detect arrays and the four ave values are stored apart; nothing here computes an
     * average from its array, so a caller must fill both.
     */
    private int[] detectHeart;
    private int[] detectBreath;
    private int[] detectHrv;
    private int[] detectQT;

    /**
     * Leaves booleans false, ints 0, and every array, the type and the time null.
     */
    public EcgDetectResult() {
    }

    /** The disease text of the auto-record reader's analyzer. */
    public void setDiseaseResult(String diseaseResultDes) {
        // Because a second overload takes int[], a bare null argument to setDiseaseResult does not
        // compile; a cast such as (String) null picks this one.
        this.diseaseResultDes = diseaseResultDes;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public EECGResultType getType() {
        return type;
    }

    public void setType(EECGResultType type) {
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

    public int getDrawfrequency() {
        return drawfrequency;
    }

    public void setDrawfrequency(int drawfrequency) {
        this.drawfrequency = drawfrequency;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getLeadSign() {
        return leadSign;
    }

    public void setLeadSign(int leadSign) {
        this.leadSign = leadSign;
    }

    public int[] getOriginSign() {
        return originSign;
    }

    public void setOriginSign(int[] originSign) {
        this.originSign = originSign;
    }

    public int[] getPowers() {
        return powers;
    }

    public void setPowers(int[] powers) {
        this.powers = powers;
    }

    public int[] getFilterSignals() {
        return filterSignals;
    }

    public void setFilterSignals(int[] filterSignals) {
        this.filterSignals = filterSignals;
    }

    public int[] getResult8() {
        return result8;
    }

    public void setResult8(int[] result8) {
        this.result8 = result8;
    }

    public int[] getDiseaseResult() {
        return diseaseResult;
    }

    public void setDiseaseResult(int[] diseaseResult) {
        this.diseaseResult = diseaseResult;
    }

    public String getDiseaseResultDes() {
        return diseaseResultDes;
    }

    public int getAveHeart() {
        return aveHeart;
    }

    public void setAveHeart(int aveHeart) {
        this.aveHeart = aveHeart;
    }

    public int getAveResRate() {
        return aveResRate;
    }

    public void setAveResRate(int aveResRate) {
        this.aveResRate = aveResRate;
    }

    public int getAveHrv() {
        return aveHrv;
    }

    public void setAveHrv(int aveHrv) {
        this.aveHrv = aveHrv;
    }

    public int getAveQT() {
        return aveQT;
    }

    public void setAveQT(int aveQT) {
        this.aveQT = aveQT;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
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

    @Override
    public String toString() {
        // Concatenates every field, and Arrays.toString lists each element, so a long recording
        // gives a very long string.
        return "EcgDetectResult{" + "isSuccess=" + isSuccess
                + ", type=" + type
                + ", timeBean=" + timeBean
                + ", frequency=" + frequency
                + ", drawfrequency=" + drawfrequency
                + ", duration=" + duration
                + ", leadSign=" + leadSign
                + ", originSign=" + java.util.Arrays.toString(originSign)
                + ", powers=" + java.util.Arrays.toString(powers)
                + ", filterSignals=" + java.util.Arrays.toString(filterSignals)
                + ", result8=" + java.util.Arrays.toString(result8)
                + ", diseaseResult=" + java.util.Arrays.toString(diseaseResult)
                + ", diseaseResultDes=" + diseaseResultDes
                + ", aveHeart=" + aveHeart
                + ", aveResRate=" + aveResRate
                + ", aveHrv=" + aveHrv
                + ", aveQT=" + aveQT
                + ", progress=" + progress
                + ", detectHeart=" + java.util.Arrays.toString(detectHeart)
                + ", detectBreath=" + java.util.Arrays.toString(detectBreath)
                + ", detectHrv=" + java.util.Arrays.toString(detectHrv)
                + ", detectQT=" + java.util.Arrays.toString(detectQT) + "}";
    }
}
