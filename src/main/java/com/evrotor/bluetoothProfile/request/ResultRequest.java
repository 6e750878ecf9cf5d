/*
 * BaseRequest subclass with only private constructors, one taking a type code and one taking a
 * result callback, and no members of its own.
 */
package com.evrotor.bluetoothProfile.request;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

public final class ResultRequest extends BaseRequest {
    private ResultRequest(int type) {
        super(type);
    }

    private ResultRequest(IResultCallback callback) {
        super(callback);
    }
}
