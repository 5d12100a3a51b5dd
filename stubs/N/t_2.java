// Stand-in for a Compose UI/foundation/material class under the name N.t_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package N;

/**
 * a_5 defaults to null here, while material's LocalRippleTheme has a non-null default theme.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    /** LocalRippleTheme. */
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public t_2() {}
}
