/*
 * Draw step for one slice series, holding the paths and colours built by createSegmentsDrawer.
 * Each call draws in a fixed order: regular fill, regular outline, muted outline, muted fill, then
 * an optional extra outline. Later layers paint over earlier ones, so the muted fill covers the
 * outlines beneath it. Outlines use the scope's stroke width, 1.5 dp times density.
 */
package chart.donut;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.compose.graphics.ComposePath;
import app.compose.graphics.GraphicsPath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentDrawer extends Lambda implements Y8.l_2 {
    public final GraphicsPath $this_with;
    public final long $track;
    public final GraphicsPath $rootPath;
    public final long $layer1Color;
    public final FootprintChartScope $track$inlined;
    public final GraphicsPath $trackBrush;
    public final long $trackPathBrush;
    public final GraphicsPath $disabledPath;
    public final long $trackColor;
    public final GraphicsPath $trackLineForegroundBrush;

    public SegmentDrawer(ComposePath composePath, long j2, ComposePath composePath2, long j3, FootprintChartScope footprintChartScope, ComposePath composePath3, long j4, ComposePath composePath4, long j5, ComposePath composePath5) {
        super(1);
        this.$this_with = composePath;
        this.$track = j2;
        this.$rootPath = composePath2;
        this.$layer1Color = j3;
        this.$track$inlined = footprintChartScope;
        this.$trackBrush = composePath3;
        this.$trackPathBrush = j4;
        this.$disabledPath = composePath4;
        this.$trackColor = j5;
        this.$trackLineForegroundBrush = composePath5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawSegment = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawSegment, "$this$null");
        // With no style argument the regular fan path is drawn filled, in the regular fill colour.
        DrawScope.drawSegment$default(drawSegment, this.$this_with, this.$track, 0.0f, null, 60);
        FootprintChartScope footprintChartScope = this.$track$inlined;
        // The regular outline is stroked in the regular outline colour.
        DrawScope.drawSegment$default(drawSegment, this.$rootPath, this.$layer1Color, 0.0f, new Stroke(footprintChartScope.stroke, 0.0f, 0, 0, 30), 52);
        // The muted outline is stroked in the muted outline colour.
        DrawScope.drawSegment$default(drawSegment, this.$trackBrush, this.$trackPathBrush, 0.0f, new Stroke(footprintChartScope.stroke, 0.0f, 0, 0, 30), 52);
        DrawScope.drawSegment$default(drawSegment, this.$disabledPath, this.$trackColor, 0.0f, null, 60);
        GraphicsPath brush = this.$trackLineForegroundBrush;
        // The extra path is drawn only when present, stroked in the muted outline colour.
        if (brush != null) {
            DrawScope.drawSegment$default(drawSegment, brush, this.$trackPathBrush, 0.0f, new Stroke(footprintChartScope.stroke, 0.0f, 0, 0, 30), 52);
        }
        return Unit.INSTANCE;
    }
}
