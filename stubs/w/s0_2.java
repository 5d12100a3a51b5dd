// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.s0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    public s0_2() {}

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults): the stand-in animations jump to
     *  their end, so the state holds the target colour. */
    public static androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> a(long targetValue, Object animationSpec,
            String label, O.k_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.graphics.Color(targetValue));
    }
}
