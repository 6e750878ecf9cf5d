/* Stand-in for com.inuker.bluetooth.library.Constants (inuker BLE library, not served by any
 * registry): the codes its callers compare. The adapter's connect-status listener tests 16 for
 * connected and 32 for disconnected. */
package com.inuker.bluetooth.library;

public final class Constants {
    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILED = -1;
    public static final int STATUS_CONNECTED = 16;
    public static final int STATUS_DISCONNECTED = 32;

    private Constants() {
    }
}
