/*
 * Holds nine independent on/off flags as a plain mutable bean: each private boolean has a matching
 * is-getter and setter, and toString prints them all. An instance is what
 * FissionBigDataCmdResultListener.getSystemFunctionSwitch receives, so this class only carries
 * values and has no behaviour of its own.
 */
package com.sysadex.wear.sdk.v2.bean;

public class SystemFunctionSwitch {


    /**
     * Every flag starts false, because there is no explicit constructor and Java zero-initialises
     * boolean fields; a flag reads true only after its setter has been called with true.
     */
    private boolean hrSwitch;
    private boolean boSwitch;
    private boolean bpSwitch;
    private boolean msSwitch;
    private boolean caSwitch;
    private boolean maSwitch;
    private boolean dndSwitch;
    private boolean testSwitch;
    private boolean wtsSwitch;

    public boolean isHrSwitch() {
        return hrSwitch;
    }

    public boolean isBoSwitch() {
        return boSwitch;
    }

    public boolean isBpSwitch() {
        return bpSwitch;
    }

    public boolean isMsSwitch() {
        return msSwitch;
    }

    public boolean isCaSwitch() {
        return caSwitch;
    }

    public boolean isMaSwitch() {
        return maSwitch;
    }

    public boolean isDndSwitch() {
        return dndSwitch;
    }

    public boolean isTestSwitch() {
        return testSwitch;
    }

    public boolean isWtsSwitch() {
        return wtsSwitch;
    }

    /**
     * Setters store the value as given, with no validation or side effects, and nothing here
     * synchronises access, so an instance shared across threads needs outside coordination.
     */
    public void setHrSwitch(boolean hrSwitch) {
        this.hrSwitch = hrSwitch;
    }

    public void setBoSwitch(boolean boSwitch) {
        this.boSwitch = boSwitch;
    }

    public void setBpSwitch(boolean bpSwitch) {
        this.bpSwitch = bpSwitch;
    }

    public void setMsSwitch(boolean msSwitch) {
        this.msSwitch = msSwitch;
    }

    public void setCaSwitch(boolean caSwitch) {
        this.caSwitch = caSwitch;
    }

    public void setMaSwitch(boolean maSwitch) {
        this.maSwitch = maSwitch;
    }

    public void setDndSwitch(boolean dndSwitch) {
        this.dndSwitch = dndSwitch;
    }

    public void setTestSwitch(boolean testSwitch) {
        this.testSwitch = testSwitch;
    }

    public void setWtsSwitch(boolean wtsSwitch) {
        this.wtsSwitch = wtsSwitch;
    }

    @Override
    public String toString() {
        // Lists all nine flags in field order; for example, a fresh instance after only
        // setDndSwitch(true) prints SystemFunctionSwitch{hrSwitch=false, ..., dndSwitch=true,
        // testSwitch=false, wtsSwitch=false}, so a new field must be added here too.
        return "SystemFunctionSwitch{" +
                "hrSwitch=" + hrSwitch +
                ", boSwitch=" + boSwitch +
                ", bpSwitch=" + bpSwitch +
                ", msSwitch=" + msSwitch +
                ", caSwitch=" + caSwitch +
                ", maSwitch=" + maSwitch +
                ", dndSwitch=" + dndSwitch +
                ", testSwitch=" + testSwitch +
                ", wtsSwitch=" + wtsSwitch +
                '}';
    }
}
