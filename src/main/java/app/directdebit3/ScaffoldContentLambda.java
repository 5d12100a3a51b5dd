/*
 * Draws the top bar for the direct debit scaffold. Given the scaffold receiver, a composer and a
 * changed mask, it shows AppTopBar titled with R.string.title_activity_directdebit. It uses the
 * single shared instance that DirectDebitScreenHolder wraps.
 */
package app.directdebit3;

import androidx.compose.runtime.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import au.com.caltaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C.k_2 redCurtainScreenScaffold = (C.k_2) scope;
        Composer $composer = (Composer) composer;
        int it = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(redCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // 81 covers bits 0, 4 and 6, and the mask equals 16 only when bit 4 alone of those is set;
        // then, if u() also holds, x() replaces drawing the bar.
        if ((it & 81) == 16 && $composer.u()) {
            $composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(R.string.title_activity_directdebit, $composer), null, null, null, $composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
