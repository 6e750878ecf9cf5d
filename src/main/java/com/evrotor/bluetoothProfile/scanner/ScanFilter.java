package com.evrotor.bluetoothProfile.scanner;

/**
 * A scan filter; the app scans with an empty filter list, so a filter carries no condition.
 */
public final class ScanFilter {
}
