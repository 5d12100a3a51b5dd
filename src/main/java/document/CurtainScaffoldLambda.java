/*
 * Composable body for the curtain scaffold's slot that renders AppTopBar with an empty string and
 * default-filled arguments.
 */
package document;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.TopBarScaffold;

public final class CurtainScaffoldLambda extends Lambda implements Function3 {
    public static final CurtainScaffoldLambda INSTANCE = new CurtainScaffoldLambda(3);
    public CurtainScaffoldLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // The first argument is the receiver scope, the second the active composer and the third
        // the changed-flags integer.
        int p3Int = ((Number)p3).intValue();
        BoxScope scaffoldScope = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$RedCurtainScreenScaffold");
        // When the flags match and the composer is skipping, the previous output is kept and
        // nothing is emitted; otherwise the top bar is emitted again. Both branches return Unit as
        // Function3 requires.
        if ((p3Int & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else
            TopBarScaffold.AppTopBar(null, "", null, null, null, $composer, 48, 29);

        return Unit.INSTANCE;
    }
}
