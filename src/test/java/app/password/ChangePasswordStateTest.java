/*
 * Checks ChangePasswordViewModel.State.getCanSubmit over a few combinations of password and
 * requirements.
 */
package app.password;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.PasswordRequirement;

import java.util.List;

import org.junit.Test;

/** Change password's button rule (State.canSubmit): a typed password that meets every listed requirement. */
public class ChangePasswordStateTest {

    /**
     * Builds a State from the password and requirements, with null for the next two values and a
     * new FocusRequester, and reads canSubmit.
     */
    private static boolean canSubmit(String password, PasswordRequirement... requirements) {
        return new ChangePasswordViewModel.State(password, List.of(requirements), null, null, new androidx.compose.ui.focus.FocusRequester()).getCanSubmit();
    }

    @Test
    public void submitNeedsATypedPasswordMeetingEveryRequirement() {
        assertTrue(canSubmit("Sunny-Day-9", new PasswordRequirement(1, true), new PasswordRequirement(2, true)));
        assertFalse(canSubmit("sunny-day", new PasswordRequirement(1, false), new PasswordRequirement(2, true)));
        assertFalse(canSubmit("", new PasswordRequirement(1, true)));
        // With no requirements listed nothing is unmet, so any non-empty password, here "x", may
        // be submitted.
        assertTrue(canSubmit("x"));
    }
}
