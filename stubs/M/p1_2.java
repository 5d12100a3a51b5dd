// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.p1_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 {
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new M.o1_2());
    public p1_2() {}
}
