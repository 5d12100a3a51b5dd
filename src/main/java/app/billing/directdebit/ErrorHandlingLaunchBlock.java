/*
 * Stateless predicate, shared through INSTANCE, that answers true for every non-null n0_2 it is
 * given.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import j9.n0_2;

public final class ErrorHandlingLaunchBlock extends Lambda implements Function1<n0_2, Boolean> {
    public static final ErrorHandlingLaunchBlock INSTANCE = new ErrorHandlingLaunchBlock(1);

    public ErrorHandlingLaunchBlock(int arity) {
        super(arity);
    }

    @Override
    public final Boolean invoke(n0_2 launchScope) {
        // A null argument fails this check; otherwise the argument is never read.
        Intrinsics.checkNotNullParameter(launchScope, "$this$launchWithErrorHandling");
        return Boolean.TRUE;
    }
}
