/*
 * A two-argument suspend callback that takes a Boolean and a continuation, ignores the value and
 * completes with Unit. invoke builds a fresh instance through create and runs it at once.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel$discardEvent$1", f = "HomeViewModel.kt", l = {},
        m = "invokeSuspend")
public final class DiscardEventFlow extends SuspendLambda implements Function2 {

    // Unused; always throws.
    public DiscardEventFlow() {
        super(0, null);
        throw null;
    }

    // Used by create with arity 2 and the caller's completion.
    public DiscardEventFlow(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean flag = (Boolean) value;
        // Unboxing makes a null argument fail with NullPointerException before any instance is
        // created.
        flag.booleanValue();
        return ((DiscardEventFlow) (Object) create(flag, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value is not stored; the new instance has arity 2 and keeps only the completion.
        return (Continuation<Unit>) (Continuation) new DiscardEventFlow(2, completion);
    }
}
