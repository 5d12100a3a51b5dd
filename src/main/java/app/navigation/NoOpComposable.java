/*
 * Content callback that draws nothing: it casts its entry, composer and int arguments, null-checks
 * the entry and returns Unit. ComposableHolder wraps it as the default destination content.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpComposable extends Lambda implements Function3 {
    public static final NoOpComposable INSTANCE = new NoOpComposable(3);

    public NoOpComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R1.i_2 entry = (R1.i_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        ((Number) obj3).intValue();
        // Arguments of the wrong type fail at the casts above, before this check.
        Intrinsics.checkNotNullParameter(entry, "it");
        return Unit.INSTANCE;
    }
}
