// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name (z is the instance).
package androidx.lifecycle;

public final class A_2 extends ProcessLifecycleOwner {
    public static final A_2 z = new A_2();

    private A_2() {
    }
}
