/*
 * Defines the property-selection step of the direct-debit flow, whose DirectDebitFlowState
 * argument is optional and travels as a query parameter. getArguments declares it serializable,
 * nullable and defaulting to null, so parseArgs passes whatever it reads, null included, into a
 * DirectDebitPropertySelectionArgs without throwing. Content gives that possibly-null state to
 * DirectDebitRoute. A restart block kept after each pass re-runs Content with the same entry.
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

import app.directdebit4.DirectDebitScreenKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class DirectDebitPropertySelectionScreen implements TypedRoute {

    public static final DirectDebitPropertySelectionScreen INSTANCE = new DirectDebitPropertySelectionScreen();

    /**
     * Expands to "direct_debit_property_selection_screen?ddFlowState={ddFlowState}". The query
     * form, together with the nullable null default below, lets the screen be reached with the
     * state left out.
     */
    public static final String route = Intrinsics.stringPlus("direct_debit_property_selection_screen", "?ddFlowState={ddFlowState}");

    @Override 
    public final String getRoute() {
        return route;
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        // Unlike the other flow-state screens, a missing value is not an error here: null goes
        // straight into the args.
        return new DirectDebitPropertySelectionArgs((DirectDebitFlowState) NavTypes.SERIALIZABLE.get("ddFlowState", bundle));
    }

    @Override 
    public final void Content(BackStackEntry entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl composer2 = composer.startRestartGroup(1999498288);
        // Skip when the entry is known unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer2.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            // Taken when the masked flags equal 2, as when i = 0 and the entry is unchanged (2 &
            // 0xb = 2). A changed entry gives 4 & 0xb = 0, so the body runs.
            composer2.skipToGroupEnd();
        } else {
            // The state, possibly null, is the second parameter. The trailing 1 marks the first
            // parameter, passed as null, as defaulted.
            DirectDebitScreenKt.DirectDebitRoute(null, ((DirectDebitPropertySelectionArgs) entry.getArguments()).ddFlowState, composer2, 64, 1);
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
                    // Runs Content again with the captured entry and bit 0 set in the flags, so
                    // the body is drawn again.
                    DirectDebitPropertySelectionScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override 
    public final List<NamedNavArgument> getArguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ddFlowState", DdFlowStateOptionalArgConfig.INSTANCE));
    }

    @Override 
    public final String getName() {
        return "direct_debit_property_selection_screen";
    }

    public static final class DdFlowStateOptionalArgConfig extends Lambda implements Function1 {
        public static final DdFlowStateOptionalArgConfig INSTANCE = new DdFlowStateOptionalArgConfig(1);

        public DdFlowStateOptionalArgConfig(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p0) {
            NavArgumentBuilder p0Builder = (NavArgumentBuilder) p0;
            Intrinsics.checkNotNullParameter(p0Builder, "$this$navArgument");
            // The same serializable type that parseArgs reads with.
            p0Builder.setType(NavTypes.SERIALIZABLE);
            // Optional argument: nullable with a null default
            p0Builder.builder.isNullable = true;
            p0Builder.setDefaultValue(null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the optional flow state. Null is a valid value in every member, including equals and
     * hashCode.
     */
    public static final class DirectDebitPropertySelectionArgs {
        public final DirectDebitFlowState ddFlowState;

        /**
         * No-argument form for the absent case; it equals any other instance holding null.
         */
        public DirectDebitPropertySelectionArgs() {
            this(null);
        }

        public DirectDebitPropertySelectionArgs(DirectDebitFlowState directDebitFlowState) {
            ddFlowState = directDebitFlowState;
        }

        @Override
        public final int hashCode() {
            DirectDebitFlowState directDebitFlowState = ddFlowState;
            // Null hashes to 0, so two empty args objects share a hash, and areEqual treats null
            // as equal to null.
            return directDebitFlowState == null ? 0 : directDebitFlowState.hashCode();
        }

        @Override
        public final String toString() {
            String s = "NavArgs(ddFlowState=";
            final StringBuilder sb = new StringBuilder(s);
            // StringBuilder writes "null" when the state is absent, giving
            // "NavArgs(ddFlowState=null)".
            sb.append(ddFlowState);
            s = ")";
            sb.append(s);
            return sb.toString();
        }

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DirectDebitPropertySelectionArgs)) {
                return false;
            } else if (!Intrinsics.areEqual(ddFlowState, ((DirectDebitPropertySelectionArgs) other).ddFlowState)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
