// Stand-in for a Compose UI/foundation/material class under the name M.x_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    public static <R> R h() { return (R) androidx.compose.ui.StubSupport.ret("x_2.h", new Object[]{}); }
    public static <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("x_2.a", new Object[]{}); }
    /** Colors.isLight: the app runs in the light theme here. */
    public static boolean i() { return true; }
}
