/*
 * Checks CreditCardValidator: issuer detection by leading digits, grouping of a masked number, and
 * the expiry rules. The validator and the test take today from the same BrisbaneDateProvider, so
 * the current month is judged on one clock.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

import app.brand.BrisbaneDateProvider;
import app.content.CardType;
import au.com.caltaro.domain.model.CreditCard;

/** The card rules of the card payment screens: issuer by prefix, masked number layout, expiry. */
public class CreditCardValidatorTest {
    private final CreditCardValidator validator = new CreditCardValidator(new BrisbaneDateProvider());

    @Test
    public void knowsTheIssuerByTheNumbersStart() {
        assertEquals(CardType.Visa, CreditCardValidator.detectCardType("4111111111111111"));
        assertEquals(CardType.Mastercard, CreditCardValidator.detectCardType("5500000000000004"));
        assertEquals(CardType.Amex, CreditCardValidator.detectCardType("371449635398431"));
        // A number matching no known prefix gives null.
        assertNull(CreditCardValidator.detectCardType("9999"));
    }

    @Test
    public void showsAMaskedNumberInGroups() {
        // Sixteen digits go in groups of four, with each x shown as an asterisk.
        assertEquals("4111 11** **** 1111", validator.maskCardNumber("411111xxxxxx1111", true));
        // A fifteen-digit Amex number is grouped 4, 6 and 5.
        assertEquals("3714 49**** *8431", validator.maskCardNumber("371449xxxxx8431", true));
    }

    @Test
    public void acceptsExpiriesFromThisMonthUpToFifteenYears() {
        LocalDate today = new BrisbaneDateProvider().today();
        assertTrue(validator.isValidExpiry(today.getMonthValue(), today.getYear()));
        // Month 13 is rejected even in a valid year.
        assertFalse(validator.isValidExpiry(13, today.getYear() + 1));
        // Sixteen years ahead is past the limit.
        assertFalse(validator.isValidExpiry(1, today.getYear() + 16));
        // checkExpiry reads MM/yyyy text.
        assertEquals(CreditCard.ExpiryStatus.Expired, validator.checkExpiry("01/2000"));
    }
}
