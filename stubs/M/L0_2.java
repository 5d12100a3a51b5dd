// Stand-in for a Compose UI/foundation/material class under the name M.L0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L0_2 {
    public L0_2() {}
    /** MaterialTheme.colors(composer): the provided Colors (M.y_2.a_5). */
    public static M.x_2 a(Object composer) {
        Object colors = ((O.k_2) composer).consume(M.y_2.a_5);
        return colors instanceof M.x_2 ? (M.x_2) colors : new M.x_2();
    }
}
