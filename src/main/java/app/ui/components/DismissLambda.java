/*
 * Adapts a no-argument action into a one-argument callback that ignores its Boolean argument and
 * runs the action.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Y8.l_2 {
    public final Function0<Unit> $onAction;

    public DismissLambda(Function0<?> function0) {
        super(1);
        this.$onAction = (Function0<Unit>) function0;
    }

    /**
     * The argument must be a non-null Boolean or the cast and unboxing throw. A null action passes
     * the constructor and only fails here, where checkNotNull throws.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Function0<Unit> function0 = this.$onAction;
        Intrinsics.checkNotNull(function0);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
