/*
 * Draws a dashed vertical line down the left edge of a canvas. It uses the stored stroke's colour
 * copied with a 0.2 factor and the stroke width converted to pixels.
 */
package ui.usage.bar;

import android.graphics.DashPathEffect;

import app.compose.graphics.Color2;

public final class DashedLineDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final style.Gradient color;

    public DashedLineDrawer(style.Gradient color) {
        super(1);
        this.color = color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        style.Gradient stroke = this.color;
        long lineColor = Color2.copy(theme.StrokeColors.colorOf(stroke), 0.2f);
        long start = geometry.OffsetFactory.of(0.0f, 0.0f);
        // The line runs from (0, 0) to (0, height), so it always spans the full canvas height at x
        // = 0. A zero-height canvas gives a zero-length line.
        long end = geometry.OffsetFactory.of(0.0f, geometry.SizeValues.getHeight(drawScope.getSize()));
        float strokeWidth = drawScope.toPx(stroke.width);
        // Dashes and gaps are each 10 pixels with phase 0, so the pattern starts with a dash at
        // the top.
        androidx.compose.ui.graphics.AndroidPathEffect dashEffect = new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(drawScope, lineColor, start, end, strokeWidth, 0, dashEffect, 464);
        return kotlin.Unit.INSTANCE;
    }
}
