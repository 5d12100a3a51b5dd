// Stand-in for a measurement flag group holder (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): s supplies its U5_2.
package com.google.android.gms.internal.measurement;

public final class V5_2 {
    private V5_2() {}

    public static final java.util.function.Supplier<Object> s = U5_2::new;
}
