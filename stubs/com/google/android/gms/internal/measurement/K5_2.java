// Stand-in for a measurement flag group holder (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): s supplies its N5_2.
package com.google.android.gms.internal.measurement;

public final class K5_2 {
    private K5_2() {}

    public static final java.util.function.Supplier<Object> s = N5_2::new;
}
