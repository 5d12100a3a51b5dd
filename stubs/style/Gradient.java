// Stand-in for androidx.compose.foundation.BorderStroke under the invented name style.Gradient, as the usage chart's
// drawers read it (RoundedBarDrawWithCache, RoundedRectDrawWithCache, DashedLineDrawer, BorderModifierFactory): a
// border's width in dp and its brush. Nothing is drawn.
package style;

public class Gradient {
    public final float width;
    public final Object brush;

    public Gradient(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
