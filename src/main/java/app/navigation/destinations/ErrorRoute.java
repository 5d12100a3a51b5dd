/*
 * Registers an argument-free screen as a singleton destination. getRoute and getName return the
 * same fixed path, getArguments declares nothing, and parseArgs returns Unit without reading the
 * bundle. Content opens a restart group and shows the EvroTec frequency screen unless it may skip.
 * It then leaves a restart block, so the runtime can call Content again with the same entry.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NamedNavArgument;
import app.navigation.scope.BackStackEntry;
import app.evrotec.selectfrequency.EvroTecFrequencyScreenKt;
import android.os.Bundle;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination of the EvroTec frequency screen, the first step of setting up a plan (opened from the bill and home toggles). Argument-free, so the route is also the name and parseArgs ignores the bundle.
 */
public final class ErrorRoute implements ScreenDestination {

    /**
     * Single shared instance; the object has no fields, so one serves every caller.
     */
    public static final ErrorRoute INSTANCE = new ErrorRoute();

    @Override
    public final String getRoute() {
        return "even_pay_frequency_screen";
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(BackStackEntry<Unit> entry, Composer composer, final int i) {
        // The entry is only null-checked; no data is read from it.
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl composer2 = composer.startRestartGroup(353022346);
        // With no parameter to compare, the body runs on a forced restart (bit 0) or whenever
        // skipping is not allowed.
        if ((i & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // 1 marks the view model as defaulted, so the screen makes its own.
            EvroTecFrequencyScreenKt.EvroTecFrequencyRoute(null, composer2, 0, 1);
        }
        // A restart block is kept only when the runtime returns a scope here.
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
                    // i | 1 sets bit 0, so on the re-run the (i & 1) == 0 test fails and the
                    // frequency screen is composed again. For example, i = 0 becomes 1.
                    ErrorRoute.this.Content(entry, p0Composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartBlock();
        }
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // Empty, matching a route that has no placeholder segment.
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getName() {
        return "even_pay_frequency_screen";
    }
}
