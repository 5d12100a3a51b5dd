// Stand-in for a measurement flag group (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): c() = its flag value (the built-in default).
package com.google.android.gms.internal.measurement;

public class N5_2 {
    public boolean c() {
        return false;
    }
}
