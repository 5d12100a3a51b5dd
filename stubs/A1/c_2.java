// Stand-in for androidx.datastore.core.Data (a read value; a = value) under its shrunk name A1.c_2.
package A1;

public final class c_2<T> extends B_2<T> {
    public final T a;

    public c_2(T value) { this.a = value; }
}
