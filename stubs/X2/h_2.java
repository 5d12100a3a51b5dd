// Stand-in for the shrunk holder X2.h_2 of the screens' standard paddings (written by signin; compose may take it over):
// d the horizontal screen padding (Dp), e and f the curtain screens' content paddings (PaddingValues, C.y0_2).
package X2;

public final class h_2 {
    private h_2() {}
    public static final float d = 16f;
    public static final C.y0_2 e = new C.y0_2(16f, 0f, 16f, 16f);
    public static final C.y0_2 f = new C.y0_2(16f, 0f, 16f, 0f);
}
