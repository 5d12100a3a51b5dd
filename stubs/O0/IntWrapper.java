// Stand-in for a Compose UI/foundation/material class under the name O0.IntWrapper that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntWrapper {
    public IntWrapper() {}
    public IntWrapper(int p0) {}
    /** TextAlign equals. */
    public static boolean matches(int p0, int p1) { return p0 == p1; }
}
