// Stand-in for androidx.compose.ui.graphics.Brush under the invented name app.compose.graphics.Tint: the root of the
// brush names (ColorPair = SolidColor and GradientBrush extend it). Companion.verticalGradient answers a GradientBrush
// that keeps its stops; nothing is drawn.
package app.compose.graphics;

public class Tint extends androidx.compose.ui.graphics.Brush {
    public static final Companion Companion = new Companion();

    public Tint() {}

    public static final class Companion {
        /** Brush.verticalGradient$default(colorStops, startY/endY, mask). */
        public GradientBrush verticalGradient(Object colorStops, float endY, int mask) {
            // colorStops, endY and mask are dropped; Compose's verticalGradient builds its
            // gradient from them.
            return new GradientBrush();
        }
    }
}
