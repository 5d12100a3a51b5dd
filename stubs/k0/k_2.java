// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name k0.k_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2() {}
    public static int b(Object p0, int p1, int p2) { androidx.compose.ui.StubSupport.ret("k_2.b", new Object[]{p0, p1, p2}); return 0; }
    public static <R> R a(float p0, int p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("k_2.a", new Object[]{p0, p1, p2}); }
}
