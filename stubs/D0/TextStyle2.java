// Stand-in for a Compose UI/foundation/material class under the name D0.TextStyle2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle2 extends D0.u_2 {
    public TextStyle2() {}
}
