// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static float b(long p0) { androidx.compose.ui.StubSupport.ret("g_2.b", new Object[]{p0}); return 0; }
    public static float a(long p0) { androidx.compose.ui.StubSupport.ret("g_2.a", new Object[]{p0}); return 0; }
    public static <R> R c(long p0) { return (R) androidx.compose.ui.StubSupport.ret("g_2.c", new Object[]{p0}); }
}
