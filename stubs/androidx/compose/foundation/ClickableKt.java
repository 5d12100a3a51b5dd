// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.ClickableKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableKt {
    public ClickableKt() {}
    public static <R> R clickable$default(Object p0, Object p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("ClickableKt.clickable$default", new Object[]{p0, p1, p2, p3}); }
}
