/*
 * Draws the chart's inner layer onto the scope's canvas. It first hands the fill brush and style,
 * then the stroke brush and style, to the canvas's g. It then calls l0 with the path effect plus
 * the inner area's radius and b() point, and finally calls w on the canvas with that radius, point
 * and the end style.
 */
package chart.donut;

import app.ui.modifiers.LayoutUtilsKt;

import app.compose.graphics.A0_2;
import app.compose.graphics.B0_2;
import app.compose.graphics.E0_2;
import app.compose.graphics.H_2;
import app.compose.graphics.J_2;
import app.compose.graphics.Y_2;
import app.compose.graphics.a0_2;
import app.compose.graphics.g0_2;

import java.util.List;

public final class FootprintPathDrawer extends Z8.l_2 implements Y8.l_2 {
    public final List<L8.i_2<f0.c_2, g0_2>> $segments;
    public final B0_2 $fillBrush;
    public final A0_2 $fillStyle;
    public final B0_2 $strokeBrush;
    public final A0_2 $strokeStyle;
    public final Y_2 $pathEffect;
    public final FootprintChartScope $chartScope;
    public final A0_2 $endStyle;

    public FootprintPathDrawer(List list, J_2 fillBrush, A0_2 fillStyle, B0_2 brush2, H_2 h_2, E0_2 $pathEffect, FootprintChartScope footprintChartScope, H_2 endStyle) {
        super(1);
        this.$segments = list;
        this.$fillBrush = fillBrush;
        this.$fillStyle = fillStyle;
        this.$strokeBrush = brush2;
        this.$strokeStyle = h_2;
        this.$pathEffect = $pathEffect;
        this.$chartScope = footprintChartScope;
        this.$endStyle = endStyle;
    }

    @Override
    public final Object k(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Z8.k_2.f(drawScope, "$this$null");
        a0_2 canvas = drawScope.G0().b();
        canvas.g(this.$fillBrush, this.$fillStyle);
        canvas.g(this.$strokeBrush, this.$strokeStyle);
        // l0 runs before w, so anything w draws lands over it. The radius is recomputed from
        // innerArea for each call.
        drawScope.l0(this.$pathEffect, LayoutUtilsKt.radiusOf(this.$chartScope.innerArea), this.$chartScope.innerArea.b(), 1.0f, i0.i_2.a, null, 3);
        canvas.w(LayoutUtilsKt.radiusOf(this.$chartScope.innerArea), this.$chartScope.innerArea.b(), this.$endStyle);
        return L8.p_2.a;
    }
}
