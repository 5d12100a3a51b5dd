/*
 * Defines the start date destination, which needs an EvroTec flow state carried as the last path
 * segment. createRoute serializes a state into that segment, and getArguments declares it with the
 * serializable nav type. parseArgs decodes it into a GuideArgs, throwing if it is missing. Content
 * takes the state from the GuideArgs and shows the start date screen, skips when the entry is
 * unchanged, and stores a restart block for later recomposition. createRoute and parseArgs must
 * use the same key and encoding for navigation to round-trip.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import app.content.EvroTecFlowState;
import app.navigation.navtypes.NavTypes;
import app.navigation.routing.NavRouteProvider;
import app.navigation.scope.BackStackEntry;
import app.navigation.util.RouteProviders;
import evrotec.startdate.EvroTecStartDateScreenKt;
import android.os.Bundle;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination of the EvroTec start date screen. Carries a required serialized EvroTec flow state; "epFlowState" is also the key the
 * screen's view model reads from its saved state.
 */
public final class GuideRoute implements TypedRoute {

    /**
     * Shared singleton; per-navigation state is held in GuideArgs.
     */
    public static final GuideRoute INSTANCE = new GuideRoute();

    /** Pattern "even_pay_start_date_screen/{epFlowState}"; createRoute must produce the same shape. */
    public static final String route = "even_pay_start_date_screen/{epFlowState}";

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // This key has to equal the route placeholder and the name in getArguments; otherwise the
        // value is never found and the check below throws.
        EvroTecFlowState epFlowState = (EvroTecFlowState) NavTypes.SERIALIZABLE.get("epFlowState", bundle);
        if (epFlowState == null) {
            // Missing flow state throws so the Args field is never null.
            throw new RuntimeException("'epFlowState' argument is mandatory, but was not present!");
        }
        return new GuideArgs(epFlowState);
    }

    @Override
    public final void Content(BackStackEntry entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        // Trace of the skip test below: for i = 0 and an unchanged entry the flags become 2, and 2
        // & 0xb is 2, so composition is skipped if allowed. For a changed entry they become 4, and
        // 4 & 0xb is 0, so the start date screen is composed.
        ComposerImpl composer2 = composer.startRestartGroup(1218136026);
        // Skip when the entry is known unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer2.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The cast holds as long as the entry's arguments came from parseArgs, which builds a
            // GuideArgs.
            EvroTecFlowState epFlowState = ((GuideArgs) entry.getArguments()).epFlowState;
            // 1 marks the view model as defaulted, so the screen makes its own.
            EvroTecStartDateScreenKt.EvroTecStartDateScreen(null, epFlowState, composer2, 0, 1);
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
                    // Re-runs Content on restart with bit 0 set so it is not skipped.
                    GuideRoute.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // A fresh one-item list per call; the name matches the {epFlowState} placeholder in route.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("epFlowState", EpFlowStateArgConfig.INSTANCE));
    }

    @Override
    public final String getName() {
        // The fixed part of route, before the placeholder segment.
        return "even_pay_start_date_screen";
    }

    /**
     * Example: a state serialized to text S produces "even_pay_start_date_screen/S", which matches
     * route with S bound to epFlowState.
     */
    public final NavRouteProvider createRoute(EvroTecFlowState epFlowState) {
        // The serialized text must round-trip through NavTypes.SERIALIZABLE.get in parseArgs.
        return RouteProviders.create("even_pay_start_date_screen/".concat(NavTypes.SERIALIZABLE.serialize(epFlowState)));
    }

    /**
     * Sets the serializable nav type only; the argument stays required.
     */
    public static final class EpFlowStateArgConfig extends Lambda implements Function1 {
        /**
         * Holds no state, so every getArguments call shares this instance.
         */
        public static final EpFlowStateArgConfig INSTANCE = new EpFlowStateArgConfig(1);

        public EpFlowStateArgConfig(int arity) {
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
     * Carries the decoded state; equals and hashCode look only at it, so entries with equal states
     * compare equal.
     */
    public static final class GuideArgs {
        public final EvroTecFlowState epFlowState;

        public GuideArgs(EvroTecFlowState evroTecFlowState) {
            epFlowState = evroTecFlowState;
        }

        @Override
        public final int hashCode() {
            return epFlowState.hashCode();
        }

        @Override
        public final String toString() {
            return "NavArgs(epFlowState=" + epFlowState + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GuideArgs)) {
                return false;
            } else {
                return Intrinsics.areEqual(epFlowState, ((GuideArgs) other).epFlowState);
            }
        }
    }
}
