/*
 * Defines the notification destination with no arguments: its route string doubles as base route,
 * the argument list is empty and argsFrom returns Unit. Content draws the notification route
 * composable in a restartable group and registers a block that reruns Content when the group is
 * recomposed.
 */
package app.navigation.destinations;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.ui.util.ChangedFlags;

import navargs.NamedArgument;

import scope.ScreenScope;

import app.notification.ui.NotificationScreen;

import android.os.Bundle;

import java.util.List;

public final class NotificationRoute implements ScreenDestination {
    public static final NotificationRoute INSTANCE = new NotificationRoute();

    @Override
    public final String getRoute() {
        return "notification_screen";
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "notification_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope<Unit> scope, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerState composerState = composer.startRestartGroup(-872473570);
        // No scope comparison is needed for a Unit scope: bit 1 of changed or a non-skipping
        // composer draws the notification route, and otherwise the group is skipped.
        if ((changed & 1) != 0 || !composerState.getSkipping()) {
            NotificationScreen.NotificationRoute(null, composerState, 0, 1);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        // A null result from endRestartGroup leaves no rerun block.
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
                    // Rerun flags come from the original changed value with bit 1 set, passed
                    // through ChangedFlags.update.
                    int flags = ChangedFlags.update(changed | 1);
                    NotificationRoute.this.Content(scope, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }
}
