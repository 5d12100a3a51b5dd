// Stand-in for X2.j_2, a shrunk holder of a padding constant the primary-property screen passes to Modifier.padding (a = no padding).
package X2;

public final class j_2 {
    public static final C.y0_2 a = new C.y0_2(0f, 0f, 0f, 0f);

    private j_2() {}
}
