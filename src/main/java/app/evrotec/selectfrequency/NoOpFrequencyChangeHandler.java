/*
 * Gives EvroTecFrequencyScreen one shared frequency handler for when the caller passes none, so
 * the argument stays the same instance on every composition.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default onChangeFrequency for EvroTecFrequencyScreen. It ignores the value but still rejects a
 * null frequency.
 */
public final class NoOpFrequencyChangeHandler extends Lambda implements Function1 {

    /**
     * Built with arity 1 to match the single frequency parameter of invoke.
     */
    public static final NoOpFrequencyChangeHandler INSTANCE = new NoOpFrequencyChangeHandler(1);

    public NoOpFrequencyChangeHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        EvroTecPaymentFrequency it = (EvroTecPaymentFrequency) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
