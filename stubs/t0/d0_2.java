// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.d0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public d0_2() {}
    public static <R> R a(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("d0_2.a", new Object[]{p0, p1}); }
}
