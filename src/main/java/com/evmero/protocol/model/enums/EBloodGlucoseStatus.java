package com.evmero.protocol.model.enums;

/**
 * State of a blood-glucose detection, as byte 3 of a detect reply; unknown values read as
 * NONSUPPORT. The watch's numbers are not in the first commit: these follow the declaration order.
 */
public enum EBloodGlucoseStatus {
    NONSUPPORT(0),
    ENABLE(1),
    DETECTING(2);

    public final int status;

    EBloodGlucoseStatus(int status) {
        this.status = status;
    }
}
