/*
 * Composable body that draws a ProgressIndicator with the fixed value 0.67f. Its shared instance
 * is wrapped as EvroTecSingletons.scaffoldContent and handed to the curtain scaffold by
 * EvroTecStartDateContent.
 */
package evrotec.startdate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class ScaffoldContentLambda extends Lambda implements Function4 {
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope boxScope = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$RedCurtainScreenScaffold");
        // Skips the indicator when the change flags show no change and the composer is skipping.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.ProgressIndicator(null, 0.67f, 0L, 0.0f, 0.0f, composer, 48, 29);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(int i) {
        super(i);
    }
}
