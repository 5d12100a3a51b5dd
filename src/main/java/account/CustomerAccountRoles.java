/*
 * Collects the roles a customer holds in one pass over its account roles, optionally narrowed to
 * some account numbers. It keeps no state between calls.
 */
package account;

import java.util.ArrayList;
import java.util.List;

import au.com.caltaro.domain.model.AccountRole;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.CustomerAccountRole;

/** The roles a customer holds on its accounts. */
public class CustomerAccountRoles {
    /**
     * The customer's roles on the given accounts; an empty list of account numbers means all its
     * accounts. Roles without a value are skipped.
     */
    public static ArrayList<AccountRole> rolesFor(Customer customer, List<Long> accountNumbers) {
        // A new list on each call, which the caller then owns.
        ArrayList<AccountRole> roles = new ArrayList<>();
        List<CustomerAccountRole> accountRoles = customer.customerAccountRoles;
        // A customer with no role list gets an empty list rather than a failure.
        if (accountRoles == null) {
            return roles;
        }
        for (CustomerAccountRole accountRole : accountRoles) {
            if (accountRole.role == null) {
                continue;
            }
            // An empty accountNumbers keeps every role; otherwise only roles on listed accounts
            // are kept. With [12], roles on 12 and 34 give only 12's role, and a role met twice is
            // added twice. accountNumbers must not be null.
            if (accountNumbers.isEmpty() || accountNumbers.contains(accountRole.accountNumber)) {
                roles.add(accountRole.role);
            }
        }
        return roles;
    }
}
