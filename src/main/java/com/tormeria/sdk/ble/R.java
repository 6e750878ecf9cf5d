package com.tormeria.sdk.ble;

public final class R {

    private R() {
    }
}
