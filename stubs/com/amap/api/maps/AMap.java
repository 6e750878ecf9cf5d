// Stand-in for the AMap 3D map SDK (com.amap.api, not served by any registry): only what the app calls.
package com.amap.api.maps;

/** The map controller; the app only declares a field of this type. */
public final class AMap {
    private AMap() {
    }
}
