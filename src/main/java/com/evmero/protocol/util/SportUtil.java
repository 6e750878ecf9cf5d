package com.evmero.protocol.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounding of distances and calories.
 */
public class SportUtil {
    /** value rounded half-up to the given number of decimals: (1.2345, 3) gives 1.235. */
    public static double getPositionDouble(double value, int position) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return 0;
        return new BigDecimal(Double.toString(value)).setScale(position, RoundingMode.HALF_UP).doubleValue();
    }
}
