/*
 * Rounds numbers to a fixed count of decimals and parses strings with fallback defaults.
 * formatNumber rounds through format and then reads the text back with parseFloat, which yields 0
 * if parsing fails.
 */
package com.tormeria.sdk.ble.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object NumberUtils {
    fun formatNumber(d: Double, count: Int): Float {
        val s = format(d, count)
        return parseFloat(s)
    }

    fun formatNumber(f: Float, count: Int): Float {
        val s = format(f.toDouble(), count)
        return parseFloat(s)
    }


    fun format(d: Double, count: Int): String {
        // Any count other than 0 or 1 gives two decimals.
        val decimalFormat = when (count) {
            0 -> DecimalFormat("0")
            1 -> DecimalFormat("0.0")
            2 -> DecimalFormat("0.00")
            else -> DecimalFormat("0.00")
        }
        val symbols = DecimalFormatSymbols()
        // A fixed '.' separator keeps the text parseable by toFloat in locales that use a comma.
        symbols.decimalSeparator = '.'
        decimalFormat.decimalFormatSymbols = symbols
        // HALF_UP rounds ties away from zero: 2.25 with one decimal gives 2.3.
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat.format(d)
    }

    /**
     * parse int
     *
     * @param num
     * @return  0 if fail
     */
    fun parseInt(num: String): Int {
        return parseInt(num, 0)
    }

    /**
     * parse int
     *
     * @param num
     * @return  defaultV if fail
     */
    fun parseInt(num: String, defaultV: Int): Int {
        var numResult = defaultV
        try {
            numResult = num.toInt()
        } catch (_: NumberFormatException) {
        }
        return numResult
    }

    /**
     * parse float
     *
     * @param num
     * @return 0.0f if fail
     */
    fun parseFloat(num: String): Float {
        var value = 0.0f
        try {
            value = num.toFloat()
        } catch (_: NumberFormatException) {
        }
        return value
    }

}
