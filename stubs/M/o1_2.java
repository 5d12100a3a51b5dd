// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.o1_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 {
    public static java.lang.Object b;
    public o1_2() {}
    public o1_2(Object p0, Object p1, Object p2) {}
}
