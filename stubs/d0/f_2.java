// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name d0.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public java.lang.Object r;
    public f_2() {}
    public <R> R getDensity() { return (R) androidx.compose.ui.StubSupport.ret("f_2.getDensity", new Object[]{}); }
    public <R> R b(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.b", new Object[]{p0}); }
}
