// Stand-in for a measurement flag group (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): b() = its flag value (the built-in default).
package com.google.android.gms.internal.measurement;

public class O5_2 {
    public boolean b() {
        return false;
    }
}
