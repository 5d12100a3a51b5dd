// Stand-in for a Compose UI/foundation/material class under the name R0.p_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public long a;
    /** TextUnitType values (Unspecified, Sp, Em). */
    public static R0.q_2[] b = new R0.q_2[] {new R0.q_2(), new R0.q_2(), new R0.q_2()};
    /** TextUnit.Unspecified (packed). */
    public static long c = 0L;
    public p_2() {}
    public p_2(long p0) { a = p0; }
    /** getValue of a packed TextUnit. */
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
    /** getRawType of a packed TextUnit (0x1_0000_0000 Sp, 0x2_0000_0000 Em). */
    public static long b(long p0) { return p0 & 0xff00000000L; }
    public static <R> R c(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("p_2.c", new Object[]{p0}); }
}
