/*
 * Registers an argument-free destination whose route and name are both "delete_profile_screen",
 * whose argument list is empty and whose parseArgs returns Unit for any Bundle. Content opens a
 * Compose restart group and either skips it or draws the delete-profile route with its one
 * parameter left at its default. It then closes the group and, if a restart scope comes back,
 * stores a block that calls Content again with the same entry and the force bit set.
 */
package app.navigation.destinations;

import android.os.Bundle;

import app.deleteprofile.DeleteProfileContent;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.navigation.scope.BackStackEntry;

import androidx.navigation.NamedNavArgument;

public final class DeleteProfileScreen implements ScreenDestination {

    /**
     * Single shared instance; the class keeps no fields, so every caller can use this one.
     */
    public static final DeleteProfileScreen INSTANCE = new DeleteProfileScreen();

    @Override
    public final String getRoute() {
        return "delete_profile_screen";
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override 
    public final void Content(BackStackEntry<Unit> entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        // The fixed integer key lets the composer match this group from one pass to the next.
        ComposerImpl composer2 = composer.startRestartGroup(676055170);
        // Only bit 0, the force bit, is tested: the body never reads the entry, so the entry's own
        // changed bits do not matter. With i = 0 and a skipping composer the group is skipped; the
        // restart block passes i | 1, so a restart draws the body again.
        if ((i & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The trailing 1 marks the first parameter, passed as null, as defaulted.
            DeleteProfileContent.DeleteProfileRoute(null, composer2, 0, 1);
        }
        // A null scope means nothing asked for a restart, so no block is stored.
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0Composer = (Composer) p0;
                    ((Number) p1).intValue();
                    DeleteProfileScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override 
    public final List<NamedNavArgument> getArguments() {
        return (List) EmptyList.INSTANCE;
    }

    @Override 
    public final String getName() {
        return "delete_profile_screen";
    }
}
