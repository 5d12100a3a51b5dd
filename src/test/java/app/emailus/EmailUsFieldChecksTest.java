/*
 * Checks the email-us form's canSend rule and its message and type-change lambdas, as plain JUnit
 * on EmailUsState with no Android runtime.
 */
package app.emailus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.content.UiText;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The email-us form's field checks: an enquiry type from the list and a message of 1 to 2000 characters. */
public class EmailUsFieldChecksTest {
    /**
     * There are two enquiry types, so only indices 0 and 1 count as a choice.
     */
    private static final List<String> TYPES = Arrays.asList("Billing", "Payments");

    private static EmailUsState form(int type, String message) {
        return new EmailUsState(UiText.EMPTY, TYPES, type, message, null);
    }

    /**
     * Builds a message of n letters so the length bounds can be hit exactly.
     */
    private static String chars(int n) {
        char[] c = new char[n];
        Arrays.fill(c, 'a');
        return new String(c);
    }

    @Test
    public void sendsOnlyWithATypeFromTheListAndAMessageOfOneTo2000Characters() {
        assertTrue(form(0, "Hello").canSend);
        assertTrue(form(1, chars(1)).canSend);
        // Both bounds are inclusive: 2000 characters can be sent, but 2001 cannot.
        assertTrue(form(1, chars(2000)).canSend);
        assertFalse(form(1, chars(2001)).canSend);
        assertFalse(form(0, "").canSend);
        // Indices -1 and 2 fall outside the two-entry list, so neither counts as a choice.
        assertFalse(form(-1, "Hello").canSend);
        assertFalse(form(2, "Hello").canSend);
        // With an empty type list no index is valid, not even 0.
        assertFalse(new EmailUsState(UiText.EMPTY, Arrays.asList(), 0, "Hello", null).canSend);
    }

    @Test
    public void aNewFormHasNoSelectionNoMessageAndCannotSend() {
        EmailUsState empty = new EmailUsState();
        // A new form starts at index -1, which means nothing is chosen.
        assertEquals(-1, empty.selectedType);
        assertEquals("", empty.userMessage);
        assertNull(empty.inlineError);
        assertFalse(empty.canSend);
    }

    @Test
    public void choosingATypeAndTypingAMessageRecheckTheForm() {
        // Each lambda takes the old state and returns a new one, which is cast back; the message
        // change leaves the type at -1, so the form still cannot send.
        EmailUsState typed = (EmailUsState) new MessageChangedLambda("Please call me").invoke(form(-1, ""));
        assertEquals("Please call me", typed.userMessage);
        assertEquals(-1, typed.selectedType);
        assertFalse(typed.canSend);
        // Choosing a type keeps the message and checks canSend again, and this time it passes.
        EmailUsState chosen = (EmailUsState) new SelectTypeLambda(1).invoke(typed);
        assertEquals(1, chosen.selectedType);
        assertEquals("Please call me", chosen.userMessage);
        assertTrue(chosen.canSend);
        EmailUsState cleared = (EmailUsState) new MessageChangedLambda("").invoke(chosen);
        assertFalse(cleared.canSend);
    }
}
