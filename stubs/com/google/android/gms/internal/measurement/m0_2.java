// Stand-in for the measurement bundle receiver (zzdi) under its shrunk name (com.google.android.gms.internal.measurement): k(bundle) keeps the answer, i(timeout) waits up to the timeout for it, j(bundle, type) reads its "r" value.
package com.google.android.gms.internal.measurement;

public class m0_2 implements q0_2 {
    private android.os.Bundle result;
    private boolean answered;

    @Override
    public synchronized void k(android.os.Bundle bundle) {
        result = bundle;
        answered = true;
        notifyAll();
    }

    public synchronized android.os.Bundle i(long timeoutMillis) {
        if (!answered) {
            try {
                wait(timeoutMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return result;
    }

    public static <T> T j(android.os.Bundle bundle, Class<T> type) {
        if (bundle == null) return null;
        Object value = bundle.get("r");
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
