/*
 * Checks that its j9.n0_2 argument is not null and returns Boolean.TRUE for every input. It holds
 * no state, so one shared INSTANCE serves all callers.
 */
package app.login;

import j9.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandledTrue extends Lambda implements Function1 {
    public static final ErrorHandledTrue INSTANCE = new ErrorHandledTrue(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n0_2) obj, "$this$launchWithErrorHandling");
        return Boolean.TRUE;
    }

    public ErrorHandledTrue(int i6) {
        super(i6);
    }
}
