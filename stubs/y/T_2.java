// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.T_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2 {
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new y.Q_2());
    public T_2() {}
    public static <R> R a(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("T_2.a", new Object[]{p0, p1, p2}); }
}
