/*
 * Inside a draw cache, computes the pixel position and size of a bar segment from BarDimens values
 * scaled by density. It then returns a SegmentDrawer that fills that rectangle in the stored
 * colour.
 */
package ui.usage.bar;

public final class RoundedBarDrawWithCache extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final style.Gradient dimens;
    public final float strokeWidth;

    public RoundedBarDrawWithCache(float strokeWidth, long color, style.Gradient dimens) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.dimens = dimens;
        this.color = color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        androidx.compose.ui.draw.CacheDrawScope cacheDrawScope = (androidx.compose.ui.draw.CacheDrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        // Example: density 2, strokeWidth 1, edgePadding 4, startInset 3 and dimens.width 1 give a
        // top-left corner at (16, 2).
        long offset = geometry.OffsetFactory.of((this.strokeWidth + BarDimens.edgePadding + BarDimens.startInset) * cacheDrawScope.getDensity(), cacheDrawScope.getDensity() * this.dimens.width);
        // The height leaves dimens.width free at the top and bottom: barHeight 20, dimens.width 1
        // and density 2 give 36 px. The width is markerWidth plus 2, scaled by density.
        long size = geometry.SizeFactory.of((BarDimens.markerWidth + 2) * cacheDrawScope.getDensity(), cacheDrawScope.getDensity() * (BarDimens.barHeight - (this.dimens.width * 2)));
        return cacheDrawScope.onDrawWithContent(new SegmentDrawer(this.color, offset, size));
    }
}
