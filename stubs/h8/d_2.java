// Stand-in for h8.d_2, a shrunk class of compose-destinations' animations; e is a constant only read into an unused local.
package h8;

public class d_2 {
    public static final int e = 0;

    private d_2() {}
}
