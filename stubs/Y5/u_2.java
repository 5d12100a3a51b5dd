// Stand-in for Y5.u_2, a shrunk class of Firebase's datatransport runtime (its SQLite event store): the nested
// function type a_2 (apply(Object) -> Object, a query callback) and the static field w.
package Y5;

public class u_2 {
    public static final O5.c_2 w = new O5.c_2();

    private u_2() {}

    public interface a_2 {
        Object apply(Object obj);
    }
}
