// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name q0.L_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package q0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2 {
    public L_2() {}
    /** pointerInput(modifier, key, block). */
    public static <R> R a(Object p0, Object p1, Object p2) { return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(p0, p1, p2); }
}
