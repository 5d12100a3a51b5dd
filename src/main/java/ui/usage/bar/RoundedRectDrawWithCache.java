/*
 * Once per draw-cache pass, builds a rectangle path placed near the right edge of the drawing area
 * and inset vertically by dimens.width, using the constructor's corner radius scaled by density.
 * PathDrawer then fills that path in the stored colour on each draw.
 */
package ui.usage.bar;

import com.google.android.gms.internal.measurement.a2_2;

import corners.CornerRadiusFactory;

import app.ui.util.ComposeUtils;

public final class RoundedRectDrawWithCache extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final style.Gradient dimens;
    public final float radius;

    public RoundedRectDrawWithCache(float radius, long color, style.Gradient dimens) {
        super(1);
        this.dimens = dimens;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        androidx.compose.ui.draw.CacheDrawScope cacheDrawScope = (androidx.compose.ui.draw.CacheDrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        float totalWidth = geometry.SizeValues.getWidth(cacheDrawScope.cacheParams.getSize());
        // The left edge sits edgePadding + endCapWidth + dimens.width, scaled by density, in from
        // the right. Example: total width 300, density 2, edgePadding 4, endCapWidth 6 and
        // dimens.width 1 give x = 278; with the 12 px width below, the right edge is at 290.
        long offset = geometry.OffsetFactory.of(totalWidth - (cacheDrawScope.getDensity() * ((BarDimens.edgePadding + BarDimens.endCapWidth) + this.dimens.width)), cacheDrawScope.getDensity() * this.dimens.width);
        float radiusPx = cacheDrawScope.getDensity() * this.radius;
        long cornerRadius = CornerRadiusFactory.of(radiusPx, radiusPx);
        app.compose.graphics.AndroidGraphicsPath path = a2_2.a();
        geometry.Rect rect = ComposeUtils.rectOf(offset, geometry.SizeFactory.of(cacheDrawScope.getDensity() * BarDimens.endCapWidth, cacheDrawScope.getDensity() * (BarDimens.barHeight - (this.dimens.width * 2))));
        long zero = geometry.CornerRadii.ZERO;
        // only the right-hand corners are rounded
        path.addRoundRect(new geometry.RoundRect(rect.left, rect.top, rect.right, rect.bottom, zero, cornerRadius, cornerRadius, zero));
        return cacheDrawScope.onDrawWithContent(new PathDrawer(path, this.color));
    }
}
