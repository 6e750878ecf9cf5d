/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.lordanix.watchfacelibrary;

public class WatchfaceUtil_$$ExternalSynthetic0 {
}
