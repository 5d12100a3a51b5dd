// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.Arrangement that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static java.lang.Object Bottom;
    public static java.lang.Object Center;
    public static C.HorizontalArrangement Start = new C.HorizontalArrangement();
    public static java.lang.Object Top;
    public static C.Arrangement.i a = new C.Arrangement.i();
    public static C.Arrangement.Vertical c = new C.Arrangement.Vertical();
    public static C.Arrangement.Horizontal f = new C.Arrangement.Horizontal();
    public static C.Arrangement.Horizontal h = new C.Arrangement.Horizontal();
    public Arrangement() {}
    public static C.Arrangement.h_2 g(float p0) { Object r = androidx.compose.ui.StubSupport.ret("Arrangement.g", new Object[]{p0}); return r instanceof C.Arrangement.h_2 ? (C.Arrangement.h_2) r : (C.Arrangement.h_2) androidx.compose.ui.StubSupport.remember("C.Arrangement.g", new Object[]{p0}, () -> new C.Arrangement.h_2()); }
    public static class Horizontal {
        public Horizontal() {}
    }
    public static class Vertical {
        public Vertical() {}
    }
    public static class h_2 {
        public h_2() {}
    }
    public static class i {
        public i() {}
    }
}
