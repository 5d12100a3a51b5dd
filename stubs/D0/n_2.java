// Stand-in for a Compose UI/foundation/material class under the name D0.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    /** textAlign. */
    public int a;
    /** lineHeight (packed TextUnit). */
    public long c;
    public n_2() {}
}
