// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (Compose foundation): collectIsPressedAsState
// answers a remembered state that stays false (no pointer input reaches the stand-ins).
package androidx.compose.foundation.interaction;

public class PressInteractionKt {
    protected PressInteractionKt() {}

    public static androidx.compose.runtime.State<Boolean> collectIsPressedAsState(Object interactionSource, Object composer, int changed) {
        return (androidx.compose.runtime.State<Boolean>) (Object) B.g_2.a(interactionSource, composer, changed);
    }
}
