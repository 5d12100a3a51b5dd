/*
 * Draws the screen's top bar slot through one shared INSTANCE: an AppTopBar whose title comes from
 * a string resource, rendered unless Compose can skip the call.
 */
package app.linkaccount;

import C.k_2;

import androidx.compose.runtime.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 scope = (k_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
        // Skipped only when the flags masked by 81 equal 16 and the composer is skipping. For
        // example, flags 16 can skip, while flags 17 always draw the top bar.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690388, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}
