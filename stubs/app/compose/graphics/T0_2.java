// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.T0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T0_2 {
    public static java.lang.Object a;
    public static long b;
    public T0_2() {}
    public T0_2(long p0) {}
}
