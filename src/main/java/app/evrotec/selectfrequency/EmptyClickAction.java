package app.evrotec.selectfrequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onNextClicked for EvroTecFrequencyScreen. It is shared so the argument stays identical
 * across compositions.
 */
public final class EmptyClickAction extends Lambda implements Function0 {

    public static final EmptyClickAction INSTANCE = new EmptyClickAction(0);

    public EmptyClickAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
