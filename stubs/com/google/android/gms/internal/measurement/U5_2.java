// Stand-in for a measurement flag group (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): i() = its flag value (the built-in default).
package com.google.android.gms.internal.measurement;

public class U5_2 {
    public boolean i() {
        return false;
    }
}
