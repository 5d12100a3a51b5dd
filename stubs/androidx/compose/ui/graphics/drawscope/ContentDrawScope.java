// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI): a draw scope; nothing is drawn, so the
// draw context's canvas is an empty platform canvas and drawContent does nothing.
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentDrawScope {
    private final DrawContext drawContext = new DrawContext();

    public ContentDrawScope() {}

    public <R> R getSize() { return (R) androidx.compose.ui.StubSupport.ret("ContentDrawScope.getSize", new Object[]{}); }

    public DrawContext getDrawContext() { return drawContext; }

    public void drawContent() {}

    public static class DrawContext {
        private final androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();
        public final Transform transform = new Transform();

        public androidx.compose.ui.graphics.Canvas getCanvas() { return canvas; }

        public Transform getTransform() { return transform; }
    }

    /** DrawTransform: inset(left, top, right, bottom) (nothing is drawn). */
    public static class Transform {
        public void inset(float left, float top, float right, float bottom) {}
    }
}
