// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.KeyboardActions that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardActions {
    public KeyboardActions() {}
    public KeyboardActions(Object p0, Object p1, Object p2, int p3) {}
}
