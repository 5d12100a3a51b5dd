/*
 * Builds NewCardDetails from field states and fixed month and year lists. It checks when the new
 * card counts as complete and which expiry values its selected indexes resolve to.
 * CreditCardDetailsState then combines a chosen card id with the new card to decide whether the
 * step has a selection.
 */
package app.billing.cardpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ui.state.IntFieldState;
import ui.state.StringFieldState;

/** The card step: a new card counts only when filled in without errors and with an offered expiry month and year; Next needs a selection. */
public class CardSelectionTest {
    /**
     * Month and year field states hold indexes into these lists. Month index 6 resolves to "07"
     * and year index 1 to "2028", while year index 2 is past the end of the two-entry YEARS list.
     */
    private static final List<String> MONTHS = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12");
    private static final List<String> YEARS = Arrays.asList("2027", "2028");

    private static NewCardDetails card(StringFieldState name, StringFieldState number, IntFieldState month, IntFieldState year) {
        // Every card shares the same lists and an empty FormCallbacks, and its first argument is
        // left null.
        return new NewCardDetails(null, name, number, month, year, MONTHS, YEARS, new NewCardDetails.FormCallbacks());
    }

    private static StringFieldState text(String value) {
        // Both helpers build field states with 0 as the second argument, which is how the complete
        // card is built.
        return new StringFieldState(value, 0);
    }

    private static IntFieldState index(int value) {
        return new IntFieldState(value, 0);
    }

    @Test
    public void newCardIsCompleteOnlyWithEveryFieldAndAnOfferedExpiry() {
        NewCardDetails full = card(text("Sam Sample"), text("4111111111111111"), index(6), index(1));
        assertTrue(full.isValid);
        assertEquals("07", full.selectedExpiryMonth());
        assertEquals("2028", full.selectedExpiryYear());

        assertFalse(card(text(""), text("4111111111111111"), index(6), index(1)).isValid);
        assertFalse(card(text("Sam Sample"), new StringFieldState("4111", "Card number is not valid", null, false, true), index(6), index(1)).isValid);
        // A month state whose second argument is 31 instead of 0 makes the card incomplete, even
        // though its index is in range.
        assertFalse(card(text("Sam Sample"), text("4111111111111111"), new IntFieldState(0, 31), index(1)).isValid);
        // Year index 2 has no entry in YEARS, so the chosen expiry is not one that is offered.
        assertFalse(card(text("Sam Sample"), text("4111111111111111"), index(6), index(2)).isValid);
    }

    @Test
    public void nextNeedsAnExistingCardOrACompleteNewOne() {
        NewCardDetails full = card(text("Sam Sample"), text("4111111111111111"), index(6), index(1));
        NewCardDetails empty = new NewCardDetails();
        List<ExistingCardDetails> none = Collections.emptyList();
        // With no card id chosen, even a complete new card gives no selection. An id of -1 gives
        // one only with a complete new card, while a stored id such as 12 needs no new card at
        // all.
        assertFalse(new CreditCardDetailsState(null, null, none, full, 0).hasSelection);
        assertTrue(new CreditCardDetailsState(null, 12L, none, empty, 0).hasSelection);
        assertFalse(new CreditCardDetailsState(null, -1L, none, empty, 0).hasSelection);
        assertTrue(new CreditCardDetailsState(null, -1L, none, full, 0).hasSelection);
    }
}
