// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.Canvas that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Canvas {
    public Canvas() {}
    public <R> R restore() { return (R) androidx.compose.ui.StubSupport.ret("Canvas.restore", new Object[]{}); }
    /** saveLayer(bounds, paint): nothing draws here. */
    public void saveLayer(Object bounds, Object paint) {}
}
