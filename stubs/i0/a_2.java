// Stand-in for a Compose UI/foundation/material class under the name i0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static class b {
        public i0.b_2 a = new i0.b_2();
        public b() {}
        public <R> R e() { return (R) androidx.compose.ui.StubSupport.ret("b.e", new Object[]{}); }
        /** getCanvas(): the draw context's canvas (nothing is drawn on it). */
        public g0.a0_2 b() { return canvas; }
        private final g0.a0_2 canvas = new g0.a0_2();
        public <R> R a(long p0) { return (R) androidx.compose.ui.StubSupport.ret("b.a", new Object[]{p0}); }
    }
}
