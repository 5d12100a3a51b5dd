// Stand-in for androidx.datastore.core.Final (the store is closed; a = why) under its shrunk name A1.j_2.
package A1;

public final class j_2<T> extends B_2<T> {
    public final Throwable a;

    public j_2(Throwable finalException) { this.a = finalException; }
}
