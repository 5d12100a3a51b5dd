// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.Q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    public static O.StaticProvidableCompositionLocal a_5 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static O.StaticProvidableCompositionLocal b_5 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (Object) androidx.compose.ui.platform.HostLocals.owner());
    public static O.StaticProvidableCompositionLocal d_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (Object) androidx.compose.ui.platform.HostLocals.owner());
    public static O.StaticProvidableCompositionLocal e_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static O.StaticProvidableCompositionLocal f_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public Q_2() {}
}
