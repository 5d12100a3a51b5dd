// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.y_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new M.x_2());
    public y_2() {}
    /** contentColorFor(background): on the scheme's background/surface (white) the content colour is black. */
    public static <R> R b(long p0, Object p1) { return (R) (Long) 0xFF00000000000000L; }
}
