// Stand-in for the measurement IBundleReceiver (zzcv) under its shrunk name (com.google.android.gms.internal.measurement): k(bundle) hands a result bundle back.
package com.google.android.gms.internal.measurement;

public interface q0_2 {
    void k(android.os.Bundle bundle);
}
