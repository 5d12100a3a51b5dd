// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.L0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L0_2 {
    public L0_2() {}
    public static boolean a(Object p0) { androidx.compose.ui.StubSupport.ret("L0_2.a", new Object[]{p0}); return false; }
}
