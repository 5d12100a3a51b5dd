/*
 * Error filter whose every call returns false, so ViewModelCoroutineHandler always passes the
 * error on to the view model's error handler.
 */
package app.ui.errors;

import au.com.caltaro.domain.error.ApiError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * An error filter that never consumes the error
 */
public final class AlwaysDismissFilter extends Lambda implements Function1 {
public static final AlwaysDismissFilter INSTANCE = new AlwaysDismissFilter(1);

@Override
public Object invoke (Object object) {
// The cast runs first, so an argument that is not an ApiError fails with ClassCastException before
// the null check.
Intrinsics.checkNotNullParameter((ApiError) object, "it");
return Boolean.FALSE;
}

public AlwaysDismissFilter (int arity) {
super(arity);
}
}
