// Stand-in for androidx.datastore.core.State (DataStore's current value or failure) under its shrunk name A1.B_2.
package A1;

public abstract class B_2<T> {
    protected B_2() {}
}
