// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public n_2() {}
    /** The outlined group step between two remembers: ends the open group, starts the next one, reads its remembered value. */
    public static <R> R a(Object p0, boolean p1, int p2) {
        O.k_2 composer = (O.k_2) p0;
        composer.U(p1);
        composer.e(p2);
        return (R) composer.f();
    }
}
