/*
 * Content for a red curtain screen scaffold that shows a progress indicator in the scaffold's
 * content scope. The incoming float is converted from its boxed Number form, and the composer's
 * skipping rule decides whether anything is emitted.
 */
package directdebit.selectpayment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class RedCurtainScreenLambda extends Lambda implements Function4 {
    /**
     * A single shared instance, wrapped once in ComposableSingletons.redCurtainContent.
     */
    public static final RedCurtainScreenLambda INSTANCE = new RedCurtainScreenLambda(4);

    public RedCurtainScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerObject, Object changedObject) {
        CurtainContentScope curtainContentScope = (CurtainContentScope) scope;
        ((Number) value).floatValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The scaffold's receiver scope must not be null.
        Intrinsics.checkNotNullParameter(curtainContentScope, "$this$RedCurtainScreenScaffold");
        // The indicator is emitted unless the change flags masked with 641 equal 128 and the
        // composer reports skipping.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            ProgressIndicatorKt.ProgressIndicator(null, 0.4f, 0L, 0.0f, 0.0f, composer, 48, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
