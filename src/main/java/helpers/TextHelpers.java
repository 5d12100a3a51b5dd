/*
 * Builds the customer's display name from the trimmed name parts, falling back to the account name
 * and then to ErrorReporter.
 */
package helpers;

import app.inject.StringResolver;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.Customer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text of the profile screen built from the customer record.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * "First Last" when the customer has a first or last name, else the account's display name;
     * a customer with neither is reported and shown with the placeholder text.
     */
    public static String customerName(Customer customer, StringResolver res) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        String first = customer.firstName == null ? "" : customer.firstName.trim();
        String last = customer.lastName == null ? "" : customer.lastName.trim();
        // Joining and then trimming drops the gap when one part is empty: " Ann " with a null last
        // name gives "Ann"; two empty parts give "", which selects customer.name.
        String full = (first + " " + last).trim();
        return ErrorReporter.orReplacementOrReport(full.isEmpty() ? customer.name : full, res, "customer.name");
    }
}
