// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i0.b_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    /** DrawTransform.clipPath (BlurStrokeDrawer: drawContext.a.a(path, 0)); the stand-in does not draw. */
    public void a(Object p0, int p1) {}
    public <R> R c(float p0, float p1, float p2, float p3) { return (R) androidx.compose.ui.StubSupport.ret("b_2.c", new Object[]{p0, p1, p2, p3}); }
}
