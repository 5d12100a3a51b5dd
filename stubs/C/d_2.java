// Stand-in for a Compose UI/foundation/material class under the name C.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends ArrangementMemberTypes {
    public static C.d_2$i a = new C.d_2$i();
    public static C.d_2$c b = new C.d_2$c();
    public static C.d_2$j c = new C.d_2$j();
    public static C.d_2.k_2 d = new C.d_2.k_2();
    public static C.d_2$b e = new C.d_2$b();
    public static java.lang.Object g;
    public d_2() {}
    public static C.d_2.h_2 g(float p0) { Object r = androidx.compose.ui.StubSupport.ret("d_2.g", new Object[]{p0}); return r instanceof C.d_2.h_2 ? (C.d_2.h_2) r : (C.d_2.h_2) androidx.compose.ui.StubSupport.remember("C.d_2.g", new Object[]{p0}, () -> new C.d_2.h_2()); }
    public static C.d_2.h_2 g(int p0) { Object r = androidx.compose.ui.StubSupport.ret("d_2.g", new Object[]{p0}); return r instanceof C.d_2.h_2 ? (C.d_2.h_2) r : (C.d_2.h_2) androidx.compose.ui.StubSupport.remember("C.d_2.g", new Object[]{p0}, () -> new C.d_2.h_2()); }
    /** An arrangement type (the kit's labelled field takes it; Arrangement.Top's C.d_2$i is one). */
    public interface d_3 {
    }
    public static class h_2 {
        public h_2() {}
    }
    public static class k_2 {
        public k_2() {}
    }
}
