/*
 * A BleException whose code is always ERROR_CODE_OTHER; only the description varies.
 */
package com.tormeria.sdk.ble.lib.exception;

public class OtherException extends BleException {

    public OtherException(String description) {
        super(ERROR_CODE_OTHER, description);
    }
}
