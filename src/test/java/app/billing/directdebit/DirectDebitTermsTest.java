/*
 * Builds DirectDebitTermsState from three unticked terms and runs the step's action objects over
 * it, each returning a new state, to see when canContinue turns on. The details term is optional:
 * when it is passed as null, Continue no longer waits for it.
 */
package app.billing.directdebit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Collections;

import app.content.UiTextKt;
import au.com.caltaro.ui.common.components.PaymentType;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import kotlin.Unit;
import ui.state.TermsState;

/** Direct debit terms: Continue needs the service agreement and the authorisation ticked, and the payment-details terms when shown. */
public class DirectDebitTermsTest {
    private static final PaymentTypeSummary SUMMARY = new PaymentTypeSummary("Bank account", PaymentType.Bank, null,
            Collections.emptyList(), null, null, Collections.emptyList(), null);

    private static TermsState unticked(String text) {
        // Each term starts unticked, shows the same string as both of its texts, and gets a
        // callback that does nothing.
        return new TermsState(UiTextKt.fromString(text), text, false, new Y8.Function0() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        });
    }

    @Test
    public void continueNeedsEveryShownTermTicked() {
        DirectDebitTermsState state = new DirectDebitTermsState(SUMMARY, 0, unticked("payment details"), unticked("service agreement"), unticked("authorise"));
        assertFalse(state.canContinue);

        // ToggleDetailsState returns a wider type, hence the cast. After two of the three actions,
        // Continue is still off.
        state = (DirectDebitTermsState) ToggleDetailsState.INSTANCE.invoke(state);
        state = ToggleDirectDebitAction.INSTANCE.invoke(state);
        assertFalse(state.canContinue);
        state = CancelDirectDebitAction.INSTANCE.invoke(state);
        assertTrue(state.canContinue);

        // Applying this action a second time turns Continue off again, so it flips its term
        // instead of only ticking it.
        state = ToggleDirectDebitAction.INSTANCE.invoke(state);
        assertFalse(state.canContinue);

        // With no details term, the first two actions alone are enough for Continue.
        DirectDebitTermsState noDetails = new DirectDebitTermsState(SUMMARY, 0, null, unticked("service agreement"), unticked("authorise"));
        noDetails = ToggleDirectDebitAction.INSTANCE.invoke((DirectDebitTermsState) ToggleDetailsState.INSTANCE.invoke(noDetails));
        assertTrue(noDetails.canContinue);
    }
}
