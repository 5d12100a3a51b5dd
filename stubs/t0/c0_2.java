// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.c0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public c0_2() {}
    public static float b(Object p0) { androidx.compose.ui.StubSupport.ret("c0_2.b", new Object[]{p0}); return 0; }
}
