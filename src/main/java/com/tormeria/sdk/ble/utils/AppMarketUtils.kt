/*
 * Splits a string of the form name|version into the name and an integer version code. It uses 101
 * when there is no version part or when parsing the version throws.
 */
package com.tormeria.sdk.ble.utils

class AppMarketUtils {

    companion object {

        @JvmStatic
        fun analyzerPkg(pkg : String) : Pair<String, Int> {
            val split = pkg.split("|")
            val packageName = split[0]
            val version = if (split.size == 1) {
                101
            } else {
                analyzerVersion(split[1])
            }

            return Pair(packageName, version)
        }

        @JvmStatic
        fun analyzerVersion(version : String) : Int {
            return try {
                val split = version.split(".")
                if (split.size == 1) {
                    // Major times 100, plus the minor number in the other branch: "2.3" gives 203
                    // and "2" gives 200. Any parts after the second are ignored.
                    NumberUtils.parseInt(split[0]) * 100
                } else {
                    NumberUtils.parseInt(split[0]) * 100 + NumberUtils.parseInt(split[1])
                }
            } catch (e : Exception) {
                101
            }
        }

    }
}
