/*
 * The retryable unit of work built by executeWithLoading$default. Each invoke launches the
 * caller's action through launchWithOptions$default inside a LaunchAndCollectCoroutine, with a
 * fresh collected flag and errors forwarded to the ErrorDisplayLambda. Because that lambda holds
 * this block as its retry callback, a retry relaunches the whole load.
 */
package app.ui.errors;

import failure.TypedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.repository.CacheResult;

public final class ErrorObserverBlock extends Lambda implements Function0 {
    public final Function1<Continuation<? super m9.f_2<? extends CacheResult<Object>>>, Object> action;
    public final m9.g_2<Object> flag;
    public final boolean flow;
    public final Function2<Boolean, Continuation<? super Unit>, Object> loading;
    public final Function1<TypedError, Unit> onError;
    public final BaseViewModel2 owner;

    public ErrorObserverBlock(BaseViewModel2 baseViewModel2, Function2 function2, boolean z, ErrorDisplayLambda errorDisplayLambda, Function1 function1, m9.g_2 collector) {
        super(0);
        this.owner = baseViewModel2;
        this.loading = function2;
        this.flow = z;
        this.onError = errorDisplayLambda;
        this.action = function1;
        this.flag = collector;
    }

    @Override
    public final Object invoke() {
        // Each run gets its own flag, so a retry does not see the state of an earlier run.
        kotlin.jvm.internal.Ref.BooleanRef collected = new kotlin.jvm.internal.Ref.BooleanRef();
        // Mask 33 defaults the first flag to false and the last callback to null. The null
        // back-press action is kept because bit 8 is clear. Wrapping the sink in ErrorConsumerTrue
        // makes every error count as handled by the launcher.
        BaseViewModel2.launchWithOptions$default(this.owner, false, new ErrorConsumerTrue(this.onError), this.loading, null, this.flow, null, new LaunchAndCollectCoroutine((Function1) this.action, collected, this.loading, this.flag, this.onError, this.owner, null), 33);
        return Unit.INSTANCE;
    }
}
