// Stand-in for a Compose UI/foundation/material class under the name D0.A_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 extends D0.TextStyleHolder {
    public D0.u_2 a;
    public D0.n_2 b;
    /** TextStyle.Default. */
    public static D0.A_2 d = new D0.A_2();
    public A_2() {}
    public A_2(long p0, long p1, Object p2, Object p3, int p4, long p5, int p6) {}
    /** color (packed; Unspecified). */
    public long b() { return 16L; }
    public static <R> R a(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) androidx.compose.ui.StubSupport.ret("A_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public <R> R d(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("A_2.d", new Object[]{p0}); }
}
