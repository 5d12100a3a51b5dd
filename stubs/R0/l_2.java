// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.l_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public l_2() {}
    public l_2(int p0, int p1, int p2, int p3) {}
}
