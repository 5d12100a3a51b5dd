// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name a0.ComposedModifiers that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifiers {
    public ComposedModifiers() {}
    public static <R> R composed(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("ComposedModifiers.composed", new Object[]{p0, p1, p2}); }
}
