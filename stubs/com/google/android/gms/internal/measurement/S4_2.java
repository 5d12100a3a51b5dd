// Stand-in for a measurement flag group holder (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): s supplies its R4_2.
package com.google.android.gms.internal.measurement;

public final class S4_2 {
    private S4_2() {}

    public static final java.util.function.Supplier<Object> s = R4_2::new;
}
