package app.evrotec;

import Y8.Function0;

import Z8.Lambda;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

/**
 * Lazily builds the Moshi adapter for EvroTecPaymentFrequency; it runs only when frequencyAdapter
 * is first read.
 */
public final class FrequencyAdapterProvider extends Lambda implements Function0 {
    public final EvroTecComponent component;

    public FrequencyAdapterProvider(EvroTecComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return this.component.moshi.adapter(EvroTecPaymentFrequency.class, t8.b_2.a);
    }
}
