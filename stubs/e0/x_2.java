// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name e0.x_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    public <R> R d() { return (R) androidx.compose.ui.StubSupport.ret("x_2.d", new Object[]{}); }
    public <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("x_2.c", new Object[]{}); }
}
