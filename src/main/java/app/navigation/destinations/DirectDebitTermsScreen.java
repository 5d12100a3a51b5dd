/*
 * Defines the direct-debit terms destination, which takes one mandatory DirectDebitFlowState in
 * its path. createRoute builds the outgoing path by serializing the state, and getArguments
 * declares the argument with the same serializable type. parseArgs turns the Bundle back into a
 * DirectDebitTermsArgs, throwing when the state is absent. Content hands the state to
 * DirectDebitTermsRoute. A restart block is stored after each pass so Content can run again with
 * the same entry.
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

import app.navigation.util.RouteProviders;

import app.navigation.routing.NavRouteProvider;

import app.content.DirectDebitFlowState;

import app.billing.directdebit.DirectDebitTermsKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class DirectDebitTermsScreen implements TypedRoute {

    public static final DirectDebitTermsScreen INSTANCE = new DirectDebitTermsScreen();

    /**
     * Expands to "direct_debit_terms_screen/{ddFlowState}"; createRoute fills this same segment.
     */
    public static final String route = Intrinsics.stringPlus("direct_debit_terms_screen", "/{ddFlowState}");

    @Override 
    public final String getRoute() {
        return route;
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        DirectDebitFlowState ddFlowState = (DirectDebitFlowState) NavTypes.SERIALIZABLE.get("ddFlowState", bundle);
        // There is no default for this argument, so an entry reached without the state fails here
        // rather than showing the terms with null.
        if (ddFlowState == null) {
            throw new RuntimeException("'ddFlowState' argument is mandatory, but was not present!");
        }
        return new DirectDebitTermsArgs(ddFlowState);
    }

    @Override 
    public final void Content(BackStackEntry entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl composer2 = composer.startRestartGroup(-737756592);
        // Skip when the entry is known unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer2.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            // Reached when the masked flags equal 2, for example i = 0 with an unchanged entry: 2
            // & 0xb = 2. A changed entry gives 4 & 0xb = 0, and a restart with i = 1 gives 3 & 0xb
            // = 3; both run the body.
            composer2.skipToGroupEnd();
        } else {
            // The trailing 2 leaves the second parameter, passed as null, at its default. The cast
            // expects arguments built by parseArgs.
            DirectDebitTermsKt.DirectDebitTermsRoute(((DirectDebitTermsArgs) entry.getArguments()).ddFlowState, null, composer2, 8, 2);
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
                    // Re-enters Content with the captured entry and bit 0 set, so the skip test
                    // fails on restart.
                    DirectDebitTermsScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override 
    public final List<NamedNavArgument> getArguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ddFlowState", DdFlowStateTermsArgConfig.INSTANCE));
    }

    @Override 
    public final String getName() {
        return "direct_debit_terms_screen";
    }

    /**
     * Appends the serialized state after "direct_debit_terms_screen/", which lines up with the
     * {ddFlowState} segment of route. The text is whatever NavTypes.SERIALIZABLE.serialize yields,
     * and parseArgs decodes it with the same type, so the two must stay paired.
     */
    public final NavRouteProvider createRoute(DirectDebitFlowState ddFlowState) {
        return RouteProviders.create("direct_debit_terms_screen/".concat(NavTypes.SERIALIZABLE.serialize(ddFlowState)));
    }

    /**
     * Sets only the serializable type, leaving the argument non-nullable with no default.
     */
    public static final class DdFlowStateTermsArgConfig extends Lambda implements Function1 {
        public static final DdFlowStateTermsArgConfig INSTANCE = new DdFlowStateTermsArgConfig(1);

        public DdFlowStateTermsArgConfig(int arity) {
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
     * Parsed arguments for the terms screen; equals compares the flow state through
     * Intrinsics.areEqual.
     */
    public static final class DirectDebitTermsArgs {
        public final DirectDebitFlowState ddFlowState;

        public DirectDebitTermsArgs(DirectDebitFlowState directDebitFlowState) {
            ddFlowState = directDebitFlowState;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the field directly, which relies on parseArgs having rejected
            // null.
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
            } else if (!(other instanceof DirectDebitTermsArgs)) {
                return false;
            } else if (!Intrinsics.areEqual(ddFlowState, ((DirectDebitTermsArgs) other).ddFlowState)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
