/*
 * Builds a closed outline that follows the outer ring almost all the way round, leaving a gap
 * centred on the top (270°), then drops to notched corners and returns along the inner ring. It
 * gives back that path paired with a list of eight key points, each tagged with a marker colour.
 * The object keeps no state. DonutCacheDraw calls it once per cache pass through its path-function
 * field and splits the returned pair into the outline and the marker list.
 */
package chart.donut;

import app.compose.geometry.BoundingBox;
import app.compose.geometry.PackedDistance;
import app.compose.geometry.PackedFloats;
import app.compose.graphics.Color2;
import app.compose.graphics.ComposePath;
import app.theme.CollectionUtils;
import app.ui.modifiers.LayoutUtilsKt;

import com.google.android.gms.internal.measurement.PathFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the ring outline, open at the top, and pairs its key points with marker colours
public final class ArcPath extends Lambda implements Function1 {
    /**
     * Shared instance; the 1 passed to Lambda is the arity, since invoke takes one scope argument.
     */
    public static final ArcPath INSTANCE = new ArcPath(1);

    public ArcPath(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Pair[] pairArr = new Pair[8];
        FootprintChartScope $receiver = (FootprintChartScope) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$null");
        ComposePath path = PathFactory.create();
        float segmentGap = DonutChartKt.SEGMENT_GAP;
        float density = $receiver.density;
        float f = 2;
        // Half of the gap at the top, in pixels: SEGMENT_GAP is 6, so at density 2 this is 6 * 2 /
        // 2 = 6 px, later turned into an angle on each side of 270°.
        float halfGap = segmentGap * density / f;
        BoundingBox outerArea = $receiver.outerArea;
        // Start lies clockwise of the top by the angle that half-gap subtends on the outer circle,
        // so the path begins just right of 12 o'clock.
        float startAngle = LayoutUtilsKt.sweepAngle(outerArea, halfGap) + 270.0f;
        long start = LayoutUtilsKt.polarOffsetFor(outerArea, startAngle);
        LayoutUtilsKt.moveTo(path, start);
        // Mirror of the start angle, just left of the top, so the gap is symmetric about 270°.
        float endAngle = 270.0f - LayoutUtilsKt.sweepAngle(outerArea, halfGap);
        long end = LayoutUtilsKt.polarOffsetFor(outerArea, endAngle);
        // Sweep = 360 - (start - end): if the half-gap is 5°, start is 275, end is 265 and the
        // sweep is 350, so the arc runs clockwise and stops 10° short of where it began.
        path.arcTo(outerArea, startAngle, 360 - (startAngle - endAngle), false);
        // Notch size: ARC_GAP 20 at density 2 gives 20 px, the length cut off each bottom corner.
        float notch = density * DonutChartKt.ARC_GAP / f;
        float ringSpan = $receiver.ringSpan;
        // Each corner sits ringSpan pixels straight below an arc end, offset in screen y only, not
        // along the radius.
        long endCorner = PackedDistance.plus(end, PackedFloats.pack(0.0f, ringSpan));
        // endEdge is the notch distance above the corner, so the outer side stops short of the
        // corner.
        long endEdge = PackedDistance.minus(endCorner, PackedFloats.pack(0.0f, notch));
        LayoutUtilsKt.lineTo(path, endEdge);
        // endSide is the notch distance left of the end corner; startSide mirrors it to the right
        // of the start corner.
        long endSide = PackedDistance.minus(endCorner, PackedFloats.pack(notch, 0.0f));
        LayoutUtilsKt.drawLine(path, endCorner, endSide);
        long startCorner = PackedDistance.plus(start, PackedFloats.pack(0.0f, ringSpan));
        long startEdge = PackedDistance.minus(startCorner, PackedFloats.pack(0.0f, notch));
        long startSide = PackedDistance.plus(startCorner, PackedFloats.pack(notch, 0.0f));
        // The inner arc joins the two side points along innerArea, taking the path from the end
        // side back round to the start side.
        LayoutUtilsKt.arcBetween(path, $receiver.innerArea, endSide, startSide);
        LayoutUtilsKt.drawLine(path, startCorner, startEdge);
        // Closing joins the start edge back to the first outer point, completing the ring shape.
        path.close();
        // Marker order is fixed: outer arc start and end first, then edge, side and corner for the
        // end, then the same three for the start.
        pairArr[0] = new Pair(new PackedDistance(LayoutUtilsKt.polarOffsetFor(outerArea, startAngle)), new Color2(Color2.MARKER_ARC_START));
        pairArr[1] = new Pair(new PackedDistance(LayoutUtilsKt.polarOffsetFor(outerArea, endAngle)), new Color2(Color2.MARKER_ARC_END));
        pairArr[2] = new Pair(new PackedDistance(endEdge), new Color2(Color2.MARKER_END_EDGE));
        pairArr[3] = new Pair(new PackedDistance(endSide), new Color2(Color2.MARKER_END_SIDE));
        pairArr[4] = new Pair(new PackedDistance(endCorner), new Color2(Color2.MARKER_END_CORNER));
        pairArr[5] = new Pair(new PackedDistance(startEdge), new Color2(Color2.MARKER_START_EDGE));
        pairArr[6] = new Pair(new PackedDistance(startSide), new Color2(Color2.MARKER_START_SIDE));
        pairArr[7] = new Pair(new PackedDistance(startCorner), new Color2(Color2.MARKER_START_CORNER));
        List list = CollectionUtils.listOf(pairArr);
        return new Pair(path, list);
    }
}
