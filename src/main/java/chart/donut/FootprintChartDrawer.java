/*
 * Draws the chart's point and label layer into a draw scope. First, for each point, it calls m1
 * with the shared color, the inner area's b() value, the point's a value, the stroke width and the
 * path effect. Then it draws each label's text along that label's Android Path.
 */
package chart.donut;

import android.graphics.Canvas;
import android.graphics.Path;
import android.text.TextPaint;

import app.compose.graphics.C0_2;
import app.compose.graphics.E_2;
import app.compose.graphics.K_2;

import java.util.ArrayList;
import java.util.List;

public final class FootprintChartDrawer extends Z8.l_2 implements Y8.l_2 {
    public final FootprintChartScope $chartScope;
    public final long $color;
    public final List<L8.i_2<Path, String>> $labels;
    public final TextPaint $labelPaint;
    public final C0_2 $pathEffect;
    public final List<f0.c_2> $points;
    public final float $strokeWidth;
    public final float $textOffset;

    public FootprintChartDrawer(ArrayList list, long j, FootprintChartScope footprintChartScope, float f, K_2 pathEffect, ArrayList list2, float f2, TextPaint textPaint) {
        super(1);
        this.$points = list;
        this.$color = j;
        this.$chartScope = footprintChartScope;
        this.$strokeWidth = f;
        this.$pathEffect = pathEffect;
        this.$labels = list2;
        this.$textOffset = f2;
        this.$labelPaint = textPaint;
    }

    @Override
    public final Object k(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Z8.k_2.f(drawScope, "$this$null");
        for (f0.c_2 point : this.$points) {
            i0.f_2.m1(drawScope, this.$color, this.$chartScope.innerArea.b(), point.a, this.$strokeWidth, 0, this.$pathEffect, 464);
        }
        // The Android Canvas behind the scope is fetched once here and reused for every label.
        Canvas canvas = E_2.a(drawScope.G0().b());
        for (L8.i_2<Path, String> label : this.$labels) {
            // In each pair, r is the Path and s is the text. The text starts at the path's start
            // (horizontal offset 0) and is shifted across the path by textOffset pixels.
            canvas.drawTextOnPath(label.s, label.r, 0.0F, this.$textOffset, this.$labelPaint);
        }
        return L8.p_2.a;
    }
}
