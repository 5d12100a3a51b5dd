// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public static long a(float p0, float p1) { androidx.compose.ui.StubSupport.ret("i_2.a", new Object[]{p0, p1}); return 0; }
    public static long a(int p0, int p1) { androidx.compose.ui.StubSupport.ret("i_2.a", new Object[]{p0, p1}); return 0; }
}
