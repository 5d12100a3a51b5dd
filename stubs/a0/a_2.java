// Stand-in for a Compose UI/foundation/material class under the name a0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** Alignment.Companion under its shrunk name a0.a_2.a_3 (letters in the companion's declaration order: a TopStart,
     *  b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter; i Top, j CenterVertically,
     *  k Bottom; l Start, m CenterHorizontally, n End). */
    public static final class a_3 {
        /**
         * Each constant carries only a name and no bias; Compose builds these as BiasAlignment
         * values with biases of -1, 0 or 1.
         */
        public final b_2 a = new b_2("TopStart"), b = new b_2("TopCenter"), c = new b_2("TopEnd"), d = new b_2("CenterStart"),
                e = new b_2("Center"), f = new b_2("CenterEnd"), g = new b_2("BottomStart"), h = new b_2("BottomCenter");
        public final b_2.b_3 i = new b_2.b_3("Top"), j = new b_2.b_3("CenterVertically"), k = new b_2.b_3("Bottom");
        public final b_2.a_2 l = new b_2.a_2("Start"), m = new b_2.a_2("CenterHorizontally"), n = new b_2.a_2("End");
        /** Real name read through a0.Alignment.Companion. */
        public final b_2 Center = e;
        public final b_2.b_3 Top = i;
    }

    public static final a_3 a_3 = new a_3();
    public a_2() {}
    /** align(size, space, layoutDirection) -> IntOffset (packed); nothing is laid out, so the origin. */
    public long a(long size, long space, Object layoutDirection) { return 0L; }

    public <R> R a(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("a_2.a", new Object[]{p0, p1, p2}); }
    /** Alignment.Vertical under the shrunk name a0.a_2.c_2 (a0.b_2.b_3 extends it). */
    public static class c_2 extends a0.Alignment.Vertical {
        public c_2() {}
    }
}
