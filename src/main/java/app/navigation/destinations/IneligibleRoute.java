/*
 * Defines the destination that shows the ineligible screen for an InterestedCustomerInfo carried
 * as a path segment. createRoute serialises the info into a direction, and routePattern and
 * getArguments announce the single customerInfo argument. argsFrom reads it back and fails if it
 * is absent. Content passes the info from the scope's NavArgs to the ineligible screen inside a
 * restartable group, skipping only when the scope is marked unchanged and the composer is
 * skipping.
 */
package app.navigation.destinations;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;
import navigation.Directions;
import direction.RouteDirection;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.util.ChangedFlags;

import navargs.NamedArgument;

import app.theme.CollectionUtils;
import navutil.NavArguments;

import scope.ScreenScope;

import app.nav.args.InterestedCustomerHolder;
import app.unauthed.ineligible.IneligibleScreenKt;

import au.com.caltaro.domain.model.InterestedCustomerInfo;

import android.os.Bundle;

import java.util.List;

public final class IneligibleRoute implements TypedRoute {
    public static final IneligibleRoute INSTANCE = new IneligibleRoute();
    /**
     * Evaluates to ineligible_screen/{customerInfo}, with one path slot for the serialised info.
     */
    public static final String routePattern = Intrinsics.stringPlus("ineligible_screen", "/{customerInfo}");

    /**
     * The concrete route for a customer: the customer info travels parcelled in the path.
     */
    public static RouteDirection createRoute(InterestedCustomerInfo customerInfo) {
        // A null info fails before serialisation.
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        // The info goes through DefaultParcelableNavTypeSerializer for InterestedCustomerInfo and
        // then n8.a_2.a, and the result follows ineligible_screen/ in the path.
        return Directions.of("ineligible_screen/".concat(n8.a_2.a(new DefaultParcelableNavTypeSerializer(InterestedCustomerInfo.class).a(customerInfo))));
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return CollectionUtils.listOf(NavArguments.navArgument("customerInfo", IneligibleCustomerInfoArg.INSTANCE));
    }

    @Override
    public final String getBaseRoute() {
        return "ineligible_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null result ends in the exception below, so NavArgs always holds a non-null info.
        Object value = InterestedCustomerHolder.interestedCustomerInfo.get("customerInfo", bundle);
        if (value != null) {
            return new NavArgs((InterestedCustomerInfo) value);
        }
        throw new RuntimeException("'customerInfo' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(ScreenScope scope, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerState composerState = composer.startRestartGroup(-806289408);
        // Mark whether the scope changed unless the caller already knows.
        int dirty = changed;
        // Example: changed 0 makes the scope be compared, setting 4 if it changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty |= composerState.changed(scope) ? 4 : 2;
        }
        // Skips the ineligible screen only when dirty & 11 is 2, the unchanged mark, and the
        // composer is skipping; with dirty 4 the result is 0 and the screen is drawn.
        if ((dirty & 11) != 2 || !composerState.getSkipping()) {
            IneligibleScreenKt.IneligibleScreen(((NavArgs) scope.navArgs()).customerInfo, null, composerState, 8, 2);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this content when the group is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    ComposerHandle composer1 = (ComposerHandle) o;
                    ((Number) o1).intValue();
                    // The rerun is rebuilt from the original changed with bit 1 set, not from
                    // dirty.
                    int flags = ChangedFlags.update(changed | 1);
                    IneligibleRoute.this.Content(scope, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Arguments read by argsFrom; equality and hash rest on customerInfo's own equals and
     * hashCode, and hashCode expects it non-null.
     */
    public static final class NavArgs {
        public final InterestedCustomerInfo customerInfo;

        public NavArgs(InterestedCustomerInfo interestedCustomerInfo) {
            this.customerInfo = interestedCustomerInfo;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.customerInfo, ((NavArgs) obj).customerInfo);
        }

        public final int hashCode() {
            return this.customerInfo.hashCode();
        }

        public final String toString() {
            return "NavArgs(customerInfo=" + this.customerInfo + ")";
        }
    }
}
