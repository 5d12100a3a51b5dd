// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name j9.T_2): b is the IO dispatcher (as q9.b_2, the type its
// users are given).
package j9;

public final class T_2 {
    private T_2() {}

    public static final q9.b_2 b = new q9.b_2();
}
