// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.ToggleableStateKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToggleableStateKt {
    public ToggleableStateKt() {}
    public static <R> R a(boolean p0) { return (R) androidx.compose.ui.StubSupport.ret("ToggleableStateKt.a", new Object[]{p0}); }
}
