/*
 * Static checks over the account roles that CustomerAccountRoles.rolesFor returns for a customer.
 * A separate helper sorts HTTP method names into GET or HEAD and everything else.
 */
package app.validation;

import B3.P_2;

import M8.v_2;

import account.CustomerAccountRoles;

import app.content.AccountRoleFilter;

import au.com.caltaro.domain.model.AccountRole;
import au.com.caltaro.domain.model.Customer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRules {
    /**
     * The bit mask i marks defaulted arguments: when bit 4 is set, scopedAccountNumber becomes
     * null whatever was passed. An empty role list gives false, and the first role the rule
     * matches gives true.
     */
    public static boolean anyAccountRoleMatches(AccountRules accountRules, AccountRoleFilter rule, Customer customer, Long scopedAccountNumber, int i) {
        if ((i & 4) != 0) {
            scopedAccountNumber = null;
        }
        Intrinsics.checkNotNullParameter(rule, "rule");
        Intrinsics.checkNotNullParameter(customer, "customer");
        ArrayList accountRoles = CustomerAccountRoles.rolesFor(customer, P_2.l(scopedAccountNumber));
        if (accountRoles.isEmpty()) {
            return false;
        }
        for (Object element$iv : accountRoles) {
            AccountRole it = (AccountRole) element$iv;
            if (rule.matches(it, scopedAccountNumber, null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only exactly one role qualifies, and v_2.B of that list must be PowerOfAttorney; two roles
     * give false even if both are PowerOfAttorney.
     */
    public static boolean isSinglePowerOfAttorney(Customer customer, List accountNumbers) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(accountNumbers, "accountNumbers");
        ArrayList accountRoles = CustomerAccountRoles.rolesFor(customer, accountNumbers);
        return accountRoles.size() == 1 && v_2.B(accountRoles) == AccountRole.PowerOfAttorney;
    }

    /**
     * The comparison is exact and case-sensitive, so "get" or "POST" counts as unsafe and only
     * "GET" and "HEAD" do not.
     */
    public static final boolean isUnsafeMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "HEAD")) ? false : true;
    }
}
