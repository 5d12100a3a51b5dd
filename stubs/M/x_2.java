// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.x_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    public static <R> R h() { return (R) androidx.compose.ui.StubSupport.ret("x_2.h", new Object[]{}); }
    public static <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("x_2.a", new Object[]{}); }
    public static <R> R i() { return (R) androidx.compose.ui.StubSupport.ret("x_2.i", new Object[]{}); }
}
