/*
 * Turns a selected radio-button index into a payment frequency and passes it to onSelected.
 */
package app.evrotec.selectfrequency;

import J.l0_2;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

public final class FrequencySelectorLambda extends Z8.l_2 implements Y8.l_2 {
    public final kotlin.jvm.functions.Function1<EvroTecPaymentFrequency, ?> onSelected;

    public FrequencySelectorLambda(kotlin.jvm.functions.Function1<? super EvroTecPaymentFrequency, ?> function1) {
        super(1);
        this.onSelected = (kotlin.jvm.functions.Function1<EvroTecPaymentFrequency, ?>) function1;
    }

    @Override
    public final Object k(Object obj) {
        int radioIndex = ((Number) obj).intValue();
        // entries is built by l0_2.k from EvroTecPaymentFrequency.values(), which lists constants
        // in declaration order. Reordering the enum constants changes which frequency an index
        // picks.
        Object evroTecPaymentFrequency = FrequencyEntries.entries.get(radioIndex);
        ((kotlin.jvm.functions.Function1) this.onSelected).invoke(evroTecPaymentFrequency);
        return L8.p_2.a;
    }

    /**
     * entries is created once, when FrequencyEntries is first used, and is shared by every
     * selector.
     */
    public static final class FrequencyEntries {
        public static final S8.b_2 entries = l0_2.k(EvroTecPaymentFrequency.values());
    }
}
