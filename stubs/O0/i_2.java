// Stand-in for a Compose UI/foundation/material class under the name O0.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public int a;
    /** TextDecoration.None. */
    public static O0.i_2 b = new O0.i_2();
    public i_2() {}
}
