/*
 * Composable top-bar slot for the email-us scaffold. It draws AppTopBar with a string-resource
 * title and skips when the composer reports nothing changed. Its single INSTANCE is wrapped by
 * ComposableSingletons.
 */
package app.emailus;

import androidx.compose.runtime.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import L8.Unit;
import kotlin.jvm.functions.Function3;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda(3);

    public ScaffoldLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k_2 boxScope = (C.k_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$RedCurtainScreenScaffold");
        // 81 masks the change bits; a result of 16 with a passing composer check means nothing
        // changed, so the bar is not drawn again.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690143, composer), null, null, null, composer, 0, 29);
        }
        return Unit.a;
    }
}
