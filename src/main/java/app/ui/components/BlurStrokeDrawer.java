/*
 * Draws a blurred rounded-rectangle stroke around the whole draw area. Each run rebuilds the path
 * and an Android Paint from the captured stroke width, corner radius, color and fade inputs, and
 * works out the paint alpha from progress. It then draws the path between canvas.f() and
 * canvas.u().
 */
package app.ui.components;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlurStrokeDrawer extends Lambda implements Function1 {
    public final float strokeWidth;
    public final float cornerRadius;
    public final int color;
    public final boolean fadeEnabled;
    public final float progress;
    public final e9.b_2<Float> alphaState;

    public BlurStrokeDrawer(float strokeWidth, float cornerRadius, int color, boolean fadeEnabled, float progress, e9.a_2 alphaState) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.fadeEnabled = fadeEnabled;
        this.progress = progress;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float pxStroke = drawScope.B0(strokeWidth);
        app.compose.graphics.J_2 androidPath = com.google.android.gms.internal.measurement.a2_2.a();
        long topLeft = f0.d_2.b(0.0F, 0.0F);
        long bottomRight = f0.d_2.b(f0.h_2.d(drawScope.e()), f0.h_2.b(drawScope.e()));
        float left = f0.c_2.e(topLeft);
        float top = f0.c_2.f(topLeft);
        float right = f0.c_2.e(bottomRight);
        float bottom = f0.c_2.f(bottomRight);
        float pxCorner = drawScope.B0(cornerRadius);
        long cornerPair = w.w0_2.a(pxCorner, pxCorner);
        long corner = w.w0_2.a(f0.a_2.b(cornerPair), f0.a_2.c(cornerPair));
        f0.f_2 toRoundRect = new f0.f_2(left, top, right, bottom, corner, corner, corner, corner);
        g0.z0_2.a(androidPath, new g0.y0_2.c_2(toRoundRect));
        Paint paint = new Paint();
        // The blur radius is half the stroke in pixels but never below 1, so pxStroke 6 gives 3
        // and pxStroke 1 gives 1 rather than 0.5.
        paint.setMaskFilter(new BlurMaskFilter(Math.max(1.0f, pxStroke / 2f), BlurMaskFilter.Blur.NORMAL));
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        int alpha;
        // Without fading, alpha is fixed at 100 of 255. With fading, progress at or above 0.75
        // gives 0, and lower progress derives alpha from alphaState.
        if (!fadeEnabled) {
            alpha = 100;
        } else if (progress >= 0.75) {
            alpha = e9.k_2.s((int) (0.0F * 255), 0, 255);
        } else {
            e9.b_2<Float> range = this.alphaState;
            Intrinsics.f(range, "<this>");
            // The shift scales the b5.j_2.a value of the range by progress times 1.5, so progress
            // 0.5 scales it by 0.75. The sum with range.h() is scaled by 255 and passed with
            // bounds 0 and 255.
            float shift = b5.j_2.a(range) * (progress * 1.5F);
            alpha = e9.k_2.s((int) (e9.k_2.m(((Number) range.h()).floatValue() + shift, 0.0F) * 255), 0, 255);
        }
        paint.setAlpha(alpha);
        paint.setStrokeWidth(pxStroke);
        g0.a0_2 canvas = drawScope.G0().b();
        // The finally block makes canvas.u() run after canvas.f() even if drawing throws. The draw
        // context size is read before the path is drawn and written back afterwards.
        try {
            canvas.f();
            i0.a_2.b drawContext = drawScope.G0();
            long previousSize = drawContext.e();
            drawContext.b().f();
            drawContext.a.a(androidPath, 0);
            app.compose.graphics.E_2.a(canvas).drawPath(androidPath.a, paint);
            drawContext.b().u();
            drawContext.a(previousSize);
        } finally {
            canvas.u();
        }
        return Unit.INSTANCE;
    }
}
