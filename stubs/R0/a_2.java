// Stand-in for a Compose UI/foundation/material class under the name R0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** Constraints.Companion under its shrunk name: c(width, height) = Constraints.fixed (packed as width << 32 | height). */
    public static final a_3 a_3 = new a_3();
    public static final class a_3 {
        /**
         * Packs width high and height low, while Compose's Constraints.fixed uses its own bit
         * encoding, so the packed values differ from the library's.
         */
        public long c(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    }
    /** The packed constraints. */
    public long a;
    public a_2() {}
    public a_2(long p0) { a = p0; }
    public static int h(long p0) { androidx.compose.ui.StubSupport.ret("a_2.h", new Object[]{p0}); return 0; }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { androidx.compose.ui.StubSupport.ret("a_2.a", new Object[]{p0, p1, p2, p3, p4, p5}); return 0; }
    public static int g(long p0) { androidx.compose.ui.StubSupport.ret("a_2.g", new Object[]{p0}); return 0; }
}
