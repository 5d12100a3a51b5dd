// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends app.compose.geometry.BoundingBox {
    public java.lang.Object a;
    public float b;
    public float c;
    public java.lang.Object d;
    public e_2() {}
    public e_2(float p0, float p1, float p2, float p3) {}
    public <R> R a(float p0) { return (R) androidx.compose.ui.StubSupport.ret("e_2.a", new Object[]{p0}); }
    public <R> R b() { return (R) androidx.compose.ui.StubSupport.ret("e_2.b", new Object[]{}); }
    public <R> R d() { return (R) androidx.compose.ui.StubSupport.ret("e_2.d", new Object[]{}); }
    public <R> R inflate(float p0) { return (R) androidx.compose.ui.StubSupport.ret("e_2.inflate", new Object[]{p0}); }
}
