// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.l0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public static O.StaticProvidableCompositionLocal b_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new b0.c_2());
    public static O.StaticProvidableCompositionLocal e_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.ui.unit.Density());
    public static O.StaticProvidableCompositionLocal f_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new e0.j_2());
    public static O.StaticProvidableCompositionLocal h_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new I0.l_2.a_2());
    public static O.StaticProvidableCompositionLocal k_3 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new R0.n_2());
    public l0_2() {}
}
