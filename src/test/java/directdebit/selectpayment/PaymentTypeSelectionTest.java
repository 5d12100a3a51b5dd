/*
 * Checks the direct debit payment type state and the reducer that records a choice.
 */
package directdebit.selectpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Payment type selection of the direct debit flow: Next is enabled only once a type is chosen; a choice replaces the last. */
public class PaymentTypeSelectionTest {
    @Test
    public void choosingATypeSelectsItAndReplacesThePreviousChoice() {
        // A state built with no type reports no selection, so Next stays disabled.
        DirectDebitPaymentSelectionState start = new DirectDebitPaymentSelectionState(null);
        assertFalse(start.hasSelection);

        // The reducer's result comes back as Object, so it is cast to read its fields.
        Object card = new PaymentTypeSelectionReducer(DirectDebitPaymentType.CreditCard).k(start);
        assertTrue(((DirectDebitPaymentSelectionState) card).hasSelection);
        assertEquals(DirectDebitPaymentType.CreditCard, ((DirectDebitPaymentSelectionState) card).selected);

        Object bank = new PaymentTypeSelectionReducer(DirectDebitPaymentType.BankAccount).k(card);
        // The result equals a state built with BankAccount alone, so states compare by value and
        // the new choice fully replaces the old one.
        assertEquals(new DirectDebitPaymentSelectionState(DirectDebitPaymentType.BankAccount), bank);
    }
}
