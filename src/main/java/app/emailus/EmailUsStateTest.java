package app.emailus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.UiText;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Email us field checks: a message can be sent only with a valid enquiry type and a message of 1 to 2000 characters. */
public class EmailUsStateTest {
    private static final List<String> TYPES = Arrays.asList("Billing", "Other");

    private static boolean canSend(int selected, String message) {
        return new EmailUsState(UiText.EMPTY, TYPES, selected, message, null).canSend;
    }

    private static String text(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append('a');
        return sb.toString();
    }

    @Test
    public void needsATypeFromTheListAndAMessageOfOneTo2000Characters() {
        assertTrue(canSend(0, "My bill is wrong"));
        assertTrue(canSend(1, text(2000)));
        assertFalse("no type chosen", canSend(-1, "My bill is wrong"));
        assertFalse("type outside the list", canSend(2, "My bill is wrong"));
        assertFalse("empty message", canSend(0, ""));
        assertFalse("message too long", canSend(0, text(2001)));
        assertFalse("a new form cannot be sent", new EmailUsState().canSend);
    }
}
