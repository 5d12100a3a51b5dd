/*
 * Suspend block that ErrorHandler launches after building an error dialog. It shows the dialog
 * unless the display filter already handled it. Then, when the error type demands logout and the
 * caller allowed it, it clears the session and navigates to login. It never suspends, so it
 * completes in one step.
 */
package app.ui.errors;

import au.com.caltaro.domain.error.KnownErrorType;
import app.ui.components.DialogParams;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "au.com.caltaro.ui.common.ErrorHandler$onError$2$2", f = "ErrorHandler.kt", l = {}, m = "invokeSuspend")
public final class ErrorLogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read when the block runs, so it shows the copied params that ErrorHandler stored last.
    public final Ref.ObjectRef<DialogParams> dialogRef;
    public final KnownErrorType errorType;
    // Holds the display filter's result; true means the dialog is not shown here.
    public final boolean skipRetry;
    public final boolean shouldLogout;
    public final ViewModelContext viewModel;

    public ErrorLogoutCoroutine(boolean z, ViewModelContext viewModelContext, Ref.ObjectRef<DialogParams> objectRef, KnownErrorType knownErrorType, boolean z2, Continuation<? super ErrorLogoutCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.skipRetry = z;
        this.viewModel = viewModelContext;
        this.dialogRef = objectRef;
        this.errorType = knownErrorType;
        this.shouldLogout = z2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        KnownErrorType errorType = this.errorType;
        boolean shouldLogout = this.shouldLogout;
        // create builds a fresh instance carrying the same captured values for each start of the
        // coroutine.
        return (Continuation<Unit>) (Continuation) new ErrorLogoutCoroutine(this.skipRetry, this.viewModel, this.dialogRef, errorType, shouldLogout, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorLogoutCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        boolean skipRetry = this.skipRetry;
        ViewModelContext viewModelContext = this.viewModel;
        if (!skipRetry) {
            viewModelContext.showDialog(this.dialogRef.element);
        }
        KnownErrorType errorType = this.errorType;
        // All three must hold: a non-null type, that type's own logout flag, and the caller's
        // shouldLogout. A null type, as for generic errors, never logs out.
        if (errorType != null && errorType.getShouldLogout() && this.shouldLogout) {
            // The session is cleared before the navigation, so login opens with the session
            // already cleared.
            viewModelContext.sessionManager.clearSessionState(false);
            viewModelContext.navigate(NavigateLogoutScreen.instance);
        }
        return Unit.INSTANCE;
    }
}
