/*
 * One-argument semantics block that reads the counter-visibility state.
 */
package app.ui.components;

import kotlin.Unit;
import Y8.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The labelled text field counter's semantics: the counter row is a live region only while the counter is visible
 * (the stand-in semantics have no live-region setter, so only the state is read here).
 */
public final class CounterSemantics extends Lambda implements Function1 {
    public final O.MutableState $counterVisible;

    public CounterSemantics(O.MutableState counterVisible) {
        // Lambda arity 1: the single argument is the semantics receiver.
        super(1);
        this.$counterVisible = counterVisible;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is left untouched; the block reads the state's current value and returns
        // Unit in every case.
        this.$counterVisible.getValue();
        return Unit.INSTANCE;
    }
}
