/*
 * Turns an error callback into a predicate: it passes each non-null error to the callback and then
 * returns true.
 */
package app.ui.errors;

import failure.TypedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorConsumerTrue extends Lambda implements Function1 {
    public final Function1<TypedError, Unit> callback;

    public ErrorConsumerTrue(Function1<? super TypedError, Unit> function1) {
        super(1);
        this.callback = (Function1<TypedError, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TypedError it = (TypedError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke(it);
        // The result is true even if the callback ignored the error, so whoever uses this as
        // onError always sees the error as handled.
        return Boolean.TRUE;
    }
}
