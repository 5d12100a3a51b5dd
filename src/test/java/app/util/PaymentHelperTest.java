/*
 * Checks the text PaymentHelper.formatAmount writes for amounts, along with its null and sign
 * helpers. Each call passes the value, then a null, five flags and a final int mask that changes
 * with the flags in use. The amount helper uses mask 126 with every flag off.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** How amounts are written on the bills and payments screens. */
public class PaymentHelperTest {
    private static String amount(String value, int mask) {
        return PaymentHelper.formatAmount(new BigDecimal(value), null, false, false, false, false, false, mask);
    }

    @Test
    public void writesDollarsWithCentsAndGrouping() {
        // Thousands are grouped, and cents always get two digits.
        assertEquals("$1,234.50", amount("1234.5", 126));
        assertEquals("$0.00", amount("0", 126));
        // 10.005 rounds up to 10.01.
        assertEquals("$10.01", amount("10.005", 126));
    }

    @Test
    public void writesNegativeAmountsWithAMinusOrAsCredit() {
        assertEquals("-$12.00", amount("-12", 126));
        // The fifth argument turns a negative amount into a CR suffix without the minus.
        assertEquals("$12.00 CR", PaymentHelper.formatAmount(new BigDecimal("-12"), null, false, false, true, false, false, 118));
    }

    @Test
    public void flagsAddAPlusOrDropZeroCents() {
        // The third argument adds a plus sign; the fourth drops zero cents.
        assertEquals("+$5.00", PaymentHelper.formatAmount(new BigDecimal("5"), null, true, false, false, false, false, 124));
        assertEquals("$5", PaymentHelper.formatAmount(new BigDecimal("5.00"), null, false, true, false, false, false, 122));
    }

    @Test
    public void checksAmounts() {
        assertTrue(PaymentHelper.isNegative(new BigDecimal("-0.01")));
        // Null is not negative, and orZero turns null into zero.
        assertFalse(PaymentHelper.isNegative(null));
        assertTrue(PaymentHelper.isNullOrZero(BigDecimal.ZERO));
        assertTrue(PaymentHelper.isSet(new BigDecimal("3")));
        assertEquals(BigDecimal.ZERO, PaymentHelper.orZero(null));
    }
}
