// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.D_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 {
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.ui.graphics.Color());
    public D_2() {}
}
