/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package com.sysadex.wear.sdk.v2.callback;

public interface BleReconnectLogListener {
}
