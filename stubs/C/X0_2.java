// Stand-in for a Compose UI/foundation/material class under the name C.X0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class X0_2 {
    /** ModifierLocalConsumedWindowInsets. */
    public static u0.i_2<C.S0_2> a_5 = new u0.i_2<>(() -> new C.S0_2());
    public X0_2() {}
}
