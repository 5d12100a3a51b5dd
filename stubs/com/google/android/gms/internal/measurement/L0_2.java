// Stand-in for a measurement client call (zzdq.zza) under its shrunk name (com.google.android.gms.internal.measurement): the getAppName call of the measurement client; no service is bound here, so the receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class L0_2 implements Runnable {
    public final A0_2 client;
    public final m0_2 receiver;

    public L0_2(A0_2 client, m0_2 receiver) {
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.k(null);
    }
}
