/*
 * Registers the password screen as a destination with no arguments. The route and screen name
 * share one fixed string, parseArgs discards the Bundle and returns Unit, and the argument list is
 * empty. Content draws PasswordScreenKt.PasswordScreen within a restart group and gives the
 * returned scope an UpdateBlock so it can run Content again.
 */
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

import app.password.PasswordScreenKt;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ChangePasswordDestination implements ScreenDestination {
    public static final ChangePasswordDestination INSTANCE = new ChangePasswordDestination();

    @Override
    public final String getRoute() {
        return "change_password_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(-590028898);
        // Bit 0 in changed means draw unconditionally; reruns through UpdateBlock always arrive
        // with that bit ORed in before flag processing.
        if ((changed & 1) != 0) {
            PasswordScreenKt.PasswordScreen(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PasswordScreenKt.PasswordScreen(null, composerImpl, 0, 1);
        }
        // Pairs with startRestartGroup on both paths; a null scope simply leaves no callback
        // registered.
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
        return "change_password_screen";
    }

    /**
     * Stored on the restart scope to call Content again with the captured scope and the original
     * flags plus bit 0.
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
            ChangePasswordDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
