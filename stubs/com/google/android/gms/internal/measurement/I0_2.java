// Stand-in for a measurement client call (zzdq.zza) under its shrunk name (com.google.android.gms.internal.measurement): the setUserId call of the measurement client; no service is bound here, so it does nothing.
package com.google.android.gms.internal.measurement;

public class I0_2 implements Runnable {
    public final A0_2 client;
    public final String userId;

    public I0_2(A0_2 client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
    }
}
