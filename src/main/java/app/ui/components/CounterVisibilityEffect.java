package app.ui.components;

import R8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The labelled text field's counter effect (launched again on every text change): the character counter shows
 * only when the field has one and the text has reached the limit.
 */
public final class CounterVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showCounter;
    public final String $text;
    public final int $maxLength;
    public final O.MutableState $counterVisible;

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
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String text = this.$text;
        this.$counterVisible.setValue(Boolean.valueOf(this.$showCounter && text != null && text.length() >= this.$maxLength));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterVisibilityEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CounterVisibilityEffect(this.$showCounter, this.$text, this.$maxLength,
                this.$counterVisible, (Continuation) continuation);
    }
}
