/*
 * Checks canSubmit, which ConcessionCardDetailsState derives from its own fields when it is built.
 * The helper builds a state in which only the fields the rules read vary, so each case changes a
 * single input.
 */
package concession.carddetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;

import ui.state.IntFieldState;
import ui.state.StringFieldState;

/**
 * The concession card checks: the card details can be submitted only with a card type, a card number and valid
 * dates (a required date present, a start date not in the future and before the end date), and not while the card
 * type carries a blocking warning.
 */
public class ConcessionCardDetailsStateTest {
    private static final LocalDate START = LocalDate.of(2026, 1, 10);
    private static final LocalDate END = LocalDate.of(2027, 1, 10);

    /**
     * START and END also fill two fixed slots in the constructor; the varying start and end dates
     * are the start and end parameters.
     */
    private static ConcessionCardDetailsState state(int cardType, String cardTypeWarning, boolean errorBlock, String number,
            boolean startRequired, LocalDate start, boolean startInFuture, boolean endRequired, LocalDate end) {
        return new ConcessionCardDetailsState("SAM SAMPLE", new IntFieldState(cardType, cardTypeWarning, null, false, false), Collections.emptyList(),
                new StringFieldState(number, null, null, false, false), startRequired, endRequired, start, startInFuture, null, START,
                end, END, null, new FormCallbacks(null, null, null, null, 15), errorBlock);
    }

    @Test
    public void needsACardTypeAndACardNumber() {
        assertTrue(state(0, null, false, "PEN123456", false, null, false, false, null).canSubmit);
        // Integer.MIN_VALUE as the card type index counts as no card type chosen.
        assertFalse("no card type", state(Integer.MIN_VALUE, null, false, "PEN123456", false, null, false, false, null).canSubmit);
        assertFalse("no card number", state(0, null, false, "", false, null, false, false, null).canSubmit);
    }

    @Test
    public void requiredDatesMustBePresentAndInOrder() {
        // Both dates are required, both are present and the start comes a year before the end, so
        // the form can be submitted.
        assertTrue(state(0, null, false, "PEN123456", true, START, false, true, END).canSubmit);
        assertFalse("start date missing", state(0, null, false, "PEN123456", true, null, false, false, null).canSubmit);
        assertFalse("end date missing", state(0, null, false, "PEN123456", false, null, false, true, null).canSubmit);
        assertFalse("start after end", state(0, null, false, "PEN123456", true, END, false, true, START).canSubmit);
        // The start must be strictly before the end; equal dates are refused.
        assertFalse("start equal to end", state(0, null, false, "PEN123456", true, START, false, true, START).canSubmit);
        // The future-start flag alone refuses the form; the state relies on the flag, which
        // SetStartDate sets, rather than comparing with today itself.
        assertFalse("start in the future", state(0, null, false, "PEN123456", true, START, true, false, null).canSubmit);
    }

    @Test
    public void aCardTypeWarningBlocksOnlyWhenTheFlowSaysSo() {
        // A card type warning refuses the form only when the error-block flag is also true.
        assertTrue(state(0, "not for gas", false, "PEN123456", false, null, false, false, null).canSubmit);
        assertFalse(state(0, "not for gas", true, "PEN123456", false, null, false, false, null).canSubmit);
    }
}
