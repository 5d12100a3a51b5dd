/*
 * Returns a copy of the given state with the captured payment frequency in the second argument.
 * 509 leaves only bit 1 clear, the position of that argument, and the rest are null or false.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

public final class FrequencySelectedLambda extends Z8.l_2 implements Y8.l_2 {
    public final EvroTecPaymentFrequency frequency;

    public FrequencySelectedLambda(EvroTecPaymentFrequency frequency) {
        super(1);
        this.frequency = frequency;
    }

    @Override
    public final Object k(Object obj) {
        EvroTecSelectFrequencyState it = (EvroTecSelectFrequencyState) obj;
        Z8.k_2.f(it, "it");
        return EvroTecSelectFrequencyState.copy(it, null, this.frequency, null, null, null, null, null, false, false, 509);
    }
}
