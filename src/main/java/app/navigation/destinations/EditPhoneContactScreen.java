/*
 * Registers an argument-free destination for editing the phone contact, with route and name
 * "edit_phone_contact_screen" and no declared arguments; parseArgs returns Unit for any Bundle.
 * Content wraps the call to EditPhoneContactRoute in a Compose restart group and skips it when the
 * force bit is clear and the composer is skipping. A block that calls Content again with the same
 * entry is stored when the group ends with a restart scope.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.navigation.NamedNavArgument;

import app.editphone.EditPhoneContactScreenKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class EditPhoneContactScreen implements ScreenDestination {

    /**
     * Stateless singleton shared by every caller.
     */
    public static final EditPhoneContactScreen INSTANCE = new EditPhoneContactScreen();

    @Override
    public final String getRoute() {
        return "edit_phone_contact_screen";
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override 
    public final void Content(BackStackEntry<Unit> entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        // The fixed integer key identifies this group to the composer across passes.
        ComposerImpl composer2 = composer.startRestartGroup(-445849408);
        // The entry is never read, so only the force bit matters. With i = 0 and a skipping
        // composer the body is skipped, while a restart passes i | 1 and redraws it.
        if ((i & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The trailing 1 marks the first parameter, passed as null, as defaulted.
            EditPhoneContactScreenKt.EditPhoneContactRoute(null, composer2, 0, 1);
        }
        // A null scope means no restart is needed, and no block is kept.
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
                    EditPhoneContactScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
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
        return "edit_phone_contact_screen";
    }
}
