/*
 * Declares the "dash/bills/transactions/{consumerNumber}" destination, which carries a long path
 * argument. parseArgs reads it through LongNavType into TransactionsScreenArgs, and Content passes
 * the number to FilterComposablesKt.FilterScreen inside a Compose restart group that skips when
 * the entry is unchanged. The template, parseArgs and arguments() share the key "consumerNumber",
 * so a rename must touch all three.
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

import app.filter.FilterComposablesKt;

import navtypes.LongNavType;

import routescope.NavEntry;

import android.os.Bundle;

import java.util.List;

public final class TransactionsScreenRoute implements TypedRoute {
    public static final TransactionsScreenRoute INSTANCE = new TransactionsScreenRoute();
    public static final String route = "dash/bills/transactions/{consumerNumber}";

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null from the typed get leads to the exception below. No default consumer number
        // exists.
        Number number = (Long) LongNavType.INSTANCE.get("consumerNumber", bundle);
        if (number == null) {
            throw new RuntimeException("'consumerNumber' argument is mandatory, but was not present!");
        }
        return new TransactionsScreenArgs(number.longValue());
    }

    @Override
    public final void Content(final NavEntry navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(1816596722);
        int $dirty = changed;
        // The entry is compared only when bits 1-3 of changed are clear. A changed entry adds 4
        // and an equal one adds 2.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(navEntry) ? 4 : 2;
        }
        // For example, changed=0 with an equal entry gives dirty=2, and 2&11 is 2, so the screen
        // is skipped while skipping is allowed. changed=1 gives 3, which draws again.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast assumes args() returns the TransactionsScreenArgs built by parseArgs.
            FilterComposablesKt.FilterScreen(((TransactionsScreenArgs) navEntry.args()).consumerNumber, null, $composer, 0, 2);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // The incoming flags are stored rather than dirty, so the rerun compares the entry
            // again.
            it.updateScope(new UpdateBlock(navEntry, changed));
        }
    }

    @Override
    public final String name() {
        return "dash/bills/transactions";
    }

    @Override
    public final List<NamedNavArgument> arguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("consumerNumber", TransactionsConsumerNumberArgument.INSTANCE));
    }

    /**
     * Holds the parsed long. Equality and hash compare consumerNumber by value.
     */
    public static final class TransactionsScreenArgs {
        public final long consumerNumber;

        public TransactionsScreenArgs(long j) {
            this.consumerNumber = j;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof TransactionsScreenArgs) && this.consumerNumber == ((TransactionsScreenArgs) other).consumerNumber;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.consumerNumber);
        }

        @Override
        public String toString() {
            return "NavArgs(consumerNumber=" + this.consumerNumber + ")";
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
            // The force bit (1) makes the rerun fail the ==2 skip test.
            TransactionsScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
