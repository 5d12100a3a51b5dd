/*
 * A coroutine body that reads the current Pair of axis top and labels from valueState and hands it
 * to onAxisValue. invoke makes a fresh instance through create with the given continuation and
 * runs invokeSuspend on it at once with Unit. The body never suspends, so each run reports exactly
 * one value and returns Unit.
 */
package ui.usage.bar;

import O.u1_2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c="au.com.caltaro.ui.usage.bar.UsageBarChartKt$AxisComponent$1$1$1$1", f="UsageBarChart.kt", l={}, m="invokeSuspend")
public final class AxisValueEffect extends SuspendLambda implements Function2 {
    public final Function1<Pair<Double, ? extends List<String>>, Unit> onAxisValue;
    public final u1_2<Pair<Double, List<String>>> valueState;
    public AxisValueEffect(Function1<? super Pair<Double, ? extends List<String>>, Unit> onAxisValue, u1_2<? extends Pair<Double, ? extends List<String>>> valueState, Continuation<? super AxisValueEffect> completion) {
        super(2, (Continuation) completion);
        this.onAxisValue = (Function1<Pair<Double, ? extends List<String>>, Unit>) (Function1) onAxisValue;
        this.valueState = (u1_2<Pair<Double, List<String>>>) (u1_2) valueState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before valueState is read or the
        // callback runs.
        ResultKt.throwOnFailure(object);
        // The value is read when the body runs, not when the effect is built, so it reflects
        // valueState at that moment.
        Pair<Double, List<String>> value = this.valueState.getValue();
        this.onAxisValue.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object object) {
        return ((AxisValueEffect)((Object)this.create((CoroutineScope)coroutineScope, (Continuation)object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Both captured references go into a new instance bound to completion, so each launch runs
        // on its own object.
        return (Continuation<Unit>) (Continuation) new AxisValueEffect(this.onAxisValue, this.valueState, (Continuation) completion);
    }
}
