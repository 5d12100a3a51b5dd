/*
 * Declares the property destination, keyed by a single string propertyId in the path. navArguments
 * registers PropertyIdNavArg under that key, and decodeArgs reads it from the Bundle into a
 * PropertyArgs. Content passes the id to PropertyDetailsScreen. The key "propertyId" must match
 * across the pattern, the argument list and the decoder.
 */
package app.navigation.destinations;

import C.K0_2;
import O.I0_2;
import android.os.Bundle;
import app.utility.PropertyDetailsScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyRoute implements TypedRoute {
    public static final PropertyRoute INSTANCE = new PropertyRoute();
    /**
     * The base text is what routeName returns. The suffix's {propertyId} is the key used by
     * navArguments and decodeArgs.
     */
    public static final String ROUTE_PATTERN = K0_2.b("dash/profile/property", "/{propertyId}");

    @Override // app.navigation.destinations.TypedRoute
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // app.navigation.destinations.TypedRoute
    public final String routeName() {
        return "dash/profile/property";
    }

    /**
     * Equality and hash depend only on propertyId. For example, id "a" hashes to 97.
     */
    public static final class PropertyArgs {
        public final String propertyId;

        public PropertyArgs(String propertyId) {
            this.propertyId = propertyId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PropertyArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.propertyId, ((PropertyArgs) other).propertyId);
        }

        @Override
        public final int hashCode() {
            return this.propertyId.hashCode();
        }

        @Override
        public final String toString() {
            return J.N_2.b(new StringBuilder("NavArgs(propertyId="), this.propertyId, ")");
        }
    }

    @Override // app.navigation.destinations.TypedRoute
    public final List<R1.e_2> navArguments() {
        return B3.P_2.j(B3.M_2.g("propertyId", PropertyIdNavArg.INSTANCE));
    }

    @Override // app.navigation.destinations.TypedRoute
    public final Object decodeArgs(Bundle bundle) {
        String propertyId;
        // With a null bundle, propertyId stays null and the method throws. Any non-null string is
        // accepted, including an empty one.
        if (bundle != null) {
            propertyId = (String) R1.K_2.j.a("propertyId", bundle);
        } else {
            propertyId = null;
        }
        if (propertyId != null) {
            return new PropertyArgs(propertyId);
        }
        throw new RuntimeException("'propertyId' argument is mandatory, but was not present!");
    }

    @Override // app.navigation.destinations.TypedRoute
    public final void Content(p8.b_2 routeContext, O.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(2145628824);
        // Bits under mask 14 clear means dirty becomes 4 or 2 from J(routeContext), merged with
        // changed. Otherwise changed is used unchanged.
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
        // The screen is skipped only when dirty & 11 is 2 and u() is true. For example, dirty 4
        // gives 0 and always draws.
        if ((dirty & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            PropertyDetailsScreenKt.PropertyDetailsScreen(((PropertyArgs) routeContext.a()).propertyId, null, startRestartGroup, 0, 2);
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
                    PropertyRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
