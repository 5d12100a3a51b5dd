// Stand-in for a Compose UI/foundation/material class under the name J0.KeyboardType that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardType {
    public KeyboardType() {}
    /** KeyboardType equals. */
    public static boolean matches(Object p0, int p1) { return p0 instanceof Number && ((Number) p0).intValue() == p1; }
}
