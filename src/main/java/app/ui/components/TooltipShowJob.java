/*
 * Wraps tooltipShowJob as a one-argument suspend lambda that SessionTracker can schedule. invoke
 * takes only a continuation, makes a new job with the same tracker and delay, and starts it.
 */
package app.ui.components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import R8.SuspendLambda;

/**
 * The tracker's show job as SessionTracker.scheduleDelayed names it: runs TooltipShowJob.kt's tooltipShowJob. It runs at
 * Default priority on the shared mutex, so user input cancels it while it waits.
 */
public final class TooltipShowJob extends SuspendLambda implements Function1<Object, Object> {
    public final SessionTracker $tracker;
    /**
     * The delay is passed unchanged to tooltipShowJob and is read nowhere else in this class.
     */
    public final long $delayMillis;
    public int label;

    public TooltipShowJob(SessionTracker tracker, long delayMillis, Continuation continuation) {
        super(1, continuation);
        this.$tracker = tracker;
        this.$delayMillis = delayMillis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label moves to 1 first, so a resume after tooltipShowJob suspends only checks the
            // result and returns; any label past 1 throws.
            this.label = 1;
            if (TooltipShowJobKt.tooltipShowJob(this.$tracker, this.$delayMillis, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return new TooltipShowJob(this.$tracker, this.$delayMillis, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }
}
