/*
 * Coroutine body that runs flashErrorEffect once with four captured values, as a resumable state
 * machine: label records how far the body got, so resuming after a suspension skips the call
 * rather than repeating it. invoke makes a fresh copy through create for each run, so runs never
 * share a label.
 */
package app.ui.components;

import R8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The labelled text field's counter effect (launched again on every text change): the first commit's flashErrorEffect
 * (TextFieldFlashEffectCoroutine.kt) with the field's counter flag, text, limit and the counter's live-region state.
 */
public final class CounterVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showCounter;
    public final String $text;
    public final int $maxLength;
    public final O.MutableState $counterVisible;
    /** 0 until flashErrorEffect is called, 1 when it resumes this after a delay. */
    private int label;

    public CounterVisibilityEffect(boolean showCounter, String text, int maxLength, O.MutableState counterVisible,
            Continuation continuation) {
        super(2, continuation);
        this.$showCounter = showCounter;
        this.$text = text;
        this.$maxLength = maxLength;
        this.$counterVisible = counterVisible;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resumption is rethrown here, before the label is checked.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call, so when flashErrorEffect resumes this continuation the label is
            // already 1 and the call is not made twice.
            this.label = 1;
            Object result = TextFieldFlashEffectCoroutineKt.flashErrorEffect(this.$showCounter, this.$text, this.$maxLength,
                    (androidx.compose.runtime.MutableState) this.$counterVisible, this);
            // A suspending call returns the marker at once; without suspension execution falls
            // straight through to Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterVisibilityEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the four captured values into a new instance bound to the given continuation; the
        // scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new CounterVisibilityEffect(this.$showCounter, this.$text, this.$maxLength,
                this.$counterVisible, (Continuation) continuation);
    }
}
