/*
 * A suspend block that only rethrows a failed result and returns Unit; it never suspends, so it
 * keeps no label.
 */
package app.primaryproperty;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loading callback of the Continue request: shows nothing (the screen moves on at once).
 */
public final class SubmitErrorHandler extends SuspendLambda implements Function2 {
    public SubmitErrorHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored and the arity is fixed at 2 to match Function2.
        return (Continuation<Unit>) (Continuation) new SubmitErrorHandler(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SubmitErrorHandler) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs to the end in one call, so invoke returns Unit straight away.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
