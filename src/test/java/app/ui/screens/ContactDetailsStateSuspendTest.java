/*
 * Plain JUnit tests of ContactDetailsStateSuspend. It takes a CacheResult of a Customer plus a
 * read-only flag and, when invoked, maps it to a CacheResult of a pair. A failure passes through
 * with the same error object. A loaded customer comes back as the same object, paired with the
 * flag.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.repository.CacheResult;
import au.com.caltaro.domain.error.AuthErrorException;
import au.com.caltaro.domain.model.Customer;
import kotlin.Pair;
import org.junit.Test;

/**
 * The contact details screen's load step: a failed customer load is handed on as the screen's
 * failure; a loaded customer is paired with the read-only flag.
 */
public class ContactDetailsStateSuspendTest {

    @Test
    public void aFailedLoadIsHandedOnWithItsError() {
        AuthErrorException error = new AuthErrorException();
        CacheResult<Pair<Customer, Boolean>> result =
                new ContactDetailsStateSuspend(new CacheResult.CacheFailure<>(error, false), true).invoke();
        assertTrue(result instanceof CacheResult.CacheFailure);
        // assertSame shows the error is handed on as the same object, not wrapped or copied.
        assertSame(error, ((CacheResult.CacheFailure<?>) result).error);
    }

    @Test
    public void aLoadedCustomerIsPairedWithTheReadOnlyFlag() {
        Customer customer = new Customer();
        // The two falses belong to the loaded input; the screen's true must reappear as the pair's
        // second value.
        CacheResult<Pair<Customer, Boolean>> result =
                new ContactDetailsStateSuspend(new CacheResult.CacheLoaded<>(customer, false, false), true).invoke();
        Pair<Customer, Boolean> value = ((CacheResult.CacheLoaded<Pair<Customer, Boolean>>) result).value;
        // The customer is the same object that went in, not a copy.
        assertSame(customer, value.getFirst());
        assertEquals(Boolean.TRUE, value.getSecond());
    }
}
