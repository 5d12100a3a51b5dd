// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    public static boolean a(Object p0, Object p1, int p2) { androidx.compose.ui.StubSupport.ret("g_2.a", new Object[]{p0, p1, p2}); return false; }
}
