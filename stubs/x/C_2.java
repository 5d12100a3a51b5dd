// Stand-in for a Compose UI/foundation/material class under the name x.C_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    /** The standard easings under their shrunk names (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear); animations run
     *  to their end state, so an easing is kept, not used. */
    public static final x.v_2 a = new x.v_2(0.4f, 0f, 0.2f, 1f);
    public static final x.v_2 b = new x.v_2(0f, 0f, 0.2f, 1f);
    public static final x.v_2 c = new x.v_2(0.4f, 0f, 1f, 1f);
    public static final x.v_2 d = new x.v_2(0f, 0f, 1f, 1f);
    public C_2() {}
}
