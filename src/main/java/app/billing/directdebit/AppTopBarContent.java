/*
 * Builds the app bar's navigation slot as a three-argument composable lambda. It receives the
 * bar's scope, the composer and the changed flags, then passes the captured back-click callback
 * and the shared icon lambda from ComposableSingletons to D0_2.a.
 */
package app.billing.directdebit;

import C.F0_2;
import M.D0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBackClick;

    public AppTopBarContent(Function0<Unit> function0) {
        super(3);
        this.$onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0_2 scope = (F0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope receiver must be non-null, so a null scope fails here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
        // Recomposition is skipped when the flags pass this test and the composer reports
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D0_2.a(this.$onBackClick, null, false, null, ComposableSingletons.appTopBarLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
