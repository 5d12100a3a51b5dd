// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name U0.B_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package U0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public B_2() {}
    public B_2(boolean p0, boolean p1, int p2) {}
}
