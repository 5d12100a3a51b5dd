/*
 * Registers the dashboard as a destination with no arguments at "dashboard_screen", which is also
 * its screen name. parseArgs ignores the Bundle and returns Unit, and no named arguments are
 * declared. Content draws DashboardScreen.DashboardContent inside a restart group and hands the
 * scope an UpdateBlock that can call Content again.
 */
package app.navigation.destinations;

import android.os.Bundle;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.dashboard.DashboardScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class DashboardDestination implements ScreenDestination {
    public static final DashboardDestination INSTANCE = new DashboardDestination();

    @Override
    public final String getRoute() {
        return "dashboard_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(-263559742);
        // A set bit 0 forces drawing even when skipping is possible; UpdateBlock ORs that bit in
        // on every rerun.
        if ((changed & 1) != 0) {
            DashboardScreen.DashboardContent(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DashboardScreen.DashboardContent(null, composerImpl, 0, 1);
        }
        // Closes the group on every branch; the callback is attached only when a scope comes back.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getScreenName() {
        return "dashboard_screen";
    }

    /**
     * Stored on the restart scope; it reruns Content with the saved scope and the original flags
     * plus bit 0.
     */
    private final class UpdateBlock extends Lambda implements Function2 {
        final ScreenScope<Unit> destinationScope;
        final int changed;

        public UpdateBlock(ScreenScope<Unit> destinationScope, int i) {
            super(2);
            this.destinationScope = destinationScope;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ComposeHost composer = (ComposeHost) obj;
            ((Number) obj2).intValue();
            DashboardDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
