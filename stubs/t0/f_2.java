// Stand-in for androidx.compose.ui.layout.ContentScale under the shrunk name t0.f_2 (it extends the androidx class).
// a_2 is the Companion under its shrunk name: a/b/d are scales the code reads (kept by name; nothing is drawn).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends androidx.compose.ui.layout.ContentScale {
    public static t0.f_2.a_2 a_2 = new t0.f_2.a_2();

    public f_2() {}

    public f_2(String name) {
        super(name);
    }

    public <R> R a(long p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("f_2.a", new Object[]{p0, p1}); }

    public static class a_2 {
        public t0.f_2.a_2.b a = new t0.f_2.a_2.b("a");
        public t0.f_2 b = new t0.f_2("Crop");
        public t0.f_2 d = new t0.f_2("Fit");

        public a_2() {}

        public static class b extends t0.f_2 {
            public b() {}

            public b(String name) {
                super(name);
            }
        }
    }
}
