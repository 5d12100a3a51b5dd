// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawscope.DashboardTarget (the
// first commit's app/painter draws through it): the draw context (its transform and canvas) and drawImage's defaults
// form. Nothing draws here (layouts and modifiers do no drawing).
package drawscope;

public class DashboardTarget extends androidx.compose.ui.graphics.drawscope.DrawScope {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** DrawScope.drawImage$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality, mask). */
    public static void drawImage(DashboardTarget target, graphics.UsageRepository image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int filterQuality, int mask) {
    }

    /** Stand-in for DrawContext: its transform and canvas. */
    public static class DrawContext {
        public final Transform transform = new Transform();
        private final androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas();

        public androidx.compose.ui.graphics.Canvas getCanvas() {
            return canvas;
        }
    }

    /** Stand-in for DrawTransform: inset moves the drawing bounds in. */
    public static class Transform {
        /**
         * Empty body: the bounds stay as they are, unlike Compose's DrawTransform.inset, which
         * shrinks the drawing area for later calls.
         */
        public void inset(float left, float top, float right, float bottom) {
        }
    }
}
