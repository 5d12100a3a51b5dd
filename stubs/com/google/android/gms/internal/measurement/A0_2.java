// Stand-in for the measurement SDK client (zzdq) under its shrunk name (com.google.android.gms.internal.measurement): a(name) = an int property, c/d = conditional and user properties, e(task) runs a call on the service (none is bound here), b = its clock, f = its event id counter.
package com.google.android.gms.internal.measurement;

public class A0_2 {
    public final Object b = new Object();
    public long f;

    public int a(String name) {
        return 25;
    }

    public java.util.List<android.os.Bundle> c(String origin, String name) {
        return java.util.Collections.emptyList();
    }

    public java.util.Map<String, Object> d(String origin, String name, boolean includeInternal) {
        return java.util.Collections.emptyMap();
    }

    public void e(Runnable call) {
        call.run();
    }
}
