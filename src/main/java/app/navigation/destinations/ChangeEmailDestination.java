/*
 * Registers the email-update screen as a destination with no arguments. The route and screen name
 * are the same fixed string, parseArgs ignores the Bundle and yields Unit, and
 * getNamedNavArguments is empty. Content draws EmailUpdateScreenKt.EmailUpdateRoute inside a
 * restart group and hands the scope an UpdateBlock that can call Content again.
 */
package app.navigation.destinations;

import android.os.Bundle;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.dialog.EmailUpdateScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ChangeEmailDestination implements ScreenDestination {
    public static final ChangeEmailDestination INSTANCE = new ChangeEmailDestination();

    @Override
    public final String getRoute() {
        return "change_email_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(1268946050);
        // A set bit 0 forces drawing even when the composer could skip; UpdateBlock ORs that bit
        // in before each rerun it triggers.
        if ((changed & 1) != 0) {
            EmailUpdateScreenKt.EmailUpdateRoute(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmailUpdateScreenKt.EmailUpdateRoute(null, composerImpl, 0, 1);
        }
        // Closes the group opened above on every branch; when no scope comes back, no rerun
        // callback is attached.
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
        return "change_email_screen";
    }

    /**
     * Callback kept by the restart scope; it reruns Content with the saved scope and flags, with
     * bit 0 added.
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
            ChangeEmailDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
