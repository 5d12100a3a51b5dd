// Stand-in for a Compose UI/foundation/material class under the name o0.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    /** KeyEventType equals. */
    public static boolean a(int p0, int p1) { return p0 == p1; }
}
