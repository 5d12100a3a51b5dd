// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name a0.b_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public static class a_2 {
        public a_2() {}
    }
    public static class b_3 {
        public b_3() {}
    }
}
