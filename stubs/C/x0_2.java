// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.x0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface x0_2 {
    default <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("x0_2.c", new Object[]{}); }
    default <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("x0_2.a", new Object[]{}); }
}
