/*
 * Picks a navigation target from the account list held since construction and navigates the
 * NavHostActions receiver there. More than one account leads to the accounts route; otherwise it
 * goes to the detail route for one account's number.
 */
package app.account.ui;

import M.w0_2;

import au.com.caltaro.domain.model.Account;

import app.navigation.destinations.AccountDetailRoute;
import app.navigation.destinations.AccountsScreenRoute;

import java.util.List;

import app.navigation.NavHostActions;


public final class AccountsNavigationAction extends Z8.l_2 implements Y8.l_2 {
    public final List<Account> accounts;

    public AccountsNavigationAction(List<Account> list) {
        super(1);
        this.accounts = list;
    }

    @Override
    public final Object k(Object receiver) {
        NavHostActions navHostActions = (NavHostActions) receiver;
        Z8.k_2.f(navHostActions, "$this$navigate");
        List<Account> accounts = this.accounts;
        Z8.k_2.f(accounts, "accounts");
        // Only a size above one takes this branch, so an empty or single-entry list falls to the
        // detail route.
        if (accounts.size() > 1) {
            AccountsScreenRoute route = AccountsScreenRoute.INSTANCE;
            // Integer.valueOf(0).toString() gives "0", so this path always targets
            // "dash/profile/accounts/0".
            String suffix = Integer.valueOf(0).toString();
            NavHostActions.NavHostActionsDefaults.navigate(navHostActions, w0_2.a("dash/profile/accounts/" + (suffix != null ? suffix : "%02null%03")), false, 6);
        } else {
            AccountDetailRoute route = AccountDetailRoute.INSTANCE;
            // For an account numbered 42 the route becomes "dash/profile/accounts/detail/42".
            Long accountNumber = ((Account) M8.v_2.B(accounts)).accountNumber;
            Z8.k_2.c(accountNumber);
            String suffix = accountNumber.toString();
            NavHostActions.NavHostActionsDefaults.navigate(navHostActions, w0_2.a("dash/profile/accounts/detail/" + (suffix != null ? suffix : "%02null%03")), false, 6);
        }
        return L8.p_2.a;
    }
}
