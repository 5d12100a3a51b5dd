// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidCompositionLocals_androidKt {
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalContext = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = (androidx.compose.runtime.ProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public AndroidCompositionLocals_androidKt() {}
    public static <R> R getLocalContext() { return (R) androidx.compose.ui.StubSupport.ret("AndroidCompositionLocals_androidKt.getLocalContext", new Object[]{}); }
}
