/*
 * Draw-behind block that optionally paints a background brush and then draws a CurtainShape path
 * with a curtain brush from CurtainDefaults. The nullable strokeWidth and alpha fields fall back
 * at draw time to values taken from the draw scope, so one block adapts to each size it draws
 * into.
 */
package app.ui.components;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.theme.CurtainShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawBehind extends Lambda implements Function1 {
    public final Float alpha;
    public final float blurRadius;
    public final g0.g0_2 brush;
    public final long color;
    public final long shadowColor;
    public final CurtainShape shape;
    public final Float strokeWidth;
    public final float offsetX;
    public final float offsetY;

    public BorderDrawBehind(Float strokeWidth, g0.g0_2 brush, CurtainShape shape, Float alpha, float blurRadius, long color, long shadowColor, float offsetX, float offsetY) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.color = color;
        this.shadowColor = shadowColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        Float f = this.strokeWidth;
        // A null strokeWidth falls back to f0.h_2.b applied to drawScope.e(), which is evaluated
        // again on every draw.
        float width = f != null ? f.floatValue() : f0.h_2.b(drawScope.e());
        g0.g0_2 background = this.brush;
        // The background is drawn first so the curtain path lands on top of it; a null brush skips
        // this step.
        if (background != null) {
            DrawScope.X0(drawScope, background.a, 0L, 0L, 0.0f, 126);
        }
        float height = f0.h_2.d(drawScope.e());
        Float f2 = this.alpha;
        // The path width comes from the alpha field when it is set, otherwise from width; for
        // example, strokeWidth 12 with alpha null gives a pathWidth of 12.
        float pathWidth = f2 != null ? f2.floatValue() : width;
        CurtainShape curtainShape = this.shape;
        // createPath takes height, pathWidth and blurRadius in that order; width and offsetX shape
        // the brush, while offsetY goes to DrawScope.z0 on its own.
        DrawScope.z0(drawScope, curtainShape.createPath(height, pathWidth, this.blurRadius), CurtainDefaults.createCurtainBrush(drawScope, this.color, this.shadowColor, width, this.offsetX), this.offsetY, null, 56);
        return Unit.INSTANCE;
    }
}
