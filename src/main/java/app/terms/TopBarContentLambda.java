/*
 * Top-bar content lambda that passes the captured onBack callback and the shared topBarAction
 * lambda to M.D0_2.a.
 */
package app.terms;

import C.F0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarContentLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;

    public TopBarContentLambda(Function0<Unit> onBack) {
        super(3);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        F0_2 scope = (F0_2) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
        // The scope parameter's bits are never inspected, because onBack is fixed per instance.
        // For example, 0x10 skips when the composer is skipping, while 0x11 runs because bit 0 is
        // set.
        if((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.D0_2.a(this.$onBack, null, false, null, ComposableSingletons.topBarAction, composer, 0x6000, 14);
        }
        return Unit.INSTANCE;
    }
}
