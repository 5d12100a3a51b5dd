// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.CompositionLocalsKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalsKt {
    public static O.StaticProvidableCompositionLocal e_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new R0.Density());
    public CompositionLocalsKt() {}
}
