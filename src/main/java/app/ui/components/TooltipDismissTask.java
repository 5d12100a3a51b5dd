/*
 * A suspend lambda that calls hideTooltip once for the captured tracker. invoke builds a fresh
 * task bound to the given continuation and starts it, and invokeSuspend advances by label,
 * suspending inside hideTooltip when that call suspends.
 */
package app.ui.components;

import R8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The tooltip's dismiss request (RedTooltipKt.redTooltipContent), launched in the composition's scope: hideTooltip
 * (TooltipHideCoroutine.kt), which ends the tracker's show job.
 */
public final class TooltipDismissTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionTracker $tooltipState;
    public int label;

    public TooltipDismissTask(SessionTracker tooltipState, Continuation continuation) {
        super(2, continuation);
        this.$tooltipState = tooltipState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Advancing label before the call means the resume path only checks the result;
            // hideTooltip is never entered twice by one task.
            this.label = 1;
            if (TooltipHideCoroutineKt.hideTooltip(this.$tooltipState, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failed result from hideTooltip is rethrown here by throwOnFailure, so the task
            // ends with that failure.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new TooltipDismissTask(this.$tooltipState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
