// Stand-in for a Compose UI/foundation/material class under the name C.W0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class W0_2 {
    public W0_2() {}
    /** WindowInsets.only(sides): the insets as they are (no window insets under Robolectric; padding values stay padding values). */
    public static C.y0_2 l(Object insets, Object sides) {
        return insets instanceof C.y0_2 ? (C.y0_2) insets : new C.y0_2(0f, 0f, 0f, 0f);
    }
    /** The two paddings added side by side (WindowInsets.add for padding values: each side is the sum). */
    public static C.y0_2 j(Object first, Object second) {
        C.x0_2 a = first instanceof C.x0_2 ? (C.x0_2) first : new C.y0_2();
        C.x0_2 b = second instanceof C.x0_2 ? (C.x0_2) second : new C.y0_2();
        return new C.y0_2(a.calculateLeftPadding(null) + b.calculateLeftPadding(null), a.calculateTopPadding() + b.calculateTopPadding(),
                a.calculateRightPadding(null) + b.calculateRightPadding(null), a.calculateBottomPadding() + b.calculateBottomPadding());
    }
    /** The padding values with another top padding (start/end/bottom kept). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl e(Object padding, float top) {
        androidx.compose.foundation.layout.PaddingValues p = padding instanceof androidx.compose.foundation.layout.PaddingValues
                ? (androidx.compose.foundation.layout.PaddingValues) padding : new androidx.compose.foundation.layout.PaddingValuesImpl();
        return new androidx.compose.foundation.layout.PaddingValuesImpl(p.calculateLeftPadding(null), top, p.calculateRightPadding(null), p.calculateBottomPadding());
    }
    /** IntOffset(x, y): x in the high 32 bits, y in the low ones. */
    public static long a(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xffffffffL); }
    public static <R> R f(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("W0_2.f", new Object[]{p0}); }
    public static <R> R h(Object p0, Object p1, int p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("W0_2.h", new Object[]{p0, p1, p2, p3}); }
    public static <R> R m(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("W0_2.m", new Object[]{p0, p1}); }
}
