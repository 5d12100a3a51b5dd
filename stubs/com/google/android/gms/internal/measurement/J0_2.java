// Stand-in for a measurement client call (zzdq.zza) under its shrunk name (com.google.android.gms.internal.measurement): the endAdUnitExposure call of the measurement client; no service is bound here, so it does nothing.
package com.google.android.gms.internal.measurement;

public class J0_2 implements Runnable {
    public final A0_2 client;
    public final String adUnitId;

    public J0_2(A0_2 client, String adUnitId) {
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
    }
}
