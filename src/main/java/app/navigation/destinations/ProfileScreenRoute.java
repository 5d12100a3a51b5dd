/*
 * Declares the argument-free destination "dash/profile", which serves as both its route and its
 * name. parseArgs returns Unit, arguments() is empty, and Content draws AccountScreen inside a
 * Compose restart group. UpdateBlock re-runs Content with the force bit set when the runtime
 * restarts the group.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NamedNavArgument;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.account.ui.AccountScreenKt;

import routescope.NavEntry;

import android.os.Bundle;

import java.util.List;

public final class ProfileScreenRoute implements DirectionRoute {
    public static final ProfileScreenRoute INSTANCE = new ProfileScreenRoute();

    @Override
    public final String route() {
        return "dash/profile";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Nothing is read from the bundle, because the destination declares no arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(final NavEntry<Unit> navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(-1071309854);
        int $dirty = changed;
        // The entry is not compared. Drawing happens when bit 0 (force) is set or when the
        // composer is not skipping. For example, changed=0 while skipping goes to skipToGroupEnd.
        if ((changed & 1) != 0 || !$composer.getSkipping()) {
            AccountScreenKt.AccountScreen(null, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. The block is registered only when a scope exists.
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new UpdateBlock(navEntry, $dirty));
        }
    }

    @Override
    public final List<NamedNavArgument> arguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String name() {
        return "dash/profile";
    }

    final class UpdateBlock extends Lambda implements Function2 {
        final NavEntry<Unit> navEntry;
        final int changed;

        UpdateBlock(NavEntry<Unit> navEntry, int i) {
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
            // Sets the force bit so the restarted call does not skip.
            ProfileScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
