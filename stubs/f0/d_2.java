// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public static long b(float p0, float p1) { androidx.compose.ui.StubSupport.ret("d_2.b", new Object[]{p0, p1}); return 0; }
}
