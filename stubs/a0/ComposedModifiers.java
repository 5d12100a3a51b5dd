// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name a0.ComposedModifiers that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifiers {
    public ComposedModifiers() {}
    /** Modifier.composed under this name: the same as androidx.compose.ui.ComposedModifierKt.composed (a clickable's factory gives the node its click). */
    public static <R> R composed(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.ComposedModifierKt.composed(p0, p1, p2); }
}
