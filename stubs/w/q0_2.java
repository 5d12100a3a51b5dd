// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.q0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q0_2 {
    public q0_2() {}
    public static int a(long p0, int p1, int p2) { return (p1 + Long.hashCode(p0)) * p2; }
}
