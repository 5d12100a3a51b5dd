/*
 * Registers the contact edit screen as a destination with no arguments at
 * "dash/profile/contact_details", a string also returned as the screen name. parseArgs discards
 * the Bundle and returns Unit, and the argument list is empty. Content draws
 * ContactEditScreenKt.ContactEditRoute inside a restart group and attaches an UpdateBlock so the
 * scope can rerun it.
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

import scope.ScreenScope;

import app.ui.screens.ContactEditScreenKt;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class ContactDetailsDestination implements ScreenDestination {
    public static final ContactDetailsDestination INSTANCE = new ContactDetailsDestination();

    @Override
    public final String getRoute() {
        return "dash/profile/contact_details";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(962450188);
        // A set bit 0 means the screen is drawn even if skipping is allowed; reruns from
        // UpdateBlock carry that bit ORed in.
        if ((changed & 1) != 0) {
            ContactEditScreenKt.ContactEditRoute(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContactEditScreenKt.ContactEditRoute(null, composerImpl, 0, 1);
        }
        // Pairs with startRestartGroup on every path; a null result means no rerun callback.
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
        return "dash/profile/contact_details";
    }

    /**
     * Held by the restart scope to invoke Content again with the captured scope and original
     * flags, with bit 0 added.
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
            ContactDetailsDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
