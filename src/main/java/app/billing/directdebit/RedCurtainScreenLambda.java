/*
 * Fills the red curtain scaffold's content slot with a ProgressIndicator. It is a four-argument
 * composable lambda, shared through INSTANCE and ComposableSingletons.redCurtainScreenLambda.
 */
package app.billing.directdebit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class RedCurtainScreenLambda extends Lambda implements Function4 {
    public static final RedCurtainScreenLambda INSTANCE = new RedCurtainScreenLambda(4);

    public RedCurtainScreenLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope curtainContentScope = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(curtainContentScope, "$this$RedCurtainScreenScaffold");
        // Skips when the flags pass this mask test and the composer is skipping. Otherwise it
        // draws the indicator with 1.0f as its second argument.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.ProgressIndicator(null, 1.0f, 0L, 0.0f, 0.0f, composer, 48, 29);
        }
        return Unit.INSTANCE;
    }
}
