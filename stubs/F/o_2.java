// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name F.o_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package F;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    /** HorizontalPager under its shrunk name: the pager stand-in (composes the state's current page). */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        return null;
    }
}
