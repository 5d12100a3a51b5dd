/*
 * Shared, stateless error predicate that returns false for every non-null error.
 * launchWithOptions$default uses it as the default onError, so by default no error counts as
 * handled there.
 */
package app.ui.errors;

import failure.TypedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorFalsePredicate extends Lambda implements Function1 {
    public static final ErrorFalsePredicate instance = new ErrorFalsePredicate(1);

    public ErrorFalsePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TypedError) obj, "it");
        return Boolean.FALSE;
    }
}
