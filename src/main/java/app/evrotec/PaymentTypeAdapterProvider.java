/*
 * Zero-argument provider that asks the component's Moshi for a PaymentType adapter, reading moshi
 * on each call; EvroTecComponent wraps it as paymentTypeAdapter.
 */
package app.evrotec;

import Y8.Function0;

import Z8.Lambda;

import au.com.caltaro.domain.model.PaymentType;

public final class PaymentTypeAdapterProvider extends Lambda implements Function0 {
    public final EvroTecComponent component;

    public PaymentTypeAdapterProvider(EvroTecComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return this.component.moshi.adapter(PaymentType.class, t8.b_2.a);
    }
}
