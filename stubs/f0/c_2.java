// Stand-in for a Compose UI/foundation/material class under the name f0.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** Offset (packed). */
    public long a;
    public static int e;
    public c_2() {}
    public c_2(long p0) { a = p0; }
    public static float e(long p0) { androidx.compose.ui.StubSupport.ret("c_2.e", new Object[]{p0}); return 0; }
    public static float f(long p0) { androidx.compose.ui.StubSupport.ret("c_2.f", new Object[]{p0}); return 0; }
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static float e(Object p0) { androidx.compose.ui.StubSupport.ret("c_2.e", new Object[]{p0}); return 0; }
    public static long h(Object p0, long p1) { androidx.compose.ui.StubSupport.ret("c_2.h", new Object[]{p0, p1}); return 0; }
}
