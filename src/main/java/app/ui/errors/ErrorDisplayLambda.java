/*
 * Error sink built by executeWithLoading$default. It offers each error, together with the retry
 * callback, to the caller's handler. If that handler returns false, it shows the default error
 * dialog through the owner's onUnhandledError.
 */
package app.ui.errors;

import failure.TypedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ErrorDisplayLambda extends Lambda implements Function1 {
    public final Function2<TypedError, Function0<Unit>, Boolean> isHandled;
    public final BaseViewModel2 owner;
    /**
     * Shared with executeWithLoading$default, which stores the ErrorObserverBlock here after this
     * object is built; the ref must be filled before the first error arrives.
     */
    public final Ref.ObjectRef<Function0<Unit>> retryRef;
    public final boolean shouldDismiss;

    public ErrorDisplayLambda(Function2<? super TypedError, ? super Function0<Unit>, Boolean> function2, Ref.ObjectRef<Function0<Unit>> objectRef, BaseViewModel2 baseViewModel2, boolean z) {
        super(1);
        this.isHandled = (Function2<TypedError, Function0<Unit>, Boolean>) (Function2) function2;
        this.retryRef = objectRef;
        this.owner = baseViewModel2;
        this.shouldDismiss = z;
    }

    @Override
    public final Object invoke(Object obj) {
        TypedError error = (TypedError) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        Ref.ObjectRef<Function0<Unit>> objectRef = this.retryRef;
        Function0<Unit> function0 = objectRef.element;
        // checkNotNull throws if an error arrives before the ref was filled.
        Intrinsics.checkNotNull(function0);
        // Falls back to the default error dialog when the caller does not handle the error.
        if (!((Boolean) this.isHandled.invoke(error, function0)).booleanValue()) {
            // The retry callback also goes in as the dismiss callback, and shouldDismiss goes in
            // as dismissOnRoute.
            this.owner.onUnhandledError(error, this.shouldDismiss, objectRef.element);
        }
        return Unit.INSTANCE;
    }
}
