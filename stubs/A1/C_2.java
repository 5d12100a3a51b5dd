// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under its shrunk name A1.C_2.
package A1;

public final class C_2<T> extends B_2<T> {
    public C_2() {}
}
