// Stand-in for a Compose UI/foundation/material class under the name M.O_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 extends M.TextFieldColors {
    public O_2() {}
}
