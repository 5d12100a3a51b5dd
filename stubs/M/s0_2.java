// Stand-in for a Compose UI/foundation/material class under the name M.s0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    /** LocalAbsoluteTonalElevation-like local (a Dp, default 0). */
    public static O.StaticProvidableCompositionLocal b_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new R0.f_2(0f));
    public s0_2() {}
}
