// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.SpacerKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerKt {
    public SpacerKt() {}
    public static <R> R Spacer(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SpacerKt.Spacer", new Object[]{p0, p1}); }
}
