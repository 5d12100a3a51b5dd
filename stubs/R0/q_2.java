// Stand-in for a Compose UI/foundation/material class under the name R0.q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    /** TextUnitType equals. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
