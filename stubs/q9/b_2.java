// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name q9.b_2; Dispatchers.IO, as j9.T_2.b).
package q9;

public final class b_2 extends j9.A_2 {
    public b_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
