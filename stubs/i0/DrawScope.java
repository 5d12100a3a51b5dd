// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i0.DrawScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public DrawScope() {}
    public <R> R getSize() { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.getSize", new Object[]{}); }
    public <R> R toPx(float p0) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.toPx", new Object[]{p0}); }
    public <R> R toPx(int p0) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.toPx", new Object[]{p0}); }
}
