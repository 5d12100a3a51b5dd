/*
 * Shared no-op options block, reused through INSTANCE. It only null-checks its NavOptionsBuilder
 * argument and returns Unit, leaving the builder untouched.
 */
package app.navigation;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function1;
import L8.Unit;
import R1.NavOptionsBuilder;

public final class EmptyNavOptionsLambda extends Lambda implements Function1 {
    public static final EmptyNavOptionsLambda INSTANCE = new EmptyNavOptionsLambda(1);

    public EmptyNavOptionsLambda(int i) {
        super(i);
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
