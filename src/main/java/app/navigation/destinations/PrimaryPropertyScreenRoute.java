/*
 * Declares the primary property destination, whose boolean showProgress travels as a query
 * parameter rather than a path segment. The static route(boolean) builds a concrete direction.
 * parseArgs reads the flag through BooleanNavType into PrimaryPropertyScreenArgs, and Content
 * passes it to PrimaryPropertyScreen inside a Compose restart group.
 * PrimaryPropertyShowProgressArgument declares the same key with a default of false, and
 * arguments() exposes that declaration.
 */
package app.navigation.destinations;

import navigation.Directions;
import direction.RouteDirection;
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

import navtypes.BooleanNavType;

import app.primaryproperty.PrimaryPropertyScreenKt;

import routescope.NavEntry;

import android.os.Bundle;

import java.util.List;

public final class PrimaryPropertyScreenRoute implements TypedRoute {
    public static final PrimaryPropertyScreenRoute INSTANCE = new PrimaryPropertyScreenRoute();
    /**
     * The "{showProgress}" placeholder in the query must match the key used in parseArgs and
     * arguments().
     */
    public static final String route = "primary_property_screen?showProgress={showProgress}";

    /**
     * The concrete route; showProgress travels as a query argument.
     */
    public static RouteDirection route(boolean showProgress) {
        // Concatenating a boolean writes "true" or "false", so route(true) gives
        // "primary_property_screen?showProgress=true".
        return Directions.of("primary_property_screen?showProgress=" + showProgress);
    }

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Although the nav argument declares a default of false, a null from the typed get still
        // throws below. This method never substitutes false itself.
        Boolean showProgress = (Boolean) BooleanNavType.INSTANCE.get("showProgress", bundle);
        if (showProgress == null) {
            throw new RuntimeException("'showProgress' argument is not mandatory and not nullable but was not present!");
        }
        return new PrimaryPropertyScreenArgs(showProgress.booleanValue());
    }

    @Override
    public final void Content(final NavEntry navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(1423764258);
        int $dirty = changed;
        // The entry is compared only when its state bits (mask 14) are clear on entry. A changed
        // entry adds 4 and an equal one adds 2.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(navEntry) ? 4 : 2;
        }
        // A result of 2 under mask 11 means the entry is the same and the call is not forced. For
        // example, changed=0 with an equal entry skips, while changed=1 yields 3 and redraws.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PrimaryPropertyScreenKt.PrimaryPropertyScreen(((PrimaryPropertyScreenArgs) navEntry.args()).showProgress, null, $composer, 0, 2);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // The incoming changed value is kept, so the restarted call re-checks the entry.
            it.updateScope(new UpdateBlock(navEntry, changed));
        }
    }

    @Override
    public final String name() {
        return "primary_property_screen";
    }

    @Override
    public final List<NamedNavArgument> arguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("showProgress", PrimaryPropertyShowProgressArgument.INSTANCE));
    }

    public static final class PrimaryPropertyScreenArgs {
        public final boolean showProgress;

        /**
         * The no-argument form uses false, the same default that the nav argument declares.
         */
        public PrimaryPropertyScreenArgs() {
            this(false);
        }

        public PrimaryPropertyScreenArgs(boolean z) {
            this.showProgress = z;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two instances are equal exactly when their showProgress flags match.
            return (other instanceof PrimaryPropertyScreenArgs) && this.showProgress == ((PrimaryPropertyScreenArgs) other).showProgress;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.showProgress);
        }

        @Override
        public String toString() {
            return "NavArgs(showProgress=" + this.showProgress + ")";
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
            // The force bit (1) keeps the rerun from skipping.
            PrimaryPropertyScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
