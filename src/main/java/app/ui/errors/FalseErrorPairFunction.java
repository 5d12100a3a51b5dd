/*
 * Default onError for executeWithLoading$default. It checks that the error and the retry callback
 * are non-null and returns false, so ErrorDisplayLambda shows the standard error dialog for every
 * error.
 */
package app.ui.errors;

import failure.TypedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FalseErrorPairFunction extends Lambda implements Function2 {
    public static final FalseErrorPairFunction instance = new FalseErrorPairFunction(2);

    public FalseErrorPairFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TypedError apiError = (TypedError) obj;
        Function0 retry = (Function0) obj2;
        Intrinsics.checkNotNullParameter(apiError, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(retry, "<anonymous parameter 1>");
        return Boolean.FALSE;
    }
}
