// Stand-in for a measurement client call (zzdq.zza) under its shrunk name (com.google.android.gms.internal.measurement): the logInternalEvent call of the measurement client; no service is bound here, so it does nothing.
package com.google.android.gms.internal.measurement;

public class T0_2 implements Runnable {
    public final A0_2 client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;
    public final boolean internal;

    public T0_2(A0_2 client, String origin, String name, android.os.Bundle params, boolean internal) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.internal = internal;
    }

    @Override
    public void run() {
    }
}
