// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name T0.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package T0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("d_2.a", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
