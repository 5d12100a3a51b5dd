// Stand-in for a Compose UI/foundation/material class under the name B.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    /** collectIsPressedAsState: never pressed here (a remembered false state). */
    public static O.o0_2 a(Object interactionSource, Object composer, int changed) { return (O.o0_2) androidx.compose.ui.StubSupport.remember("B.g_2.a", new Object[]{composer}, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE)); }
}
