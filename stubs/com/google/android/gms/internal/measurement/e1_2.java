// Stand-in for the measurement audience filter proto (zzfi) under its shrunk name (com.google.android.gms.internal.measurement): A() = its count, J() = whether it is on.
package com.google.android.gms.internal.measurement;

public class e1_2 {
    public int A() {
        return 0;
    }

    public boolean J() {
        return false;
    }
}
