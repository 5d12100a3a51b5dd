// Stand-in for a Compose UI/foundation/material class under the name B0.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends androidx.compose.ui.semantics.Role {
    public i_2() {}
    public i_2(int p0) { super(p0); }
    /** Role.equals(a, b) on the role values. */
    public static boolean a(int p0, int p1) { return p0 == p1; }
    /** Role.toString(value). */
    public static <R> R b(int p0) { return (R) new androidx.compose.ui.semantics.Role(p0).toString(); }
}
