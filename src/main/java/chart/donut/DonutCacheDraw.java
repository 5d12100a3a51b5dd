/*
 * Runs on each cache pass of a drawWithCache modifier. It fits a square chart into the smaller
 * side of the area and builds a FootprintChartScope from it. From that scope it prepares, in one
 * pass, the outline and shadow paths, paints, the radial gradient, label arcs, tick and label
 * drawers, and one segment drawer for each of the model's first two entry lists. All of these go
 * into a FootprintChartLayers object that the returned draw block runs, so the geometry here is
 * rebuilt only when the cache is rebuilt, not on every frame.
 */
package chart.donut;

import android.graphics.DashPathEffect;
import android.text.TextPaint;

import app.collections.CollectionsHelper;
import app.compose.drawcache.CacheDrawScope;
import app.compose.drawcache.DrawBehindBlock;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.compose.geometry.BoundingBox;
import app.compose.geometry.PackedDistance;
import app.compose.geometry.PackedFloats;
import app.compose.geometry.PackedSize;
import app.compose.geometry.SizeFactory;
import app.compose.graphics.Color2;
import app.compose.graphics.ComposePaint;
import app.compose.graphics.ComposePath;
import app.compose.graphics.ComposePathEffect;
import app.compose.graphics.GraphicsPaint;
import app.compose.graphics.GraphicsPath;
import app.compose.graphics.PaintFactory;
import app.compose.graphics.RadialGradientShader;
import app.theme.ElementStyle;
import app.theme.TokenSet;
import app.theme.UtilityColors;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.unit.DpSize;
import app.ui.util.ComposeUtils;

import chart.data.ChartSlice;

import com.google.android.gms.internal.measurement.PathFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DonutCacheDraw extends Lambda implements Function1 {
    /**
     * Holds a width in pixels (DonutModifier passes the measured width of a sample label), which
     * is added to the inset so that outer labels fit.
     */
    public final float $trackBrush;
    public final FootprintChartModel the6;
    /**
     * Background colour, used for the fill paint and handed on to the layers object.
     */
    public final long $straightLineForegroundBrush;
    public final UtilityColors $textStyle;
    public final GraphicsPaint $trackLineBackgroundBrush;
    public final ElementStyle $trackLineBrush;
    /**
     * Turns a scope into an outline path and its colour-tagged key points; DonutModifier supplies
     * ArcPath.INSTANCE.
     */
    public final Function1<FootprintChartScope, Pair<GraphicsPath, List<Pair<PackedDistance, Color2>>>> $trackPathEvent;
    /**
     * Base-style paint used by LabelDrawer for the inner ring labels.
     */
    public final TextPaint $trianglePaint;
    /**
     * Centre-aligned paint used for the outer labels drawn along arcs.
     */
    public final TextPaint $trianglesPaint;

    public DonutCacheDraw(float f, FootprintChartModel footprintChartModel, long j2, UtilityColors utilityColors, ComposePaint composePaint, ElementStyle elementStyle, Function1 function1, TextPaint textPaint, TextPaint textPaint2) {
        super(1);
        this.$trackBrush = f;
        this.the6 = footprintChartModel;
        this.$straightLineForegroundBrush = j2;
        this.$textStyle = utilityColors;
        this.$trackLineBackgroundBrush = composePaint;
        this.$trackLineBrush = elementStyle;
        this.$trackPathEvent = function1;
        this.$trianglePaint = textPaint;
        this.$trianglesPaint = textPaint2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CacheDrawScope drawWithCache = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        // Using the smaller side keeps the chart square: a 400 x 300 area gives a 300 x 300 box at
        // the origin.
        float fMin = Math.min(PackedSize.width(drawWithCache.cacheParams.getSize()), PackedSize.height(drawWithCache.cacheParams.getSize()));
        f0.e_2 boundingBoxRect$default = (f0.e_2) ComposeUtils.toRect(PackedFloats.pack(0.0f, 0.0f), SizeFactory.of(fMin, fMin));
        // Shrinks the box on every side by the dp inset plus the label width: at density 2 with a
        // 40 px label that is 16 + 40 = 56 px, so a 300 px box becomes 188 px.
        f0.e_2 chartBounds = boundingBoxRect$default.inflate(-(drawWithCache.getDensity() * DonutChartKt.ARC_INSET + this.$trackBrush));
        float f = LayoutUtilsKt.radiusOf(chartBounds);
        float density = drawWithCache.getDensity();
        float fontScale = drawWithCache.getFontScale();
        // Outline stroke width for the segment paths: STROKE_HALF is 1.5 dp.
        float density2 = drawWithCache.getDensity() * DonutChartKt.STROKE_HALF;
        // Dash pattern of 4 dp on and 4 dp off, since CAP_RADIUS and CAP_HALF both equal 4.
        ComposePathEffect ringDashEffect = new ComposePathEffect(new DashPathEffect(new float[]{drawWithCache.getDensity() * DonutChartKt.CAP_RADIUS, drawWithCache.getDensity() * DonutChartKt.CAP_HALF}, 0.0f));
        FootprintChartModel chartModel = this.the6;
        Iterable<Pair<Float, String>> iterable = (Iterable) chartModel.innerLabels;
        ArrayList arrayList = new ArrayList(CollectionsHelper.collectionSizeOrDefault(iterable));
        // Each inner label's fraction is scaled by the chart radius: 0.5 with a radius of 94 gives
        // a ring at 47 px. The order is kept, so index i here matches innerLabels index i.
        for (Pair ring : iterable) {
            arrayList.add(Float.valueOf(((Number) ring.getFirst()).floatValue() * f));
        }
        FootprintChartScope footprintChartScope = new FootprintChartScope(density, fontScale, boundingBoxRect$default, chartBounds, density2, ringDashEffect, arrayList, this.the6);
        UtilityColors utilityColors = this.$textStyle;
        long outerColor = utilityColors.tokens.ringGradientOuter();
        TokenSet tokenSet = utilityColors.tokens;
        long innerColor = tokenSet.ringGradientInner();
        ElementStyle elementStyle = this.$trackLineBrush;
        // Shadow offset comes from the style's left value; with no shadow style it is Unspecified.
        long shadowOffset = elementStyle != null ? elementStyle.left : DpSize.Unspecified;
        long outlineColor = tokenSet.ringOutline();
        // The path function is called once per cache pass, and its result is shared by the fill,
        // the shadow and the markers.
        Pair pair = (Pair) this.$trackPathEvent.invoke(footprintChartScope);
        GraphicsPath arcPath = (GraphicsPath) pair.getFirst();
        List list = (List) pair.getSecond();
        ComposePaint fillPaint = PaintFactory.create();
        fillPaint.setColor(this.$straightLineForegroundBrush);
        // Style 0 makes this a fill paint, unlike the stroke paint below that uses style 1.
        fillPaint.setStyle(0);
        // Gradient stops: the inner colour at 0.896 of the radius and the outer colour at 1.0, so
        // the colour change happens in the outer tenth of the circle.
        Pair[] pairArr = {new Pair(Float.valueOf(0.896f), new Color2(innerColor)), new Pair(Float.valueOf(1.0f), new Color2(outerColor))};
        long jCenter = chartBounds.center();
        float fRadiusOf = LayoutUtilsKt.radiusOf(chartBounds);
        // The shader takes colours and stops as separate lists, so the two pairs are split into
        // parallel lists of length two.
        ArrayList arrayList2 = new ArrayList(2);
        for (int i2 = 0; i2 < 2; i2++) {
            arrayList2.add(new Color2(((Color2) pairArr[i2].getSecond()).value));
        }
        ArrayList arrayList3 = new ArrayList(2);
        for (int i3 = 0; i3 < 2; i3++) {
            arrayList3.add(Float.valueOf(((Number) pairArr[i3].getFirst()).floatValue()));
        }
        RadialGradientShader ringGradient = new RadialGradientShader(arrayList2, arrayList3, jCenter, fRadiusOf);
        ComposePaint outlinePaint = PaintFactory.create();
        outlinePaint.setColor(outlineColor);
        outlinePaint.setStyle(1);
        // The outline is stroked at 1.5 dp (CAP_SIZE) times the scope's density.
        outlinePaint.setStrokeWidth(DonutChartKt.CAP_SIZE * footprintChartScope.density);
        ComposePath shadowPath = PathFactory.create();
        // The shadow path is the outline shifted by the shadow offset, with each dp component
        // turned into pixels by the scope's B0.
        shadowPath.addFill(arcPath, PackedFloats.pack(footprintChartScope.B0(DpSize.getWidth(shadowOffset)), footprintChartScope.B0(DpSize.getHeight(shadowOffset))));
        FootprintPathDrawer footprintPathDrawer = new FootprintPathDrawer(list, shadowPath, this.$trackLineBackgroundBrush, arcPath, fillPaint, ringGradient, footprintChartScope, outlinePaint);
        long gridColor = tokenSet.gridLine();
        // Tick rings are stroked at 0.83 dp (LABEL_OFFSET).
        Stroke tickStroke = new Stroke(footprintChartScope.density * DonutChartKt.LABEL_OFFSET, 0.0f, 0, 0, 30);
        BoundingBox chartArea = footprintChartScope.innerArea;
        TickDrawer tickDrawer = new TickDrawer(footprintChartScope, gridColor, chartArea.center(), tickStroke);
        // Inner labels get half the paint's descent as a vertical nudge for their baseline.
        LabelDrawer labelDrawer = new LabelDrawer(footprintChartScope, chartArea.center(), this.$trianglePaint.descent() / 2.0f, this.$trianglePaint);
        long dividerColor = tokenSet.dividerLine();
        // Outer label arcs run on a box that is half the ring span larger than the outer area on
        // every side.
        BoundingBox labelArea = footprintChartScope.outerArea.inflate(footprintChartScope.ringSpan / 2.0f);
        FootprintChartModel scopeModel = footprintChartScope.model;
        Iterable<Pair<Float, String>> iterable2 = (Iterable) scopeModel.outerLabels;
        ArrayList arrayList4 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(iterable2));
        for (Pair marker : iterable2) {
            // Fraction to angle: fraction × 360 + 270 puts 0 at the top, so 0.25 gives 360°, at 3
            // o'clock.
            long markerPosition = LayoutUtilsKt.polarOffsetFor(chartArea, ((Number) marker.getFirst()).floatValue() * 360 + 270.0f);
            arrayList4.add(new PackedDistance(markerPosition));
        }
        float dividerWidth = footprintChartScope.density * DonutChartKt.LABEL_OFFSET;
        // Divider dash of 4 dp on and 4 dp off (DASH_LONG and DASH_SHORT).
        ComposePathEffect dividerDashEffect = new ComposePathEffect(new DashPathEffect(new float[]{DonutChartKt.DASH_LONG * footprintChartScope.density, footprintChartScope.density * DonutChartKt.DASH_SHORT}, 0.0f));
        Iterable<Pair<Float, String>> iterable3 = (Iterable) scopeModel.outerLabels;
        ArrayList arrayList5 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(iterable3));
        // Starting at the top means the first label's arc spans from 12 o'clock to the first
        // marker.
        float previousAngle = 270.0f;
        for (Pair marker : iterable3) {
            float floatValue = ((Number) marker.getFirst()).floatValue();
            String label = (String) marker.getSecond();
            float angle = floatValue * 360 + 270.0f;
            // The span between markers: with markers at 0.25 and 0.5 the angles are 360 and 450,
            // so the second label's arc spans 90°.
            float sweep = Math.abs(angle - previousAngle);
            e9.a_2 angleRange = DonutChartKt.safeAngleRange;
            // Java's % keeps the sign of the dividend, so a negative remainder gets 360 added to
            // bring it into 0–360 before the range test.
            float normalizedAngle = previousAngle % 360.0f;
            if (normalizedAngle != 0.0f && Math.signum(normalizedAngle) != Math.signum(360.0f)) {
                normalizedAngle += 360.0f;
            }
            boolean reversed = angleRange.contains(normalizedAngle);
            ComposePath labelPath = PathFactory.create();
            float endAngle = angle;
            // Inside the range the arc starts at this marker and runs back to the previous one
            if (!reversed) {
                // Outside the range the arc starts at the previous marker and sweeps forward to
                // this one; either way it covers the same span.
                angle = previousAngle;
            }
            if (reversed) {
                sweep = -sweep;
            }
            labelPath.arcTo(labelArea, angle, sweep, true);
            arrayList5.add(new Pair(labelPath.nativePath, label));
            // The next arc starts from this marker's own angle, not from the possibly swapped
            // start used above.
            previousAngle = endAngle;
        }
        TextPaint paint = this.$trianglesPaint;
        FootprintChartDrawer footprintChartDrawer = new FootprintChartDrawer(arrayList4, dividerColor, footprintChartScope, dividerWidth, dividerDashEffect, arrayList5, paint.descent() / 2.0f, paint);
        List<List<ChartSlice<FootprintEntry>>> segments = (List) chartModel.entries;
        // The model must hold at least two entry lists, because get(0) and get(1) throw
        // IndexOutOfBoundsException otherwise.
        List<ChartSlice<FootprintEntry>> list2 = segments.get(0);
        // Regular fills use the series colour at 20% alpha; muted slices use the neutral colour at
        // 20% for fill and the content colour for their outline.
        long primaryFill = Color2.copyWithAlpha(tokenSet.primarySegment(), 0.2f);
        long primaryStroke = tokenSet.primarySegment();
        Y8.l_2 function1CreateSegmentsDrawer = (Y8.l_2) DonutChartKt.createSegmentsDrawer(footprintChartScope, list2, primaryFill, Color2.copyWithAlpha(tokenSet.neutralSegment(), 0.2f), tokenSet.content(), primaryStroke);
        List<ChartSlice<FootprintEntry>> list3 = segments.get(1);
        long secondaryFill = Color2.copyWithAlpha(tokenSet.secondarySegment(), 0.2f);
        long secondaryStroke = tokenSet.secondarySegment();
        Y8.l_2 secondarySegmentsDrawer = (Y8.l_2) DonutChartKt.createSegmentsDrawer(footprintChartScope, list3, secondaryFill, Color2.copyWithAlpha(tokenSet.neutralSegment(), 0.2f), tokenSet.content(), secondaryStroke);
        FootprintChartLayers footprintChartLayers = new FootprintChartLayers(footprintPathDrawer, footprintChartDrawer, tickDrawer, function1CreateSegmentsDrawer, secondarySegmentsDrawer, labelDrawer, this.$straightLineForegroundBrush, chartBounds);
        // The draw block captures only the prebuilt layers, so each frame just replays them.
        return drawWithCache.onDrawWithContent(new DrawBehindBlock(footprintChartLayers));
    }
}
