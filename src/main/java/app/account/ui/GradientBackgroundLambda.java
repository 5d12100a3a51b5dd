/*
 * Stateless draw-behind lambda, shared through INSTANCE, that fills the whole DrawScope with a
 * rounded rectangle painted by a two-stop gradient brush. It takes no outside state, so every call
 * draws the same shape and colours.
 */
package app.account.ui;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.compose.graphics.Y_2;
import app.compose.graphics.g0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientBackgroundLambda extends Lambda implements Function1 {
    public static final GradientBackgroundLambda INSTANCE = new GradientBackgroundLambda(1);

    public GradientBackgroundLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // One fixed ARGB colour is the base for both gradient stops.
        long Color = ColorKt.Color(4289859600L);
        // The same radius is used for x and y, so the corners are circular rather than elliptical;
        // it passes through drawBehind.B0 before use.
        float f = 6;
        // The stops sit at 0.0 and 1.0, so the gradient spans the whole brush. The end colour is
        // g0_2.b applied to the base colour with 0.0f.
        DrawScope.R(drawBehind, Y_2.a_2.b(new Pair[]{new Pair<>(Float.valueOf(0.0f), new androidx.compose.ui.graphics.Color(Color)), new Pair<>(Float.valueOf(1.0f), new androidx.compose.ui.graphics.Color(g0_2.b(Color, 0.0f)))}, 0.0f, 6), 0L, 0L, CornerRadiusKt.CornerRadius(drawBehind.B0(f), drawBehind.B0(f)), null, 246);
        return Unit.INSTANCE;
    }
}
