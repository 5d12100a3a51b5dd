/*
 * Defines the bills direct-debit destination, whose route carries one mandatory boolean path
 * argument, hasDirectDebitsOrFailedEvents. getArguments declares that argument with
 * BooleanNavTypes.BOOL, and parseArgs reads it back from the Bundle into a DirectDebitBillsArgs.
 * Content casts the entry's arguments to that class and passes the boolean to DirectDebitRoute.
 * invoke builds the outgoing path for the same pattern, and the restart block kept after each pass
 * runs Content again with the same entry.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NamedNavArgumentKt;

import androidx.navigation.NavArgumentBuilder;

import app.navigation.booleannavtype.BooleanNavTypes;

import app.directdebit3.DirectDebitScreenKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class DirectDebitBillsScreen implements TypedRoute {

    public static final DirectDebitBillsScreen INSTANCE = new DirectDebitBillsScreen();

    /**
     * Resolves to "dash/bills/direct_debit/{hasDirectDebitsOrFailedEvents}". The name in braces
     * must match the key used by getArguments and parseArgs, or the value will not be found.
     */
    public static final String route = Intrinsics.stringPlus("dash/bills/direct_debit", "/{hasDirectDebitsOrFailedEvents}");

    @Override 
    public final String getRoute() {
        return route;
    }

    /** The direction to this screen: "dash/bills/direct_debit/" + the boolean's text. */
    public final q8.o_2 invoke(String hasDirectDebitsOrFailedEvents) {
        Intrinsics.checkNotNullParameter(hasDirectDebitsOrFailedEvents, "hasDirectDebitsOrFailedEvents");
        // The argument text goes straight after the base path and a slash, which fills the one
        // placeholder segment of route.
        return M.w0_2.a("dash/bills/direct_debit/" + n8.a_2.a(hasDirectDebitsOrFailedEvents));
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        Boolean hasDirectDebitsOrFailedEvents = (Boolean) BooleanNavTypes.BOOL.get("hasDirectDebitsOrFailedEvents", bundle);
        // The argument is declared with no default, so a missing value throws here instead of
        // turning into false.
        if (hasDirectDebitsOrFailedEvents == null) {
            throw new RuntimeException("'hasDirectDebitsOrFailedEvents' argument is mandatory, but was not present!");
        }
        // Unboxing happens only after the null check, so this line itself cannot throw.
        boolean booleanValue = hasDirectDebitsOrFailedEvents;
        return new DirectDebitBillsArgs(booleanValue);
    }

    @Override 
    public final void Content(BackStackEntry entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl composer2 = composer.startRestartGroup(-281546430);
        // Skip when the entry is known unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer2.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            // Worked flags: from a parent call with i = 0, an unchanged entry gives 2, and 2 & 0xb
            // = 2, so the group may skip. A changed entry gives 4, and 4 & 0xb = 0, so the body
            // runs. A restart with i = 1 gives 2 | 1 = 3, and 3 & 0xb = 3, so it runs too.
            composer2.skipToGroupEnd();
        } else {
            // The cast expects the entry's arguments to be the object parseArgs built. The
            // trailing 2 leaves the second parameter, passed as null, at its default.
            DirectDebitScreenKt.DirectDebitRoute(((DirectDebitBillsArgs) entry.getArguments()).hasDirectDebitsOrFailedEvents, null, composer2, 0, 2);
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0Composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Runs Content again with the captured entry and with bit 0 of the flags set,
                    // which keeps the skip test above from holding.
                    DirectDebitBillsScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override 
    public final List<NamedNavArgument> getArguments() {
        // A single argument whose builder sets only its type, so it has no default value and is
        // not marked nullable.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("hasDirectDebitsOrFailedEvents", HasDirectDebitsArgConfig.INSTANCE));
    }

    @Override 
    public final String getName() {
        // The base name without the placeholder; getRoute adds "/{hasDirectDebitsOrFailedEvents}"
        // to it.
        return "dash/bills/direct_debit";
    }

    /**
     * Argument builder block that sets the type to BooleanNavTypes.BOOL, the same type parseArgs
     * reads with.
     */
    public static final class HasDirectDebitsArgConfig extends Lambda implements Function1 {
        public static final HasDirectDebitsArgConfig INSTANCE = new HasDirectDebitsArgConfig(1);

        public HasDirectDebitsArgConfig(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p0) {
            NavArgumentBuilder p0Builder = (NavArgumentBuilder) p0;
            Intrinsics.checkNotNullParameter(p0Builder, "$this$navArgument");
            p0Builder.setType(BooleanNavTypes.BOOL);
            return Unit.INSTANCE;
        }
    }

    /**
     * Parsed arguments stored on the back-stack entry. equals and hashCode both depend only on the
     * one boolean, so two args objects with the same value compare equal.
     */
    public static final class DirectDebitBillsArgs {
        public final boolean hasDirectDebitsOrFailedEvents;

        public DirectDebitBillsArgs(boolean bl) {
            hasDirectDebitsOrFailedEvents = bl;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(hasDirectDebitsOrFailedEvents);
        }

        @Override
        public final String toString() {
            // Produces text such as "NavArgs(hasDirectDebitsOrFailedEvents=true)".
            String s = "NavArgs(hasDirectDebitsOrFailedEvents=";
            final StringBuilder sb = new StringBuilder(s);
            sb.append(hasDirectDebitsOrFailedEvents);
            s = ")";
            sb.append(s);
            return sb.toString();
        }

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DirectDebitBillsArgs)) {
                return false;
            } else if (hasDirectDebitsOrFailedEvents != ((DirectDebitBillsArgs) other).hasDirectDebitsOrFailedEvents) {
                return false;
            } else {
                return true;
            }
        }
    }
}
