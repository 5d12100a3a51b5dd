/*
 * Registers the concessions management screen as a destination with no arguments, routed at
 * "dash/bills/concessions", which also serves as its screen name. parseArgs ignores the Bundle and
 * returns Unit, and no named arguments are declared. Content draws
 * ConcessionManageScreenKt.ConcessionManageScreen in a restart group, and UpdateBlock lets the
 * returned scope run Content again.
 */
package app.navigation.destinations;

import android.os.Bundle;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.concessions.ConcessionManageScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ConcessionsDestination implements ScreenDestination {
    public static final ConcessionsDestination INSTANCE = new ConcessionsDestination();

    @Override
    public final String getRoute() {
        return "dash/bills/concessions";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(-2071837990);
        // When bit 0 of changed is set, the screen is drawn whether or not the composer could
        // skip; UpdateBlock ORs this bit in on reruns.
        if ((changed & 1) != 0) {
            ConcessionManageScreenKt.ConcessionManageScreen(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConcessionManageScreenKt.ConcessionManageScreen(null, composerImpl, 0, 1);
        }
        // Closes the group opened above on both paths; no callback is attached if the composer
        // returns null.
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
        return "dash/bills/concessions";
    }

    /**
     * Callback stored on the restart scope; it calls Content with the saved scope and the flags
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
            ConcessionsDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
