package app.packet;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number rounding.
 */
public class NumberUtils {
    /** The number in the text rounded half-up to the given decimals: ("36.65", 1) gives 36.7. */
    public static float roundFloat(String value, int scale) {
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }
}
