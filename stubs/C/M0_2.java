// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.M0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M0_2 {
    public M0_2() {}
    /** Int.toDuration(unit): the raw Duration value. */
    public static long m(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
    public static <R> R a(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("M0_2.a", new Object[]{p0, p1}); }
}
