// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.u_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public static java.lang.Object E;
    public static B0.A_2 c_4 = new B0.A_2();
    public static B0.A_2 e_4 = new B0.A_2();
    public static B0.A_2 f_4 = new B0.A_2();
    public static androidx.compose.ui.semantics.SemanticsPropertyKey n = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public u_2() {}
}
