// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.AndroidCompositionLocals_androidKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidCompositionLocals_androidKt {
    // Where nothing provides it, this yields HostLocals.owner(), whereas Compose's LocalContext
    // default throws.
    public static O.StaticProvidableCompositionLocal LocalContext = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (Object) androidx.compose.ui.platform.HostLocals.owner());
    public AndroidCompositionLocals_androidKt() {}
}
