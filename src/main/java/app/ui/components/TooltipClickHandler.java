/*
 * Turns an anchor click into a launched show: invoke hands a new ShowTask, carrying the tracker
 * and the duration, to the launch call in the captured scope. ShowTask is a suspend lambda driven
 * by its label. Its invoke builds a fresh instance for each start, and invokeSuspend calls
 * showTooltip once, suspending there and finishing when resumed. The nested task is public and
 * static, so TooltipAccessibilityAction launches it too.
 */
package app.ui.components;

import R8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tooltip anchor icon's click (RedTooltipKt.redTooltipWithAnchor): launches, in the composition's scope,
 * showTooltip (TooltipShowCoroutine.kt), which shows the tooltip for the given time.
 */
public final class TooltipClickHandler extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final SessionTracker $tooltipState;
    public final long $duration;

    public TooltipClickHandler(CoroutineScope scope, SessionTracker tooltipState, long duration) {
        super(0);
        this.$scope = scope;
        this.$tooltipState = tooltipState;
        this.$duration = duration;
    }

    @Override
    public final Object invoke() {
        activity.result.G_2.h(this.$scope, null, null, new ShowTask(this.$tooltipState, this.$duration, null), 3);
        return Unit.INSTANCE;
    }

    /** The launched block: suspends in showTooltip while the tooltip shows. */
    public static final class ShowTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final SessionTracker $tooltipState;
        public final long $duration;
        public int label;

        public ShowTask(SessionTracker tooltipState, long duration, Continuation continuation) {
            super(2, continuation);
            this.$tooltipState = tooltipState;
            this.$duration = duration;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before showTooltip is called, so a resume after suspension
                // enters the label 1 branch instead of calling showTooltip a second time.
                this.label = 1;
                if (TooltipShowCoroutineKt.showTooltip(this.$tooltipState, this.$duration, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                // Any other label means the task was resumed without first being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // A new task for each invoke keeps each launch's label separate; the body has no use
            // for the scope argument.
            return new ShowTask(this.$tooltipState, this.$duration, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }
    }
}
