// Stand-in for a Compose UI/foundation/material class under the name D0.u_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public long b;
    public java.lang.String g;
    public long h;
    /** baselineShift. */
    public O0.a_2 i;
    public O0.l_2 j;
    public java.lang.Object l;
    public O0.i_2 m;
    /** shadow. */
    public app.compose.graphics.J0_2 n;
    public u_2() {}
    /** SpanStyle.copy$default with the colour given (mask: the parameters left as they are): the style's values, kept. */
    public static u_2 a(u_2 style, long color, int mask) {
        u_2 copy = new u_2();
        if (style != null) {
            copy.b = style.b; copy.g = style.g; copy.h = style.h; copy.i = style.i; copy.j = style.j; copy.l = style.l; copy.m = style.m; copy.n = style.n;
        }
        return copy;
    }
    public u_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
