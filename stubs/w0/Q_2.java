// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.Q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5 = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static androidx.compose.runtime.ProvidableCompositionLocal b_5 = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static androidx.compose.runtime.ProvidableCompositionLocal d_4 = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static androidx.compose.runtime.ProvidableCompositionLocal e_4 = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static androidx.compose.runtime.ProvidableCompositionLocal f_4 = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public Q_2() {}
}
