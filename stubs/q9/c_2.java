// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name q9.c_2; Dispatchers.Default).
package q9;

public final class c_2 extends j9.A_2 {
    public c_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
