// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.b_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public static long b(int p0, int p1, int p2) { androidx.compose.ui.StubSupport.ret("b_2.b", new Object[]{p0, p1, p2}); return 0; }
}
