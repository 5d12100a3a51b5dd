// Stand-in for a Compose UI/foundation/material class under the name O0.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** TextAlign value. */
    public int a;
    public h_2() {}
    public h_2(int p0) { a = p0; }
}
