/*
 * Declares the destination whose route template carries an integer "destinationOrdinal" path
 * segment. parseArgs reads that integer from the bundle through IntNavType and wraps it in
 * AccountsScreenArgs. Content reads it back from navEntry.args() and passes it to
 * AccountSelectScreenRoot. The template, parseArgs and the argument list built with
 * AccountsDestinationArgument all use the same key, so they must change together. UpdateBlock
 * re-enters Content when Compose restarts the group.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import billing.accounts.BillingAccountScreenKt;

import navtypes.IntNavType;

import routescope.NavEntry;

import android.os.Bundle;

import java.util.List;

public final class AccountsScreenRoute implements TypedRoute {
    public static final AccountsScreenRoute INSTANCE = new AccountsScreenRoute();
    /**
     * The placeholder name must match the key used in parseArgs and arguments(). name() returns
     * the template without the placeholder.
     */
    public static final String route = "dash/profile/accounts/{destinationOrdinal}";

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // If the typed get returns null, the RuntimeException below is thrown, because no default
        // ordinal exists.
        Number number = (Integer) IntNavType.INSTANCE.get("destinationOrdinal", bundle);
        if (number == null) {
            throw new RuntimeException("'destinationOrdinal' argument is mandatory, but was not present!");
        }
        return new AccountsScreenArgs(number.intValue());
    }

    @Override
    public final void Content(final NavEntry navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(679542244);
        int $dirty = changed;
        // The entry is compared only when the caller has not already classified it, that is when
        // bits 1-3 are clear. A changed entry adds 4 and an equal one adds 2, so changed=0 with an
        // equal entry gives dirty=2.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(navEntry) ? 4 : 2;
        }
        // Mask 11 covers the force bit and the entry's state bits. A result of 2 means the entry
        // is the same and the call is not forced, so the old output is kept while skipping is
        // allowed. dirty=3 (forced) or dirty=6 (changed) draws again.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast relies on args() returning the AccountsScreenArgs that parseArgs built.
            BillingAccountScreenKt.AccountSelectScreenRoot(((AccountsScreenArgs) navEntry.args()).destinationOrdinal, null, $composer, 0, 2);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // The incoming changed value is stored rather than dirty, so the restarted call
            // compares the entry afresh.
            it.updateScope(new UpdateBlock(navEntry, changed));
        }
    }

    @Override
    public final String name() {
        return "dash/profile/accounts";
    }

    @Override
    public final List<NamedNavArgument> arguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("destinationOrdinal", AccountsDestinationArgument.INSTANCE));
    }

    /**
     * Holds the parsed ordinal. Equality, hash and text depend only on destinationOrdinal.
     */
    public static final class AccountsScreenArgs {
        public final int destinationOrdinal;

        public AccountsScreenArgs(int i) {
            this.destinationOrdinal = i;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof AccountsScreenArgs) && this.destinationOrdinal == ((AccountsScreenArgs) other).destinationOrdinal;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.destinationOrdinal);
        }

        @Override
        public String toString() {
            return new StringBuilder("NavArgs(destinationOrdinal=").append(this.destinationOrdinal).append(")").toString();
        }
    }

    final class UpdateBlock extends Lambda implements Function2 {
        final NavEntry navEntry;
        final int changed;

        UpdateBlock(NavEntry navEntry, int i) {
            super(2);
            this.navEntry = navEntry;
            this.changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $force) {
            // ORs in the force bit (1) so the restarted Content fails the ==2 skip test and draws.
            AccountsScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
