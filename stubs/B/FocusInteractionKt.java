// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B.FocusInteractionKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusInteractionKt {
    public FocusInteractionKt() {}
    public static boolean collectIsFocusedAsState(Object p0, Object p1, int p2) { androidx.compose.ui.StubSupport.ret("FocusInteractionKt.collectIsFocusedAsState", new Object[]{p0, p1, p2}); return false; }
}
