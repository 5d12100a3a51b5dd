// Stand-in for a Compose UI/foundation/material class under the name M.x_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    /** Colors.background / surface (packed Compose colours: white) and isLight (the light theme). */
    public long h() { return 0xFFFFFFFF00000000L; }
    public long a() { return 0xFFFFFFFF00000000L; }
    public boolean i() { return true; }
}
