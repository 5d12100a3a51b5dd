/*
 * Stateless NavOptionsBuilder block that checks its receiver is non-null and returns without
 * touching it, so navigation given this block adds no options.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class NoOpResultCallback extends Lambda implements Function1 {
    public static final NoOpResultCallback instance = new NoOpResultCallback(1);

    public NoOpResultCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
