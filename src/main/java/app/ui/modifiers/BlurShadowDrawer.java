/*
 * Runs inside drawWithCache to prepare the blurred shadow for the cached draw. It builds a paint
 * from the shadow colour and the alpha and turns the shape outline into a path. It then copies
 * that path shifted by the offset and hands both paths, the paint and the tint to
 * DrawShadowContent, which does the actual drawing. The prepared objects are reused until the
 * cache is rebuilt.
 */
package app.ui.modifiers;

import android.graphics.BlurMaskFilter;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.graphics.AndroidGraphicsPath;
import app.compose.graphics.Color2;
import app.compose.graphics.ColorPair;
import app.compose.graphics.GraphicsPaint;
import app.compose.graphics.PaintFactory;
import app.compose.graphics.PaymentDispatch;
import androidx.compose.ui.graphics.Shape;
import app.compose.graphics.Tint;

import androidx.compose.ui.draw.CacheDrawScope;
import app.compose.geometry.PackedFloats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class BlurShadowDrawer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final float alpha;
    public final Tint brush;
    public final long color;
    public final Shape shape;
    public final float radius;
    public final long offset;

    public BlurShadowDrawer(float f, Tint tint, long j, float f2, Shape shape, long j2) {
        super(1);
        this.radius = f;
        this.brush = tint;
        this.color = j;
        this.alpha = f2;
        this.shape = shape;
        this.offset = j2;
    }

    @Override
    public final Object invoke(Object receiver) {
        CacheDrawScope drawWithCache = (CacheDrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        float radius = this.radius;
        // A radius of zero, NaN or infinity gets no mask filter, so the shadow is drawn with hard
        // edges.
        boolean hasBlur = (Float.isInfinite(radius) || Float.isNaN(radius) || radius == 0.0f) ? false : true;
        Tint tint = this.brush;
        // A transparent solid tint is set to null so that DrawShadowContent skips the fill.
        if ((tint instanceof ColorPair) && Color2.equalsValue(((ColorPair) tint).color, Color2.TRANSPARENT)) {
            tint = null;
        }
        GraphicsPaint paintHolder = PaintFactory.create();
        long color = this.color;
        // The shadow colour's own alpha is scaled by the modifier alpha: a colour alpha of 0.5
        // times an alpha of 0.6 gives 0.3.
        paintHolder.setColor(Color2.withAlpha(color, Color2.alpha(color) * this.alpha));
        paintHolder.setMode(3);
        // The radius is in dp and is scaled by the density, so 4 dp at density 2.5 blurs by 10 px.
        if (hasBlur) {
            ((android.graphics.Paint) paintHolder.androidPaint).setMaskFilter(new BlurMaskFilter(drawWithCache.getDensity() * radius, BlurMaskFilter.Blur.NORMAL));
        }
        AndroidGraphicsPath clipPath = a2_2.a();
        long size = drawWithCache.cacheParams.getSize();
        LayoutDirection layout = drawWithCache.cacheParams.getLayoutDirection();
        PaymentDispatch.dispatch(clipPath, this.shape.createOutline(size, layout, drawWithCache));
        AndroidGraphicsPath drawPath = a2_2.a();
        long offset = this.offset;
        // The draw path is the outline moved by the offset, converted from dp to pixels, so the
        // shadow is displaced from the shape by exactly that amount.
        drawPath.addPath(clipPath, PackedFloats.pack(drawWithCache.toPx(DpSize.getX(offset)), drawWithCache.toPx(DpSize.getY(offset))));
        DrawShadowContent contentDrawer = new DrawShadowContent(tint, (android.graphics.Path) clipPath.androidPath, (android.graphics.Path) drawPath.androidPath,
                (android.graphics.Paint) paintHolder.androidPaint, clipPath, this.alpha);
        return drawWithCache.onDrawWithContent(contentDrawer);
    }
}
