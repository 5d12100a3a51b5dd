/*
 * Shared one-argument predicate that returns true for every non-null argument; the single INSTANCE
 * can be reused wherever a callback must always accept.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueCallback extends Lambda implements Function1 {
    public static final AlwaysTrueCallback INSTANCE = new AlwaysTrueCallback(1);

    @Override
    public final Object invoke(Object it) {
        // A null argument fails this check instead of yielding true.
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrueCallback(int arity) {
        super(arity);
    }
}
