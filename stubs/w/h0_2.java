// Stand-in for w.h0_2, a shrunk holder of Compose animation's EnterTransition.None (field a).
package w;

public class h0_2 {
    public static final w.i0_2 a = new w.i0_2();

    public h0_2() {}
}
