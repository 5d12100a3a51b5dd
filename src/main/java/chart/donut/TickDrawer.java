/*
 * Draw step that makes one drawTick call for each radius in the scope's radialRings. Every call
 * uses the grid colour, the chart centre and a 0.83 dp stroke; an empty list draws nothing.
 */
package chart.donut;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TickDrawer extends Lambda implements Y8.l_2 {
    public final Stroke $stroke;
    /**
     * Holds the grid line colour.
     */
    public final long $style;
    /**
     * Holds the packed centre point of the chart area.
     */
    public final long $tick;
    public final FootprintChartScope $this_with;

    public TickDrawer(FootprintChartScope footprintChartScope, long j2, long j3, Stroke stroke) {
        super(1);
        this.$this_with = footprintChartScope;
        this.$style = j2;
        this.$tick = j3;
        this.$stroke = stroke;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope draw = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(draw, "$this$null");
        for (Number number : this.$this_with.radialRings) {
            float fFloatValue = number.floatValue();
            Stroke stroke = this.$stroke;
            // The same stroke object is reused for every ring.
            DrawScope.drawTick$default(draw, this.$style, fFloatValue, this.$tick, stroke, 104);
        }
        return Unit.INSTANCE;
    }
}
