// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name g0.z0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z0_2 {
    public z0_2() {}
    public static <R> R a(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("z0_2.a", new Object[]{p0, p1}); }
}
