// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.focus.FocusChangedModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusChangedModifierKt {
    public FocusChangedModifierKt() {}
    public static <R> R onFocusChanged(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("FocusChangedModifierKt.onFocusChanged", new Object[]{p0, p1}); }
}
