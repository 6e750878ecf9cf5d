/*
 * The two states BleScanner moves between; a scan starts only from STATE_IDLE.
 */
package com.tormeria.sdk.ble.lib.data;

public enum BleScanState {
    STATE_IDLE,
    STATE_SCANNING
}
