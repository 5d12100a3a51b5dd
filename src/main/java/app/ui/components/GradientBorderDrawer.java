/*
 * Turns the captured stroke width, dash length, progress and colors into pixel geometry for a
 * draw-with-cache scope. All lengths are scaled by getDensity(), and the arc bounds come from
 * ArcLayout.arcBounds. A fresh FloatRef carries the progress angle into a DashedBorderDrawer,
 * which is wrapped in d0.e_2 and handed to drawWithCacheScope.b.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class GradientBorderDrawer extends Lambda implements Function1 {
    public final float strokeWidth;
    public final f0.h_2 brush;
    public final float dashLength;
    public final float progress;
    public final boolean showHead;
    public final long startColor;
    public final long endColor;
    public final long trackColor;

    public GradientBorderDrawer(
            float strokeWidth,
            f0.h_2 brush,
            float dashLength,
            float progress,
            boolean showHead,
            long startColor,
            long endColor,
            long trackColor) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.dashLength = dashLength;
        this.progress = progress;
        this.showHead = showHead;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.f_2 drawWithCacheScope = (d0.f_2) obj;
        Intrinsics.f(drawWithCacheScope, "$this$drawWithCache");
        // Dash width and gap are 4 times density, so density 2.5 gives 10-pixel dashes with radius
        // 5. A stroke width of 6 gives pxStroke 15 and halfStroke 7.5.
        float dashWidth = (drawWithCacheScope.getDensity() * 4f);
        float dashGap = (drawWithCacheScope.getDensity() * 4f);
        float dashRadius = dashWidth / 2f;
        float pxStroke = (drawWithCacheScope.getDensity() * strokeWidth);
        float halfStroke = pxStroke / 2f;
        long drawSize = this.brush != null ? this.brush.a : drawWithCacheScope.r.e();
        f0.e_2 bounds = ArcLayout.arcBounds(pxStroke, (drawWithCacheScope.getDensity() * dashLength), drawSize);
        f0.e_2 innerBounds = bounds.a(pxStroke);
        float progress = this.progress;
        float headOffset = 0f;
        // hasProgress uses the raw progress, so progress 0 still builds a drawer without the band.
        // complete is true when clampedProgress equals 1.0 or showHead is set.
        boolean hasProgress = progress > 0f;
        float clampedProgress = e9.k_2.r(progress, 0.02F, 1.0F);
        boolean showHead = this.showHead;
        boolean complete = clampedProgress == 1.0F || showHead;
        if (showHead) {
            headOffset = app.ui.modifiers.LayoutUtilsKt.sweepAngle(bounds, pxStroke + dashGap) / 2f;
        }

        Ref.FloatRef sweep = new Ref.FloatRef();
        float progressSweep = clampedProgress * 180f;
        float remaining = 1 - clampedProgress;
        float remainingSweep = remaining * 180f - headOffset;
        // sweep.element is assigned inside the argument list, so the drawer's offset is 180 plus
        // that angle. With clampedProgress 0.5 and no head, the angle is 90 and the offset 270,
        // and the trailing arc starts at 270 and spans 90.
        DashedBorderDrawer drawer = new DashedBorderDrawer(complete, bounds, hasProgress, innerBounds,
                180f + (sweep.element = (progressSweep - headOffset)), dashWidth, sweep, dashRadius, halfStroke,
                this.startColor, this.showHead, remaining, pxStroke, progressSweep + 180f + headOffset, remainingSweep,
                dashGap, this.endColor, this.trackColor);
        return drawWithCacheScope.b(new d0.e_2(drawer));
    }
}
