// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface n_2 extends C.k_2 {
    default <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("n_2.a", new Object[]{}); }
    default <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("n_2.c", new Object[]{}); }
    default <R> R b() { return (R) androidx.compose.ui.StubSupport.ret("n_2.b", new Object[]{}); }
}
