/*
 * Implements MeasurementApi on top of a wrapped client. getIntProperty, getUserProperties and
 * getConditionalUserProperties call client methods directly and return their results. The setters
 * and the event loggers build a task object holding their arguments and pass it to client.e. The
 * other getters also create an m0_2 receiver, give it to the task, then call receiver.i and
 * convert its result to the expected type with m0_2.j. The argument to receiver.i is 500 for most
 * getters and 50 for getCurrentScreenName.
 */
package app.measurement;

import app.consent.MeasurementApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.A0_2;
import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.J0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.L0_2;
import com.google.android.gms.internal.measurement.M0_2;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.P0_2;
import com.google.android.gms.internal.measurement.T0_2;
import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementServiceAdapter implements MeasurementApi {
    /**
     * Every method of the adapter goes through this single client.
     */
    public final A0_2 client;

    public MeasurementServiceAdapter(A0_2 client) {
        this.client = client;
    }

    @Override // app.consent.MeasurementApi
    public final int getIntProperty(String name) {
        return this.client.a(name);
    }

    @Override // app.consent.MeasurementApi
    public final String getAppInstanceId() {
        A0_2 client = this.client;
        // getClass() serves as a null check: a null client throws NullPointerException here,
        // before any task is built.
        client.getClass();
        m0_2 receiver = new m0_2();
        client.e(new P0_2(client, receiver));
        return m0_2.j(receiver.i(500L), String.class);
    }

    @Override // app.consent.MeasurementApi
    public final String getGmpAppId() {
        A0_2 client = this.client;
        client.getClass();
        m0_2 receiver = new m0_2();
        client.e(new M0_2(client, receiver));
        return m0_2.j(receiver.i(500L), String.class);
    }

    // Falls back to a locally generated id when the service gives none in time.
    @Override // app.consent.MeasurementApi
    public final long generateEventId() {
        A0_2 client = this.client;
        client.getClass();
        m0_2 receiver = new m0_2();
        client.e(new N0_2(client, receiver));
        // A null result starts the local fallback below, so the method always returns a number.
        Long eventId = m0_2.j(receiver.i(500L), Long.class);
        if (eventId != null) {
            return eventId.longValue();
        }
        long nanoTime = System.nanoTime();
        client.b.getClass();
        // The seed combines wall-clock time and nanoTime. client.f is incremented before it is
        // added, so the field changes on every fallback call.
        long seed = System.currentTimeMillis() ^ nanoTime;
        return new Random(seed).nextLong() + ++client.f;
    }

    @Override // app.consent.MeasurementApi
    public final Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        return this.client.d(origin, name, includeInternal);
    }

    @Override // app.consent.MeasurementApi
    public final void setUserId(String userId) {
        A0_2 client = this.client;
        client.getClass();
        client.e(new I0_2(client, userId));
    }

    @Override // app.consent.MeasurementApi
    public final void endAdUnitExposure(String adUnitId) {
        A0_2 client = this.client;
        client.getClass();
        client.e(new J0_2(client, adUnitId));
    }

    @Override // app.consent.MeasurementApi
    public final String getCurrentScreenName() {
        A0_2 client = this.client;
        client.getClass();
        m0_2 receiver = new m0_2();
        client.e(new K0_2(client, receiver));
        return m0_2.j(receiver.i(50L), String.class);
    }

    @Override // app.consent.MeasurementApi
    public final void setDefaultEventParameters(Bundle bundle) {
        A0_2 client = this.client;
        client.getClass();
        client.e(new B0_2(client, bundle));
    }

    @Override // app.consent.MeasurementApi
    public final String getAppName() {
        A0_2 client = this.client;
        client.getClass();
        m0_2 receiver = new m0_2();
        client.e(new L0_2(client, receiver));
        return m0_2.j(receiver.i(500L), String.class);
    }

    @Override // app.consent.MeasurementApi
    public final void logInternalEvent(String origin, String name, Bundle params) {
        A0_2 client = this.client;
        client.getClass();
        // Unlike logEvent, this builds a T0_2 task and passes an extra true argument.
        client.e(new T0_2(client, origin, name, params, true));
    }

    @Override // app.consent.MeasurementApi
    public final List<Bundle> getConditionalUserProperties(String origin, String name) {
        return this.client.c(origin, name);
    }

    @Override // app.consent.MeasurementApi
    public final void logEvent(String origin, String name, Bundle params) {
        A0_2 client = this.client;
        client.getClass();
        client.e(new E0_2(client, origin, name, params));
    }
}
