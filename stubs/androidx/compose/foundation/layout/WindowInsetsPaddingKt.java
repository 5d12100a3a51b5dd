// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.WindowInsetsPaddingKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WindowInsetsPaddingKt {
    public WindowInsetsPaddingKt() {}
    // If StubSupport.ret gives no Modifier, the receiver's chain is lost; Compose appends insets
    // padding.
    public static ui.Modifier windowInsetsPadding(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("WindowInsetsPaddingKt.windowInsetsPadding", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
