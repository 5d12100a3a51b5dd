package app.evrotec.selectfrequency;

import J.l0_2;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

/**
 * Maps a radio index to a payment frequency in the enum's declared order and passes it to the
 * callback.
 */
public final class FrequencySelectorLambda extends Z8.l_2 implements Y8.l_2 {
    public final Y8.l_2<EvroTecPaymentFrequency, L8.p_2> onSelected;

    public FrequencySelectorLambda(Y8.l_2<? super EvroTecPaymentFrequency, L8.p_2> function1) {
        super(1);
        this.onSelected = (Y8.l_2<EvroTecPaymentFrequency, L8.p_2>) function1;
    }

    @Override
    public final Object k(Object obj) {
        int radioIndex = ((Number) obj).intValue();
        // An index outside the number of frequencies throws. Reordering the enum changes which
        // option each radio selects.
        Object evroTecPaymentFrequency = FrequencyEntries.entries.get(radioIndex);
        ((Y8.l_2) this.onSelected).k(evroTecPaymentFrequency);
        return L8.p_2.a;
    }

    public static final class FrequencyEntries {
        public static final S8.b_2 entries = l0_2.k(EvroTecPaymentFrequency.values());
    }
}
