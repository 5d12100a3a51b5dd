// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 {
    default <R> R p(float p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.p", new Object[]{p0}); }
    default <R> R o(int p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.o", new Object[]{p0}); }
    default <R> R N0(float p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.N0", new Object[]{p0}); }
    default <R> R B0(float p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.B0", new Object[]{p0}); }
    default <R> R c1(long p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.c1", new Object[]{p0}); }
    default <R> R B0(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.B0", new Object[]{p0}); }
    default <R> R h0(float p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.h0", new Object[]{p0}); }
    default float getDensity() { return 0; }
    default float u0() { return 0; }
}
