/*
 * Registers the email-us screen as an argument-free destination: route and name are
 * "email_us_screen", the argument list is empty, and parseArgs returns Unit for any Bundle.
 * Content runs EmailUsScreen inside a Compose restart group unless the force bit is clear and the
 * composer is skipping. It then stores, when a restart scope is returned, a block that re-enters
 * Content with the same entry.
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

import app.emailus.EmailUsScreenKt;

import android.os.Bundle;

import java.util.List;

import app.navigation.scope.BackStackEntry;

public final class EmailUsScreen implements ScreenDestination {

    /**
     * One shared instance; the class has no fields to differ between instances.
     */
    public static final EmailUsScreen INSTANCE = new EmailUsScreen();

    @Override
    public final String getRoute() {
        return "email_us_screen";
    }

    @Override 
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override 
    public final void Content(BackStackEntry<Unit> entry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        // The fixed integer key lets the composer recognise this group on later passes.
        ComposerImpl composer2 = composer.startRestartGroup(-2137159102);
        // Tests only bit 0, since the body does not use the entry. With i = 0 and skipping on, the
        // body is skipped; on restart i | 1 makes it run.
        if ((i & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The trailing 1 leaves the first parameter, passed as null, at its default.
            EmailUsScreenKt.EmailUsScreen(null, composer2, 0, 1);
        }
        // A null result means no restart scope is needed, so nothing is stored.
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
                    EmailUsScreen.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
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
        return "email_us_screen";
    }
}
