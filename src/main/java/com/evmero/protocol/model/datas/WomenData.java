/*
 * Pairs an operation status with a women's-status enum. Both are set through the two-argument
 * constructor or the setters, and either may be null, which toString prints as null.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EOprateStauts;
import com.evmero.protocol.model.enums.EWomenStatus;

/**
 * Reply to the women's-health setting.
 */
public class WomenData {
    private EOprateStauts oprateStauts;
    private EWomenStatus womenStatus;

    /**
     * The no-argument constructor leaves both enums null, so callers must handle null before using
     * them.
     */
    public WomenData() {
    }

    public WomenData(EOprateStauts oprateStauts, EWomenStatus womenStatus) {
        this.oprateStauts = oprateStauts;
        this.womenStatus = womenStatus;
    }

    public EOprateStauts getOprateStauts() {
        return oprateStauts;
    }

    public void setOprateStauts(EOprateStauts oprateStauts) {
        this.oprateStauts = oprateStauts;
    }

    public EWomenStatus getWomenStatus() {
        return womenStatus;
    }

    public void setWomenStatus(EWomenStatus womenStatus) {
        this.womenStatus = womenStatus;
    }

    @Override
    public String toString() {
        return "WomenData{" + "oprateStauts=" + oprateStauts
                + ", womenStatus=" + womenStatus + "}";
    }
}
