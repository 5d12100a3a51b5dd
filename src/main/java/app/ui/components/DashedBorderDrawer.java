/*
 * Draws a progress border onto the canvas taken from the draw scope, in up to three layers. The
 * first is a dashed track on rect from 180 with a span of 180. The second is a closed path in
 * dashColor between rect and otherRect out to the angle in the FloatRef, with marks drawn at its
 * ends. The third is a trailing arc on a copy of rect. GradientBorderDrawer, which builds this
 * block, fills every field; angle is read at draw time, so the value it holds then is used.
 */
package app.ui.components;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    public final boolean singleSided;
    public final f0.e_2 rect;
    public final boolean drawDashes;
    public final f0.e_2 otherRect;
    public final float offset;
    public final float width;
    public final Ref.FloatRef angle;
    public final float radius;
    public final float dashStrokeWidth;
    public final long dashColor;
    public final boolean hasOutline;
    public final float outlineWidth;
    public final float height;
    public final float outlineStartAngle;
    public final float outlineOffset;
    public final float dashPhase;
    public final long fillColor;
    public final long outlineColor;

    public DashedBorderDrawer(
            boolean singleSided,
            f0.e_2 rect,
            boolean drawDashes,
            f0.e_2 otherRect,
            float offset,
            float width,
            Ref.FloatRef angle,
            float radius,
            float dashStrokeWidth,
            long dashColor,
            boolean hasOutline,
            float outlineWidth,
            float height,
            float outlineStartAngle,
            float outlineOffset,
            float dashPhase,
            long fillColor,
            long outlineColor) {
        super(1);
        this.singleSided = singleSided;
        this.rect = rect;
        this.drawDashes = drawDashes;
        this.otherRect = otherRect;
        this.offset = offset;
        this.width = width;
        this.angle = angle;
        this.radius = radius;
        this.dashStrokeWidth = dashStrokeWidth;
        this.dashColor = dashColor;
        this.hasOutline = hasOutline;
        this.outlineWidth = outlineWidth;
        this.height = height;
        this.outlineStartAngle = outlineStartAngle;
        this.outlineOffset = outlineOffset;
        this.dashPhase = dashPhase;
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Intrinsics.f(drawScope, "$this$onDrawBehind");
        g0.a0_2 canvas = drawScope.G0().b();
        // GradientBorderDrawer passes its complete flag as singleSided, so a full or head-showing
        // border skips the dashed track.
        if (!singleSided) {
            app.compose.graphics.H_2 composePaint = app.compose.graphics.I_2.a();
            Path path = new Path();
            // From SDK 28 each dash stamp is a width by height rectangle with corner radius; on
            // earlier versions it is a plain rectangle.
            if (Build.VERSION.SDK_INT > 27) {
                path.addRoundRect(0f, 0f, width, height, radius, radius, Path.Direction.CCW);
            } else {
                path.addRect(0f, 0f, width, height, Path.Direction.CCW);
            }
            // Stamps repeat every dashPhase + width pixels from phase 0, and MORPH bends each one
            // along the curve. Width 8 with dashPhase 8 starts a stamp every 16 pixels.
            PathDashPathEffect pathDashPathEffect = new PathDashPathEffect(path, dashPhase + width, 0f, PathDashPathEffect.Style.MORPH);
            Paint androidPaint = composePaint.a;
            androidPaint.setPathEffect(pathDashPathEffect);
            composePaint.g(fillColor);
            canvas.k(rect, 180f, 180f, composePaint);
        }
        if (drawDashes) {
            long rectStart = app.ui.modifiers.LayoutUtilsKt.pointOnEdge(rect, 180f);
            long otherStart = app.ui.modifiers.LayoutUtilsKt.pointOnEdge(otherRect, 180f);
            long rectPoint = app.ui.modifiers.LayoutUtilsKt.pointOnEdge(rect, offset);
            long otherPoint = app.ui.modifiers.LayoutUtilsKt.pointOnEdge(otherRect, offset);
            float halfSweep = (app.ui.modifiers.LayoutUtilsKt.sweepAngle(rect, width) / 2f);
            // The band stops half the sweepAngle of width short of angle.element. The outer arc
            // runs from 180 by sweep and the inner one from 180 + sweep by -sweep, so the path
            // covers the same span on the way back before its last segment to rectStart.
            float sweep = angle.element - halfSweep;
            app.ui.modifiers.LayoutUtilsKt.pointOnEdge(rect, offset - halfSweep);
            long otherBefore = app.ui.modifiers.LayoutUtilsKt.pointOnEdge(otherRect, offset - halfSweep);
            // The path joins the two edges through rectPoint, control, control2 and otherPoint.
            // The two controls come from offsetAlongLine with radius, measured in both directions
            // between rectPoint and otherPoint.
            long control = ArcLayout.offsetAlongLine(radius, rectPoint, otherPoint);
            long control2 = ArcLayout.offsetAlongLine(radius, otherPoint, rectPoint);
            app.compose.graphics.H_2 composePaint2 = app.compose.graphics.I_2.a();
            composePaint2.g(dashColor);
            app.compose.graphics.J_2 androidPath = com.google.android.gms.internal.measurement.a2_2.a();
            androidPath.k(rect.a, rect.d);
            androidPath.s(rect, 180f, sweep, false);

            float x1 = f0.c_2.e(rectPoint);
            float y1 = f0.c_2.f(rectPoint);
            float x2 = f0.c_2.e(control);
            float y2 = f0.c_2.f(control);
            androidPath.f(x1, y1, x2, y2);

            float x3 = f0.c_2.e(control2);
            float y3 = f0.c_2.f(control2);
            androidPath.q(x3, y3);

            float x4 = f0.c_2.e(otherPoint);
            float y4 = f0.c_2.f(otherPoint);
            float x5 = f0.c_2.e(otherBefore);
            float y5 = f0.c_2.f(otherBefore);
            androidPath.f(x4, y4, x5, y5);
            androidPath.s(otherRect, 180f + sweep, -sweep, false);

            float x6 = f0.c_2.e(rectStart);
            float y6 = f0.c_2.f(rectStart);
            androidPath.q(x6, y6);
            canvas.g(androidPath, composePaint2);
            // The start mark sits between rectStart and otherStart. The mark at the progress end
            // is added only when singleSided is true.
            i0.f_2.c0(drawScope, dashColor, dashStrokeWidth, ArcLayout.offsetAlongLine(dashStrokeWidth, rectStart, otherStart), null, 120);
            if (singleSided) {
                i0.f_2.c0(drawScope, dashColor, dashStrokeWidth, ArcLayout.offsetAlongLine(dashStrokeWidth, rectPoint, otherPoint), null, 120);
            }
        }
        // GradientBorderDrawer passes 1 minus the clamped progress as outlineWidth, so a complete
        // border draws no trailing arc. With progress 0.5 and head offset h, the arc starts at 270
        // + h and spans 90 - h, ending at 360.
        if (hasOutline && outlineWidth > 0f) {
            f0.e_2 outlineRect = rect.a(height / 2);
            app.compose.graphics.H_2 composePaint3 = app.compose.graphics.I_2.a();
            composePaint3.g(outlineColor);
            composePaint3.r(1);
            composePaint3.q(height);
            composePaint3.n(1);
            canvas.k(outlineRect, outlineStartAngle, outlineOffset, composePaint3);
        }
        return Unit.INSTANCE;
    }
}
