// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name a0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static java.lang.Object a_3;
    public a_2() {}
    public <R> R a(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("a_2.a", new Object[]{p0, p1, p2}); }
    public static class c_2 {
        public c_2() {}
    }
}
