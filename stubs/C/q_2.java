// Stand-in for a Compose UI/foundation/material class under the name C.q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements C.p_2, C.F0_2 {
    public static C.q_2 a = new C.q_2();
    public q_2() {}
}
