// Stand-in for androidx.datastore.core.ReadException (the read failed; a = the failure) under its shrunk name A1.l_2.
package A1;

public final class l_2<T> extends B_2<T> {
    public final Throwable a;

    public l_2(Throwable readException) { this.a = readException; }
}
