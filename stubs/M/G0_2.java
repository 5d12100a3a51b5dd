// Stand-in for a Compose UI/foundation/material class under the name M.G0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G0_2 {
    /** A Boolean composition local (default true). */
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public G0_2() {}
}
