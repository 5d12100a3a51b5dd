/*
 * Stateless lambda, shared through INSTANCE, for a launchWithErrorHandling receiver of type n0_2.
 * It null-checks that receiver and answers true.
 */
package app.account.ui;

import j9.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchErrorLambda extends Lambda implements Function1 {
    public static final LaunchErrorLambda INSTANCE = new LaunchErrorLambda(1);

    public LaunchErrorLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n0_2) obj, "$this$launchWithErrorHandling");
        // The result is true whatever the receiver holds; the receiver is read only by the null
        // check.
        return Boolean.TRUE;
    }
}
