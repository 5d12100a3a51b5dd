/*
 * Checks the change-email submit rule and the reducer that handles typing, as plain JUnit on the
 * state objects with no Android runtime.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The change-email screen's submit rule (ChangeEmailViewModel.ChangeEmailState.isSubmittable):
 * a valid new address, no inline error, and an address that differs from the current one
 * ignoring letter case.
 */
public class ChangeEmailStateTest {

    /**
     * The fourth constructor argument is always null here, so only the current address, the typed
     * text and the error vary.
     */
    private static ChangeEmailViewModel.ChangeEmailState state(String current, String typed, String error) {
        return new ChangeEmailViewModel.ChangeEmailState(current, typed, error, null);
    }

    @Test
    public void aNewValidAddressCanBeSubmitted() {
        assertTrue(state("old@example.com", "new@example.com", null).isSubmittable());
    }

    @Test
    public void changingOnlyTheLetterCaseIsRejected() {
        // The two addresses differ only in letter case, so they count as the same and nothing can
        // be submitted.
        assertFalse(state("old@example.com", "OLD@Example.com", null).isSubmittable());
    }

    @Test
    public void anInvalidAddressOrAShownErrorBlocksSubmitting() {
        assertFalse(state("old@example.com", "not-an-email", null).isSubmittable());
        assertFalse(state("old@example.com", "new@example.com", "Already linked").isSubmittable());
    }

    @Test
    public void typingClearsTheErrorThroughTheReducer() {
        ChangeEmailViewModel.ChangeEmailState withError = state("old@example.com", "new@example.com", "Already linked");
        // The reducer's k takes the old state and returns a new one, which is cast back; the
        // result can be submitted, so the error set on the old state is gone.
        ChangeEmailViewModel.ChangeEmailState typed = (ChangeEmailViewModel.ChangeEmailState) new EmailChangeReducer("other@example.com").k(withError);
        assertTrue(typed.isSubmittable());
    }
}
