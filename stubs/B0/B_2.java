// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.B_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public B_2() {}
    public <R> R f(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("B_2.f", new Object[]{p0, p1}); }
}
