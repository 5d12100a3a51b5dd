// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.y_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new M.x_2());
    public y_2() {}
    public static <R> R b(long p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.b", new Object[]{p0, p1}); }
}
