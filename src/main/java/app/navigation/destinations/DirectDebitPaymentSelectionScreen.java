/*
 * Defines the payment-selection step of the direct-debit flow, whose route needs one
 * DirectDebitFlowState path argument. getArguments declares the argument as serializable, and
 * parseArgs reads it from the Bundle into a DirectDebitPaymentSelectionArgs, throwing when it is
 * missing. Content casts the back-stack entry's arguments to that class and passes the state to
 * DirectDebitSelectPaymentScreen. After each pass a restart block is stored that re-enters Content
 * with the same entry.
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

import directdebit.selectpayment.DirectDebitSelectPaymentScreenKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class DirectDebitPaymentSelectionScreen implements TypedRoute {

    public static final DirectDebitPaymentSelectionScreen INSTANCE = new DirectDebitPaymentSelectionScreen();

    /**
     * Expands to "direct_debit_payment_selection_screen/{ddFlowState}", so the serialized state
     * fills the path segment after the screen name.
     */
    public static final String route = Intrinsics.stringPlus("direct_debit_payment_selection_screen", "/{ddFlowState}");

    @Override 
    public final String getRoute() {
        return route;
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        DirectDebitFlowState ddFlowState = (DirectDebitFlowState) NavTypes.SERIALIZABLE.get("ddFlowState", bundle);
        // Mandatory with no declared default: a Bundle without the key fails here, before any
        // screen is drawn.
        if (ddFlowState == null) {
            throw new RuntimeException("'ddFlowState' argument is mandatory, but was not present!");
        }
        return new DirectDebitPaymentSelectionArgs(ddFlowState);
    }

    @Override 
    public final void Content(BackStackEntry entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl composer2 = composer.startRestartGroup(-2137760286);
        // Skip when the entry is known unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer2.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            // Worked case: a parent call with i = 0 and an unchanged entry gives 2, and 2 & 0xb =
            // 2, so this skip is taken while the composer is skipping. A changed entry gives 4,
            // and 4 & 0xb = 0, so the body runs.
            composer2.skipToGroupEnd();
        } else {
            // Here the flow state is the second parameter. The trailing 1 leaves the first
            // parameter, passed as null, at its default.
            DirectDebitSelectPaymentScreenKt.DirectDebitSelectPaymentScreen(null, ((DirectDebitPaymentSelectionArgs) entry.getArguments()).ddFlowState, composer2, 64, 1);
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
                    // Replays Content with the captured entry and bit 0 set, so the skip test
                    // above does not hold on restart.
                    DirectDebitPaymentSelectionScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override 
    public final List<NamedNavArgument> getArguments() {
        // The builder block here is its own class but sets the same serializable type as the other
        // flow-state screens.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ddFlowState", DdFlowStateArgConfigPaymentSelection.INSTANCE));
    }

    @Override 
    public final String getName() {
        return "direct_debit_payment_selection_screen";
    }

    /**
     * Sets NavTypes.SERIALIZABLE and nothing else, so the argument stays non-nullable with no
     * default.
     */
    public static final class DdFlowStateArgConfigPaymentSelection extends Lambda implements Function1 {
        public static final DdFlowStateArgConfigPaymentSelection INSTANCE = new DdFlowStateArgConfigPaymentSelection(1);

        public DdFlowStateArgConfigPaymentSelection(int arity) {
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
     * Parsed arguments for this screen; equality and hash follow the wrapped flow state only.
     */
    public static final class DirectDebitPaymentSelectionArgs {
        public final DirectDebitFlowState ddFlowState;

        public DirectDebitPaymentSelectionArgs(DirectDebitFlowState directDebitFlowState) {
            ddFlowState = directDebitFlowState;
        }

        @Override
        public final int hashCode() {
            // Assumes a non-null field, which holds for instances built by parseArgs.
            return ddFlowState.hashCode();
        }

        @Override
        public final String toString() {
            // Builds "NavArgs(ddFlowState=" followed by the state's own text and ")".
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
            } else if (!(other instanceof DirectDebitPaymentSelectionArgs)) {
                return false;
            } else if (!Intrinsics.areEqual(ddFlowState, ((DirectDebitPaymentSelectionArgs) other).ddFlowState)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
