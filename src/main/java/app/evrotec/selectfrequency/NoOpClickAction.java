package app.evrotec.selectfrequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default onSelectAllClicked for EvroTecFrequencyScreen. It is a shared singleton that does
 * nothing.
 */
public final class NoOpClickAction extends Lambda implements Function0 {

    public static final NoOpClickAction INSTANCE = new NoOpClickAction(0);

    public NoOpClickAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
