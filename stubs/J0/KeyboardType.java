// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.KeyboardType that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardType {
    public KeyboardType() {}
    public static <R> R matches(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("KeyboardType.matches", new Object[]{p0, p1}); }
}
