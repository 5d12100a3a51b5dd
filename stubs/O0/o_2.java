// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name O0.o_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public static boolean a(int p0, int p1) { androidx.compose.ui.StubSupport.ret("o_2.a", new Object[]{p0, p1}); return false; }
}
