// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static t0.f_2.a_2 a_2 = new t0.f_2.a_2();
    public f_2() {}
    public <R> R a(long p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("f_2.a", new Object[]{p0, p1}); }
    public static class a_2 {
        public t0.f_2.a_2.b a;
        public t0.f_2 b;
        public java.lang.Object d;
        public a_2() {}
        public static class b {
            public b() {}
        }
    }
}
