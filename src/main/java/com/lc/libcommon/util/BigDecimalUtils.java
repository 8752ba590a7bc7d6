package com.lc.libcommon.util;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic on amounts that arrive as text.
 */
public class BigDecimalUtils {

    /**
     * The number in the text, or 0 when the text is null, empty or not a number.
     */
    public static BigDecimal parseString(String value) {
        if (value == null || value.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
