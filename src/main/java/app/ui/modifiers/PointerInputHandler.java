/*
 * A restartable suspend block with two fields. create copies enabled and key into a fresh instance
 * for each start, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.ui.modifiers;

import O.o0_2;

import R8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import y.w0_2;

/**
 * The pointer-input block of withFocusAlpha (keyed on the scroll state it watches): once the
 * customer touches the element, the remembered flag keeps the alpha applied. The stand-ins
 * dispatch no pointer events, so here the block only completes; the flag stays as it is.
 */
public final class PointerInputHandler extends SuspendLambda implements Y8.p_2 {
    public final o0_2<Boolean> enabled;
    public final w0_2 key;

    public PointerInputHandler(o0_2<Boolean> enabled, w0_2 key, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown; otherwise the block returns Unit at once and never
        // suspends.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointerInputHandler) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance, so concurrent restarts never share a continuation.
        return (Continuation<Unit>) (Continuation) new PointerInputHandler(this.enabled, this.key, completion);
    }
}
