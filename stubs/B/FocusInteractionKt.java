// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B.FocusInteractionKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusInteractionKt {
    public FocusInteractionKt() {}
    /** collectIsFocusedAsState: a remembered state that stays false (no focus events reach the stand-ins). */
    public static O.u1_2<Boolean> collectIsFocusedAsState(Object p0, Object p1, int p2) {
        // Ignores the source p0, whereas Compose's version is true while the source is focused.
        return (O.u1_2<Boolean>) androidx.compose.ui.StubSupport.remember("B.FocusInteractionKt.collectIsFocusedAsState", new Object[]{p1},
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
    }
}
