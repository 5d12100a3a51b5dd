/*
 * Suspend lambda whose body only rethrows a failed result and otherwise completes with Unit.
 * invoke builds a fresh instance bound to the given continuation and runs invokeSuspend with Unit
 * at once, so the call finishes without suspending and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "au.com.caltaro.ui.common.components.TooltipState$Companion$RedTooltipHost$dismiss$2", f = "Popup.kt", l = {}, m = "invokeSuspend")
public final class TooltipDismissSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public TooltipDismissSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception held in a failed Result; the Unit that invoke
        // passes is never a failure.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        TooltipDismissSuspendLambda tooltipDismissSuspendLambda = new TooltipDismissSuspendLambda(1, continuation);
        Unit unit = Unit.INSTANCE;
        tooltipDismissSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
