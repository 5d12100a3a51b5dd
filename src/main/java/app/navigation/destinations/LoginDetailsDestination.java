package app.navigation.destinations;

import android.os.Bundle;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import login.LoginScreen;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

/**
 * Registers the login details screen as a destination with no arguments at
 * "dash/profile/login_details", a string also used as its screen name. parseArgs ignores the
 * Bundle and yields Unit, and the argument list is empty. Content draws LoginScreen.LoginRoute
 * inside a restart group and gives the returned scope an UpdateBlock for reruns.
 */
public final class LoginDetailsDestination implements ScreenDestination {
    public static final LoginDetailsDestination INSTANCE = new LoginDetailsDestination();

    @Override
    public final String getRoute() {
        return "dash/profile/login_details";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(310756890);
        // Bit 0 in changed makes the screen draw unconditionally; UpdateBlock ORs this bit in
        // before each rerun.
        if ((changed & 1) != 0) {
            LoginScreen.LoginRoute(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LoginScreen.LoginRoute(null, composerImpl, 0, 1);
        }
        // Pairs with startRestartGroup on both paths; a null scope means no rerun callback is
        // stored.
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
        return "dash/profile/login_details";
    }

    /**
     * Callback held by the restart scope; it calls Content with the captured scope and the
     * original flags, with bit 0 added.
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
            LoginDetailsDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
