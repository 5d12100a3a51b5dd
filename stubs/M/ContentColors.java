// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.ContentColors that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentColors {
    public static O.StaticProvidableCompositionLocal LocalContentColor = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new app.compose.graphics.Color2());
    public ContentColors() {}
}
