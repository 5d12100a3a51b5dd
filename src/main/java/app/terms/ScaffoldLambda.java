/*
 * Scaffold content lambda that shows a ProgressIndicator, passing 0.75f and otherwise relying on
 * default arguments. ComposableSingletons wraps the shared instance as screenContent.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function4 {
    public static final ScaffoldLambda instance = new ScaffoldLambda(4);

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        CurtainContentScope scope = (CurtainContentScope) arg0;
        ((Number) arg1).floatValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
        // Only bits 0, 7 and 9 are examined. For example, 0x80 skips when the composer is
        // skipping, while 0x81 always draws because bit 0 is set.
        if ((changed & 0x281) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.ProgressIndicator(null, 0.75f, 0L, 0f, 0f, composer, 0x30, 0x1D);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(int arity) {
        super(arity);
    }
}
