/*
 * Keeps the API, Moshi, error adapter and scope together and builds two l_2 wrappers around
 * providers that request Moshi adapters for payment frequency and payment type.
 */
package app.evrotec;

import L8.l_2;

import Z8.Intrinsics;

import error.adapter.RedErrorAdapter;

import j9.A_2;

import com.squareup.moshi.Moshi;

public final class EvroTecComponent {

    public final l_2 frequencyAdapter;
    public final l_2 paymentTypeAdapter;
    public final EvroTecApi api;
    public final Moshi moshi;
    public final RedErrorAdapter converterFactory;
    public final A_2 scope;

    public EvroTecComponent(EvroTecApi evroTecApi,
                            Moshi moshi,
                            RedErrorAdapter errorMapper,
                            q9.b_2 scope) {

        Intrinsics.f(moshi, "moshi");
        this.api = evroTecApi;
        this.moshi = moshi;
        this.converterFactory = errorMapper;
        this.scope = scope;


        // The providers keep this component and read its moshi only when invoked, so moshi has to
        // be assigned before they can run, as it is above.
        FrequencyAdapterProvider frequencyAdapterProvider = new FrequencyAdapterProvider(this);

        this.frequencyAdapter =  new l_2(frequencyAdapterProvider);
        this.paymentTypeAdapter =  new l_2(new PaymentTypeAdapterProvider(this));
    }
}
