package app.navigation.destinations;

import android.os.Bundle;

import arguments.NamedRouteArgument;

import base.UnitValue;

import collections.EmptyLists;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.dashboard.DashboardScreen;

import functions.TwoArgFunction;

import lang.FunctionBase;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

/**
 * Singleton destination for the dashboard screen; takes no arguments.
 */
public final class DashboardDestination implements ScreenDestination {
    public static final DashboardDestination INSTANCE = new DashboardDestination();

    @Override
    public final String getRoute() {
        return "dashboard_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // No arguments, so the bundle is ignored.
        return UnitValue.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<UnitValue> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(-263559742);
        // Bit 1 marks a forced restart; the dashboard is drawn without consulting skip state.
        if ((changed & 1) != 0) {
            DashboardScreen.DashboardContent(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DashboardScreen.DashboardContent(null, composerImpl, 0, 1);
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Register the restart callback so the dashboard recomposes independently.
            recomposeScopeEndRestartGroup.block = new UpdateBlock(destinationScope, changed);
        }
    }

    @Override
    public final List<NamedRouteArgument> getNamedNavArguments() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final String getScreenName() {
        return "dashboard_screen";
    }

    /**
     * Restart callback that calls Content again with bit 1 set so it always runs.
     */
    private final class UpdateBlock extends FunctionBase implements TwoArgFunction {
        final ScreenScope<UnitValue> destinationScope;
        final int changed;

        public UpdateBlock(ScreenScope<UnitValue> destinationScope, int i) {
            super(2);
            this.destinationScope = destinationScope;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ComposeHost composer = (ComposeHost) obj;
            ((Number) obj2).intValue();
            DashboardDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }

    }

}
