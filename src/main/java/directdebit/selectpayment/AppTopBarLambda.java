/*
 * Composable content for an app top bar slot. It passes the stored action and the shared
 * appTopBarContent to D0_2.a, or skips the group when the composer allows it.
 */
package directdebit.selectpayment;

import C.F0_2;

import kotlin.Unit;

import M.D0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import composition.KeyedComposable;

public final class AppTopBarLambda extends Lambda implements Function3 {
    public final Function0<Unit> action;

    public AppTopBarLambda(Function0<Unit> action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        F0_2 appTopBarScope = (F0_2) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // The receiver scope must not be null.
        Intrinsics.checkNotNullParameter(appTopBarScope, "$this$AppTopBar");
        // The bar content is emitted unless the change flags masked with 81 equal 16 and the
        // composer reports it is skipping. In that case the existing group is kept as it is.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            KeyedComposable content = ComposableSingletons.appTopBarContent;
            D0_2.a(this.action, null, false, null, content, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
