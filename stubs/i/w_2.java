// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i.w_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public w_2() {}
    /** mutableIntStateOf (the int state the saveable counters start from). */
    public static <R> R c(int p0) { return (R) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(p0); }
    public static <R> R d(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("w_2.d", new Object[]{p0, p1}); }
    public static <R> R a(int p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("w_2.a", new Object[]{p0, p1}); }
}
