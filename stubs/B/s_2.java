// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B.s_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public s_2() {}
    public static long c(int p0, int p1) { androidx.compose.ui.StubSupport.ret("s_2.c", new Object[]{p0, p1}); return 0; }
    public static long c(float p0, float p1) { androidx.compose.ui.StubSupport.ret("s_2.c", new Object[]{p0, p1}); return 0; }
    public static long d(int p0, float p1) { androidx.compose.ui.StubSupport.ret("s_2.d", new Object[]{p0, p1}); return 0; }
    public static long c(float p0, int p1) { androidx.compose.ui.StubSupport.ret("s_2.c", new Object[]{p0, p1}); return 0; }
    public static long d(float p0, float p1) { androidx.compose.ui.StubSupport.ret("s_2.d", new Object[]{p0, p1}); return 0; }
    public static long d(int p0, int p1) { androidx.compose.ui.StubSupport.ret("s_2.d", new Object[]{p0, p1}); return 0; }
    /** collectIsPressedAsState(interactionSource) under this name (the dropdown options): as B.g_2.a, never pressed here. */
    public static <R> R e(Object p0, Object p1, int p2) { return (R) B.g_2.a(p0, p1, p2); }
}
