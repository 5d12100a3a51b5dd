// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.f0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 {
    public f0_2() {}
    public static <R> R a(Object p0, Object p1, Object p2, int p3, int p4) { return (R) androidx.compose.ui.StubSupport.ret("f0_2.a", new Object[]{p0, p1, p2, p3, p4}); }
}
