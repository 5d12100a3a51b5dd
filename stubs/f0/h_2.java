// Stand-in for a Compose UI/foundation/material class under the name f0.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** Size (packed). */
    public long a;
    public h_2() {}
    public h_2(long p0) { a = p0; }
    /** width of a packed Size. */
    public static float d(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    /** height of a packed Size. */
    public static float b(long p0) { return Float.intBitsToFloat((int) p0); }
}
