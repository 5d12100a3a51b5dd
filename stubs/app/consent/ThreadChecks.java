// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: whether the caller runs on the main thread.
package app.consent;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
