// Stand-in for a measurement client call (zzdq.zza) under its shrunk name (com.google.android.gms.internal.measurement): the setDefaultEventParameters call of the measurement client; no service is bound here, so it does nothing.
package com.google.android.gms.internal.measurement;

public class B0_2 implements Runnable {
    public final A0_2 client;
    public final android.os.Bundle bundle;

    public B0_2(A0_2 client, android.os.Bundle bundle) {
        this.client = client;
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
