/*
 * Mutable holder for one sleep packet, filled by the constructor and adjustable field by field
 * through setters; toString prints all four fields.
 */
package com.evmero.protocol.model;

import com.evmero.protocol.model.datas.TimeData;

/**
 * One 20-byte sleep packet: state, packet count, packet number, and its 16 payload bytes as hex text.
 */
public class SingleSleepItem {
    private int sleepState;
    private int sleepCount;
    private int sleepNo;
    /**
     * Payload kept as hex text; this class never decodes or checks it, so length and characters
     * are whatever the creator passed.
     */
    private String content;

    /**
     * No validation: counts and numbers are stored as given, negative or zero included, and
     * content may be null.
     */
    public SingleSleepItem(int sleepState, int sleepCount, int sleepNo, String content) {
        this.sleepState = sleepState;
        this.sleepCount = sleepCount;
        this.sleepNo = sleepNo;
        this.content = content;
    }

    public int getSleepState() {
        return sleepState;
    }

    public void setSleepState(int sleepState) {
        this.sleepState = sleepState;
    }

    public int getSleepCount() {
        return sleepCount;
    }

    public void setSleepCount(int sleepCount) {
        this.sleepCount = sleepCount;
    }

    public int getSleepNo() {
        return sleepNo;
    }

    public void setSleepNo(int sleepNo) {
        this.sleepNo = sleepNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // content is concatenated as is, so a null payload prints as the text null rather than
        // throwing.
        return "SingleSleepItem{" + "sleepState=" + sleepState
                + ", sleepCount=" + sleepCount
                + ", sleepNo=" + sleepNo
                + ", content=" + content + "}";
    }
}
