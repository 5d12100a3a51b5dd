/*
 * Checks AccountNumberMasker. The boolean picks the mask character, an asterisk for true and a
 * bullet for false, and every character except the last four digits is replaced.
 */
package app.validation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Account numbers are shown masked: only the last four digits stay. */
public class AccountNumberMaskerTest {
    private final AccountNumberMasker masker = new AccountNumberMasker();

    @Test
    public void keepsTheLastFourDigits() {
        // Six digits keep 3456 and mask the other two.
        assertEquals("**3456", masker.maskAccountNumber("123456", true));
        assertEquals("\u2022\u2022\u20223456", masker.maskAccountNumber("1233456", false));
    }

    @Test
    public void keepsAShortNumberWhole() {
        // Three characters, fewer than four digits, stay whole.
        assertEquals("123", masker.maskAccountNumber("123", true));
    }

    @Test
    public void masksEveryNonDigit() {
        // 12-34 has four digits, so all of them stay and only the dash is masked.
        assertEquals("12*34", masker.maskAccountNumber("12-34", true));
    }
}
