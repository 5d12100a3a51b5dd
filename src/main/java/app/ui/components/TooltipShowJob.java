package app.ui.components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import R8.SuspendLambda;

/**
 * The tracker's show job (SessionTracker.scheduleDelayed; TooltipShowJob.kt's tooltipShowJob in Java form): registers the
 * tracker as the active one and marks it active, waits the delay, then marks it inactive and unregisters it. It runs at Default priority on the shared mutex, so user input cancels it while it waits.
 */
public final class TooltipShowJob extends SuspendLambda implements Function1<Object, Object> {
    public final SessionTracker $tracker;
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
            SharedHolder.activeTracker = this.$tracker;
            this.$tracker.isActive.setValue(Boolean.TRUE);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(this.$delayMillis, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SharedHolder.activeTracker = null;
        this.$tracker.isActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return new TooltipShowJob(this.$tracker, this.$delayMillis, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }
}
