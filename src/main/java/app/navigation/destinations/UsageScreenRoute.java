/*
 * Declares the usage destination, whose single utility value travels as a query parameter.
 * navArguments registers UsageUtilityNavArg, decodeArgs wraps whatever
 * ScenarioRegistry.utilityClass yields in a UsageScreenArgs, and Content hands that utility to
 * UsageScreenWithViewModel. UsageScreenArgs and UsageUtilityNavArg both use Utility.Electric as
 * their default value, so the two should change together.
 */
package app.navigation.destinations;

import C.K0_2;
import O.I0_2;
import android.os.Bundle;
import app.nav.args.ScenarioRegistry;
import app.usage.ui.UsageScreenKt;
import au.com.caltaro.domain.model.Utility;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageScreenRoute implements TypedRoute {
    public static final UsageScreenRoute INSTANCE = new UsageScreenRoute();
    /**
     * The pattern has no path segment, only a ?utility= query placeholder keyed "utility".
     */
    public static final String ROUTE_PATTERN = K0_2.b("usage_screen", "?utility={utility}");

    @Override // app.navigation.destinations.TypedRoute
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // app.navigation.destinations.TypedRoute
    public final String routeName() {
        return "usage_screen";
    }

    @Override // app.navigation.destinations.TypedRoute
    public final List<R1.e_2> navArguments() {
        return B3.P_2.j(B3.M_2.g("utility", UsageUtilityNavArg.INSTANCE));
    }

    public static final class UsageScreenArgs {
        public final Utility utility;

        public UsageScreenArgs(Utility utility) {
            this.utility = utility;
        }

        /**
         * The no-argument form uses Utility.Electric, the same value UsageUtilityNavArg passes to
         * b.
         */
        public UsageScreenArgs() {
            this(Utility.Electric);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UsageScreenArgs)) {
                return false;
            }
            UsageScreenArgs usageScreenArgs = (UsageScreenArgs) other;
            // Utilities are compared by reference with ==, not equals.
            return this.utility == usageScreenArgs.utility;
        }

        @Override
        public final int hashCode() {
            Utility utility = this.utility;
            // A null utility hashes to 0, since decodeArgs does no null check and may store one.
            return utility == null ? 0 : utility.hashCode();
        }

        @Override
        public final String toString() {
            return "NavArgs(utility=" + this.utility + ")";
        }
    }

    @Override // app.navigation.destinations.TypedRoute
    public final Object decodeArgs(Bundle bundle) {
        // Nothing is thrown here, unlike the other routes; a null result goes straight into
        // UsageScreenArgs.
        return new UsageScreenArgs((Utility) ScenarioRegistry.utilityClass.f("utility", bundle));
    }

    @Override // app.navigation.destinations.TypedRoute
    public final void Content(p8.b_2 routeContext, O.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(-1519299614);
        // Bits under mask 14 clear means dirty becomes 4 or 2 from J(routeContext), merged with
        // changed.
        if ((changed & 14) == 0) {
            if (startRestartGroup.J(routeContext)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The call is skipped only when dirty & 11 is 2 and u() is true. For example, dirty 2 may
        // skip, while dirty 4 always draws.
        if ((dirty & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            UsageScreenKt.UsageScreenWithViewModel(((UsageScreenArgs) routeContext.a()).utility, null, startRestartGroup, 0, 2);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The stored callback re-runs Content with the captured routeContext and changed plus
            // bit 1.
            endRestartGroup.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 scopeComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = J.P_2.a(changed | 1);
                    UsageScreenRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
