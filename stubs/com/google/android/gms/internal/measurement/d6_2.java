// Stand-in for a measurement flag group holder (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): s supplies its g6_2.
package com.google.android.gms.internal.measurement;

public final class d6_2 {
    private d6_2() {}

    public static final java.util.function.Supplier<Object> s = g6_2::new;
}
