// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.K_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K_2 {
    public K_2() {}
    public static class a_2 {
        public a_2() {}
    }
}
