/*
 * Draw step that writes each inner ring's label near the top of that ring, at the chart centre's
 * x. Radii come from the scope's radialRings and texts from the model's innerLabels, matched by
 * index.
 */
package chart.donut;

import android.graphics.Canvas;
import android.text.TextPaint;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.compose.geometry.PackedDistance;
import app.compose.graphics.CanvasHolder;
import app.theme.CollectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelDrawer extends Lambda implements Y8.l_2 {
    /**
     * Holds the packed centre point of the chart, not a canvas.
     */
    public final long $canvas;
    /**
     * Half the paint's descent, added to each label's baseline y.
     */
    public final float $offset;
    public final TextPaint $paint;
    public final FootprintChartScope $this_with;

    public LabelDrawer(FootprintChartScope footprintChartScope, long j2, float f, TextPaint textPaint) {
        super(1);
        this.$this_with = footprintChartScope;
        this.$canvas = j2;
        this.$offset = f;
        this.$paint = textPaint;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope draw = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(draw, "$this$null");
        FootprintChartScope footprintChartScope = this.$this_with;
        int i2 = 0;
        // radialRings is built from innerLabels in the same order, so the counter i indexes both
        // lists.
        for (Object obj2 : footprintChartScope.radialRings) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            float radius = ((Number) obj2).floatValue();
            Canvas canvas = CanvasHolder.toAndroidCanvas(draw.drawContext().getCanvas());
            String label = (String) footprintChartScope.model.innerLabels.get(i2).getSecond();
            long center = this.$canvas;
            // Baseline y = centre y − radius + offset: centre 100, radius 47 and offset 3 give 56,
            // just inside the top of the ring.
            canvas.drawText(label, PackedDistance.x(center), PackedDistance.y(center) - radius + this.$offset, this.$paint);
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
