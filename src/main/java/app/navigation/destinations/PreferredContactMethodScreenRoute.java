/*
 * Declares the argument-free destination "preferred_contact_method_screen". route() and name()
 * return the same string, parseArgs ignores the bundle, and Content draws
 * PreferredContactMethodScreen inside a Compose restart group. UpdateBlock, which holds a
 * reference to the enclosing route, re-runs Content when the runtime restarts that group.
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

import app.profile.contact.PreferredContactMethodScreenKt;

import routescope.NavEntry;

import android.os.Bundle;

import java.util.List;

public final class PreferredContactMethodScreenRoute implements DirectionRoute {
    public static final PreferredContactMethodScreenRoute INSTANCE = new PreferredContactMethodScreenRoute();

    @Override
    public final String route() {
        return "preferred_contact_method_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // No argument is read because arguments() is empty, so Unit serves as the parsed result.
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(final NavEntry<Unit> navEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navEntry, "<this>");
        Composer $composer = composer.startRestartGroup(899900616);
        int $dirty = changed;
        // Only the force bit (1) and the composer's skipping state decide whether to draw. The
        // entry itself is never compared. changed=1 always draws, and changed=0 while skipping
        // jumps to the group end.
        if ((changed & 1) != 0 || !$composer.getSkipping()) {
            PreferredContactMethodScreenKt.PreferredContactMethodScreen(null, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means the group has nothing to restart. Otherwise the block captured here
        // re-enters Content later.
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
        return "preferred_contact_method_screen";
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
            // Adds the force bit so the restarted call takes the drawing branch.
            PreferredContactMethodScreenRoute.this.Content(this.navEntry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }
}
