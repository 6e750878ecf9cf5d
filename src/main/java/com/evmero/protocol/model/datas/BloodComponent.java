/*
 * Carries five float blood values, either all at once through the five-argument constructor or one
 * by one through the setters; nothing validates or converts them.
 */
package com.evmero.protocol.model.datas;

/**
 * Blood components measured by the watch (mmol/L).
 */
public class BloodComponent {
    private float uricAcid;
    private float TCHO;
    private float TAG;
    private float HDL;
    private float LDL;

    /**
     * Leaves all five values at 0.0f, which the getters return unchanged until a setter runs.
     */
    public BloodComponent() {
    }

    /**
     * Arguments go in the same order as the fields, uricAcid first and LDL last; swapping two of
     * them still compiles because all five share one type.
     */
    public BloodComponent(float uricAcid, float TCHO, float TAG, float HDL, float LDL) {
        this.uricAcid = uricAcid;
        this.TCHO = TCHO;
        this.TAG = TAG;
        this.HDL = HDL;
        this.LDL = LDL;
    }

    public float getUricAcid() {
        return uricAcid;
    }

    public void setUricAcid(float uricAcid) {
        this.uricAcid = uricAcid;
    }

    public float getTCHO() {
        return TCHO;
    }

    public void setTCHO(float TCHO) {
        this.TCHO = TCHO;
    }

    public float getTAG() {
        return TAG;
    }

    public void setTAG(float TAG) {
        this.TAG = TAG;
    }

    public float getHDL() {
        return HDL;
    }

    public void setHDL(float HDL) {
        this.HDL = HDL;
    }

    public float getLDL() {
        return LDL;
    }

    public void setLDL(float LDL) {
        this.LDL = LDL;
    }

    @Override
    public String toString() {
        return "BloodComponent{" + "uricAcid=" + uricAcid
                + ", TCHO=" + TCHO
                + ", TAG=" + TAG
                + ", HDL=" + HDL
                + ", LDL=" + LDL + "}";
    }
}
