// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.AbstractComposeView that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AbstractComposeView {
    public AbstractComposeView() {}
    public AbstractComposeView(Object p0) {}
    public void Content(O.Composer composer, int i) { }
    public boolean getShouldCreateCompositionOnAttachedToWindow() { return false; }
    public void f(boolean z, int i, int i2, int i3, int i4) { }
    public void g(int i, int i2) { }
}
