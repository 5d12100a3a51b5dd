// Stand-in for a measurement flag group (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): N() = its flag value (the built-in default).
package com.google.android.gms.internal.measurement;

public class R4_2 {
    public long N() {
        return 0L;
    }
}
