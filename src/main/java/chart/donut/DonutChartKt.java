/*
 * Holds the chart's shared angle range and its dp constants, and turns one list of slices into a
 * drawer for the plotted shape. Each slice becomes a point at its angle, with 0 at the top, at a
 * fraction of the inner radius. Consecutive points go into a regular pair of paths or a muted pair
 * (fill and outline). Where the kind changes, both sides are joined at that point so the regions
 * meet. A null or empty list gets the shared no-op drawer instead.
 */
package chart.donut;

import android.graphics.Path;
import android.graphics.RectF;

import app.compose.geometry.BoundingBox;
import app.compose.geometry.PackedDistance;
import app.compose.geometry.PackedFloats;
import app.compose.geometry.SizeFactory;
import app.compose.graphics.ComposePath;
import app.theme.CollectionUtils;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.util.ComposeUtils;

import chart.data.ChartSlice;

import com.google.android.gms.internal.measurement.PathFactory;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DonutChartKt {
    /**
     * Built from 0 and 179; DonutCacheDraw tests each label's previous angle against it to choose
     * the direction of that label's arc.
     */
    public static final e9.a_2 safeAngleRange = new e9.a_2(0.0f, 179.0f);
    /** The same range under the name the theme's OverlayFactory reads (to initialise this class). */
    public static final e9.a_2 ANGLE_RANGE = safeAngleRange;
    public static final float SEGMENT_GAP;
    public static final float ARC_GAP;
    public static final float ARC_INSET;
    public static final float CAP_SIZE;
    public static final float LABEL_OFFSET;
    public static final float DASH_LONG;
    public static final float DASH_SHORT;
    public static final float DASH_GAP;
    public static final float STROKE_HALF;
    public static final float STROKE_FULL;
    public static final float CAP_RADIUS;
    public static final float CAP_HALF;

    static {
        // All values are in dp and are multiplied by density where used, e.g. SEGMENT_GAP 6 at
        // density 3 is 18 px.
        SEGMENT_GAP = 6;
        ARC_GAP = 20;
        ARC_INSET = 8;
        CAP_SIZE = (float) 1.5;
        LABEL_OFFSET = (float) 0.83;
        DASH_LONG = 4;
        DASH_SHORT = DASH_LONG;
        DASH_GAP = 7;
        STROKE_HALF = CAP_SIZE;
        // 3 dp, the diameter of the oval drawn for a lone slice.
        STROKE_FULL = STROKE_HALF * 2;
        CAP_RADIUS = DASH_SHORT;
        CAP_HALF = CAP_RADIUS;
    }

    /**
     * Colour arguments, traced through SegmentDrawer: j2 fills regular slices, j3 fills muted
     * ones, j4 strokes the muted outline and j5 strokes the regular outline.
     */
    public static final Function1 createSegmentsDrawer(FootprintChartScope footprintChartScope, List list, long j2, long j3, long j4, long j5) {
        Collection collection = (Collection) list;
        Function1 segmentsDrawer;
        if (collection != null && !collection.isEmpty()) {
            ComposePath regularOutline = PathFactory.create();
            ComposePath regularFill = PathFactory.create();
            ComposePath mutedOutline = PathFactory.create();
            ComposePath mutedFill = PathFactory.create();
            f0.e_2 boundingBox = footprintChartScope.innerArea;
            long jCenter = boundingBox.center();
            // Both fills start at the centre and return there at the end, so each fill is a fan
            // from the centre through its points.
            LayoutUtilsKt.moveTo(regularFill, jCenter);
            LayoutUtilsKt.moveTo(mutedFill, jCenter);
            list.size();
            // Whether the previous slice was regular / muted; both hold before the first slice
            boolean lastRegular = true;
            boolean lastMuted = true;
            PackedDistance lastPoint = null;
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ChartSlice chartSlice = (ChartSlice) next;
                // Adding 270 puts angle 0 at the top; a distance of 0.5 with a radius of 80 places
                // the point 40 px from the centre.
                float f = chartSlice.angle + 270.0f;
                float fRadiusOf = LayoutUtilsKt.radiusOf(boundingBox);
                long jPolarOffset = LayoutUtilsKt.pointOnCircle(boundingBox, f, chartSlice.distance * fRadiusOf);
                if (chartSlice.muted) {
                    // Regular to muted switch, e.g. slices R, R, M: at M the muted fill starts a
                    // new subpath here while the regular fill and outline extend to this point, so
                    // both regions share the boundary.
                    if (lastRegular && !lastMuted) {
                        LayoutUtilsKt.moveTo(mutedFill, jPolarOffset);
                        LayoutUtilsKt.lineTo(regularFill, jPolarOffset);
                        LayoutUtilsKt.lineTo(regularOutline, jPolarOffset);
                    } else {
                        LayoutUtilsKt.lineTo(mutedFill, jPolarOffset);
                    }
                    // A muted outline restarts after a regular point and otherwise continues from
                    // the last muted point.
                    if (lastRegular) {
                        LayoutUtilsKt.moveTo(mutedOutline, jPolarOffset);
                    } else {
                        LayoutUtilsKt.lineTo(mutedOutline, jPolarOffset);
                    }
                    lastMuted = true;
                    lastRegular = false;
                } else {
                    // Mirror of the muted case: at a muted to regular switch, the muted shapes
                    // extend to this point and a new regular fill subpath begins here.
                    if (lastMuted && !lastRegular) {
                        LayoutUtilsKt.moveTo(regularFill, jPolarOffset);
                        LayoutUtilsKt.lineTo(mutedOutline, jPolarOffset);
                        LayoutUtilsKt.lineTo(mutedFill, jPolarOffset);
                    } else {
                        LayoutUtilsKt.lineTo(regularFill, jPolarOffset);
                    }
                    if (lastMuted) {
                        LayoutUtilsKt.moveTo(regularOutline, jPolarOffset);
                    } else {
                        LayoutUtilsKt.lineTo(regularOutline, jPolarOffset);
                    }
                    lastRegular = true;
                    lastMuted = false;
                }
                lastPoint = new PackedDistance(jPolarOffset);
                index = nextIndex;
            }
            // A lone slice gets an oval marker at its point
            if (((Collection) list).size() == 1) {
                float strokeFull = STROKE_FULL;
                // The oval is 3 dp across and centred on the point: at density 2 it spans 3 px on
                // each side of x and y.
                float f3 = footprintChartScope.density * strokeFull;
                Intrinsics.checkNotNull(lastPoint);
                long point = lastPoint.packedValue;
                BoundingBox boundingBoxRect$default = ComposeUtils.toRect(PackedFloats.pack(PackedDistance.x(point) - (f3 / 2.0f), PackedDistance.y(point) - (f3 / 2.0f)), SizeFactory.of(f3, f3));
                // The RectF is created once per path and reused for the oval.
                if (regularOutline.cachedRect == null) {
                    regularOutline.cachedRect = new RectF();
                }
                RectF rectF = regularOutline.cachedRect;
                Intrinsics.checkNotNull(rectF);
                float right = boundingBoxRect$default.right;
                float bottom = boundingBoxRect$default.bottom;
                rectF.set(boundingBoxRect$default.left, boundingBoxRect$default.top, right, bottom);
                RectF rectF2 = regularOutline.cachedRect;
                Intrinsics.checkNotNull(rectF2);
                Path.Direction direction = Path.Direction.CCW;
                regularOutline.nativePath.addOval(rectF2, direction);
            }
            LayoutUtilsKt.lineTo(regularFill, jCenter);
            LayoutUtilsKt.lineTo(mutedFill, jCenter);
            // The fifth path is passed as null, so SegmentDrawer draws only the four paths built
            // here.
            segmentsDrawer = new SegmentDrawer(regularFill, j2, regularOutline, j5, footprintChartScope, mutedOutline, j4, mutedFill, j3, null);
        } else {
            // A null or empty list gets the shared drawer that draws nothing, so callers never
            // need a null check.
            segmentsDrawer = NoOpDrawAction.EMPTY;
        }
        return segmentsDrawer;
    }
}
