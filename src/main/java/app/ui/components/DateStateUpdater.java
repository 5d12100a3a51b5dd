package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The birth-date field's date picker callback: the picked date becomes the field's date state. */
public final class DateStateUpdater extends Lambda implements Function1 {
    public final O.o0_2 $state;

    public DateStateUpdater(O.o0_2 state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object date) {
        this.$state.setValue(date);
        return Unit.INSTANCE;
    }
}
