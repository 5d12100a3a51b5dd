/*
 * Draws the progress slot of the screen's CurtainLayout through one shared INSTANCE, showing a
 * ProgressIndicator at the fixed value 0.25f whenever Compose does not skip it.
 */
package app.linkaccount;

import androidx.compose.runtime.Composer;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressLambda extends Lambda implements Function4 {
    public static final ProgressLambda INSTANCE = new ProgressLambda(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope curtainContentScope = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(curtainContentScope, "$this$RedCurtainScreenScaffold");
        // Skipped only when the flags masked by 641 equal 128 and the composer is skipping. For
        // example, flags 128 can skip, while flags 0 or 129 draw the indicator.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.ProgressIndicator(null, 0.25f, 0L, 0.0f, 0.0f, composer, 48, 29);
        }
        return Unit.INSTANCE;
    }

    public ProgressLambda(int arity) {
        super(arity);
    }
}
