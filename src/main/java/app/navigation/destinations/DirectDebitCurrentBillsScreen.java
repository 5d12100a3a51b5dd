/*
 * Defines the current-bills direct-debit destination, whose route carries one mandatory
 * DirectDebitFlowState as a path segment. getArguments declares it with NavTypes.SERIALIZABLE, and
 * parseArgs pulls it back from the Bundle into a DirectDebitCurrentBillsArgs, throwing when it is
 * absent. Content takes the state from the back-stack entry and hands it to DirectDebitScreen. A
 * restart block stored after each pass runs Content again with the same entry when the group must
 * be recomposed.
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

import app.navigation.navtypes.NavTypes;

import app.content.DirectDebitFlowState;

import app.directdebit2.DirectDebitCurrentBillsKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class DirectDebitCurrentBillsScreen implements TypedRoute {

    public static final DirectDebitCurrentBillsScreen INSTANCE = new DirectDebitCurrentBillsScreen();

    /**
     * Expands to "direct_debit_current_bills_screen/{ddFlowState}". The placeholder name must
     * match the "ddFlowState" key in getArguments and parseArgs.
     */
    public static final String route = Intrinsics.stringPlus("direct_debit_current_bills_screen", "/{ddFlowState}");

    @Override 
    public final String getRoute() {
        return route;
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        DirectDebitFlowState ddFlowState = (DirectDebitFlowState) NavTypes.SERIALIZABLE.get("ddFlowState", bundle);
        // No default is declared for this argument, so its absence is raised as an error rather
        // than passed on as null.
        if (ddFlowState == null) {
            throw new RuntimeException("'ddFlowState' argument is mandatory, but was not present!");
        }
        return new DirectDebitCurrentBillsArgs(ddFlowState);
    }

    @Override 
    public final void Content(BackStackEntry entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl composer2 = composer.startRestartGroup(97638082);
        // Skip when the entry is known unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer2.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            // Reached only when the masked flags equal 2: the entry was reported unchanged (2),
            // and neither the force bit 1 nor bit 8 is set. A changed entry yields 4, and 4 & 0xb
            // = 0, so the body runs instead.
            composer2.skipToGroupEnd();
        } else {
            // The cast relies on parseArgs having built the entry's arguments. The trailing 2
            // leaves the second parameter, passed as null, at its default.
            DirectDebitCurrentBillsKt.DirectDebitScreen(((DirectDebitCurrentBillsArgs) entry.getArguments()).ddFlowState, null, composer2, 8, 2);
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
                    // Calls Content again with the captured entry and with bit 0 set in the flags,
                    // so the skip test above fails.
                    DirectDebitCurrentBillsScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override 
    public final List<NamedNavArgument> getArguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ddFlowState", DdFlowStateArgConfig.INSTANCE));
    }

    @Override 
    public final String getName() {
        return "direct_debit_current_bills_screen";
    }

    /**
     * Argument builder that sets only the serializable type, so the argument is non-nullable and
     * has no default.
     */
    public static final class DdFlowStateArgConfig extends Lambda implements Function1 {
        public static final DdFlowStateArgConfig INSTANCE = new DdFlowStateArgConfig(1);

        public DdFlowStateArgConfig(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p0) {
            NavArgumentBuilder p0Builder = (NavArgumentBuilder) p0;
            Intrinsics.checkNotNullParameter(p0Builder, "$this$navArgument");
            p0Builder.setType(NavTypes.SERIALIZABLE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the parsed flow state; equals compares it through Intrinsics.areEqual.
     */
    public static final class DirectDebitCurrentBillsArgs {
        public final DirectDebitFlowState ddFlowState;

        public DirectDebitCurrentBillsArgs(DirectDebitFlowState directDebitFlowState) {
            ddFlowState = directDebitFlowState;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the field directly, which relies on parseArgs never storing null
            // here.
            return ddFlowState.hashCode();
        }

        @Override
        public final String toString() {
            String s = "NavArgs(ddFlowState=";
            final StringBuilder sb = new StringBuilder(s);
            sb.append(ddFlowState);
            s = ")";
            sb.append(s);
            return sb.toString();
        }

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DirectDebitCurrentBillsArgs)) {
                return false;
            } else if (!Intrinsics.areEqual(ddFlowState, ((DirectDebitCurrentBillsArgs) other).ddFlowState)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
