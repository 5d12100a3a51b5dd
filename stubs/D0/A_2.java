// Stand-in for a Compose UI/foundation/material class under the name D0.A_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 extends D0.TextStyleHolder {
    /** spanStyle and paragraphStyle: a text style always has both. */
    public D0.u_2 a = new D0.u_2();
    public D0.n_2 b = new D0.n_2();
    /** The span part (toSpanStyle) under the names the code reads. */
    public text.TextSpanStyle spanStyle = new text.TextSpanStyle();
    public text.TextSpanStyle textStyle = spanStyle;
    /** TextStyle.Default. */
    public static androidx.compose.ui.text.TextStyle d = new androidx.compose.ui.text.TextStyle();
    public A_2() {}
    // Every argument is ignored, so the style keeps its field defaults, unlike Compose's
    // TextStyle, whose constructor takes on the colour, size and other values it is given.
    public A_2(long p0, long p1, Object p2, Object p3, int p4, long p5, int p6) {}
    /** color (packed; Unspecified). */
    public long b() { return 16L; }
    /** TextStyle.copy$default (R8 form): a copy of the base style p7 (sizes are not applied: nothing is measured). */
    public static androidx.compose.ui.text.TextStyle a(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return androidx.compose.ui.text.TextStyle.of(p7); }
    public <R> R d(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("A_2.d", new Object[]{p0}); }
}
