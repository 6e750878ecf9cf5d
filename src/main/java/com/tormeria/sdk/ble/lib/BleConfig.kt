package com.tormeria.sdk.ble.lib

/**
 * connectOverTime (11000) is longer than two reconnect intervals (2 × 5000 = 10000).
 */
object BleConfig {
        // ble reconnect interval
        const val reConnectInterval = 5000L

        // ble operate timeout
        const val operateTimeout = 5000L

        // ble device reconnect times
        const val reConnectCount = 2

        // ble connect overtime
        const val connectOverTime = 11000L

}
