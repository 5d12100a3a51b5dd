/*
 * Registers the create-profile screen as a destination with no arguments; the route and screen
 * name are both "create_profile_screen". parseArgs ignores the Bundle and yields Unit, and
 * getNamedNavArguments is empty. Content draws
 * CreateProfileScreenKt.CreateProfileScreenWithViewModel inside a restart group and passes the
 * returned scope an UpdateBlock that reruns Content.
 */
package app.navigation.destinations;

import android.os.Bundle;

import arguments.NamedRouteArgument;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import compose.ActiveComposer;
import compose.ComposeHost;
import compose.RestartScope;

import app.createprofile.CreateProfileScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import scope.ScreenScope;

import app.ui.util.ChangedFlags;

import java.util.List;

public final class CreateProfileDestination implements ScreenDestination {
    public static final CreateProfileDestination INSTANCE = new CreateProfileDestination();

    @Override
    public final String getRoute() {
        return "create_profile_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> destinationScope, ComposeHost composer, int changed) {
        ActiveComposer composerImpl = composer.startRestartGroup(-1864392350);
        // Bit 0 in changed forces the screen to draw regardless of skipping; reruns arrive with
        // this bit ORed in by UpdateBlock.
        if ((changed & 1) != 0) {
            CreateProfileScreenKt.CreateProfileScreenWithViewModel(null, composerImpl, 0, 1);
        } else if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CreateProfileScreenKt.CreateProfileScreenWithViewModel(null, composerImpl, 0, 1);
        }
        // Always closes the group opened above; only a non-null scope receives the rerun callback.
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
        return "create_profile_screen";
    }

    /**
     * Callback kept on the restart scope; it calls Content again with the saved scope and the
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
            CreateProfileDestination.this.Content(this.destinationScope, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }

    }

}
