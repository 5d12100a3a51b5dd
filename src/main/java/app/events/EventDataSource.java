/*
 * Holds what event calls need: the Retrofit EventApi, the Moshi instance, an error mapper and a
 * dispatcher. It also holds two l_2 fields, each built around a supplier that reads this object's
 * moshi.
 */
package app.events;

import L8.l_2;

import Z8.Intrinsics;

import j9.A_2;

import com.squareup.moshi.Moshi;

import error.adapter.RedErrorAdapter;

import q9.b_2;

/**
 * Api for making event api calls
 */
public final class EventDataSource {
    public final l_2 selfServiceEventTypeAdapter;
    public final l_2 resourceStatusAdapter;
    public final Moshi moshi;
    public final EventApi eventApi;
    public final RedErrorAdapter errorMapper;
    public final A_2 dispatcher;

    public EventDataSource(Moshi moshi, EventApi eventApi, RedErrorAdapter errorMapper, b_2 dispatcher) {
        Intrinsics.f(moshi, "moshi");
        // The moshi field is assigned before the suppliers are built, and they read that field
        // when they are invoked.
        this.moshi = moshi;
        this.eventApi = eventApi;
        this.errorMapper = errorMapper;
        this.dispatcher = dispatcher;
        this.selfServiceEventTypeAdapter = new l_2<>(new SelfServiceEventTypeSupplier(this));
        this.resourceStatusAdapter = new l_2<>(new ResourceStatusSupplier(this));
    }
}
