/*
 * Restart lambda attached to AccountItemCard's restart scope. When the composer re-runs that
 * scope, it calls AccountItemCard again with the same item and the saved changed flags.
 */
package billing.accounts;

import J.P_2;

import billing.accounts.BillingAccountViewModel.AccountItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restarts {@link BillingAccountScreenKt#AccountItemCard} on recomposition.
 */
public final class AccountListScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final AccountItem $state;

    public AccountListScreenLambda(AccountItem state, int changed) {
        super(2);
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed in is ignored. The saved flags, with the low bit set, go
        // through P_2.a before the call.
        BillingAccountScreenKt.AccountItemCard(this.$state, (Composer) composerArg, P_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
