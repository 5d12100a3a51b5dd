/*
 * Cached draw builder for the control background. It converts the border width to pixels with the
 * current density and builds a two-stop vertical gradient, the border colour at stop 0 and the
 * fill colour at stop 1, which also receives the pixel width. An EdgeHighlightDrawer with the
 * pixel width, the fill and that brush is then registered to draw behind the content, so the brush
 * is built here and not inside the draw callback.
 */
package app.ui.components;

import androidx.compose.ui.draw.CacheDrawScope;
import app.compose.drawscope.DrawBehindAction;
import app.compose.graphics.Color2;
import app.compose.graphics.GradientBrush;
import app.compose.graphics.Tint;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBorderWithCache extends Lambda implements Function1 {

    public final float borderWidth;
    public final long borderColour;
    public final long fillColour;

    public DrawBorderWithCache(float borderWidth, long borderColour, long fillColour) {
        super(1);
        this.borderWidth = borderWidth;
        this.borderColour = borderColour;
        this.fillColour = fillColour;
    }

    @Override
    public final Object invoke(Object cacheDrawScope) {
        CacheDrawScope $this$drawWithCache = (CacheDrawScope) cacheDrawScope;
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");

        // The width is scaled by density here; e.g. a width of 28 at density 2.0 gives 56 pixels.
        float strokeWidthPx = $this$drawWithCache.getDensity() * this.borderWidth;

        Pair[] gradientStops = new Pair[]{
                new Pair(0.0f, new Color2(this.borderColour)),
                new Pair(1.0f, new Color2(this.fillColour))
        };

        GradientBrush strokeBrush = Tint.Companion.verticalGradient(gradientStops, strokeWidthPx, 0xa);

        EdgeHighlightDrawer drawBlock = new EdgeHighlightDrawer(strokeWidthPx, this.fillColour, strokeBrush);

        return $this$drawWithCache.onDrawBehind(new DrawBehindAction(drawBlock));
    }
}
