// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). pointerInput keeps its block on the
// modifier chain (PointerInputElement).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SuspendingPointerInputFilterKt {
    public SuspendingPointerInputFilterKt() {}
    // The key p1 is ignored; Compose restarts the block when it changes.
    public static <R> R pointerInput(Object p0, Object p1, Object p2) { return (R) ((androidx.compose.ui.Modifier) p0).then(new PointerInputElement(p2)); }
}
