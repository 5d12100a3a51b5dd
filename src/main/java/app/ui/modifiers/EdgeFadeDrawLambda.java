/*
 * Draw block that first calls drawScope.k1() and then paints two gradients through i0.f_2.z. The
 * top gradient runs from color to transparent, from 0 to topAlpha's value. The bottom gradient
 * runs from transparent to color, over the last bottomAlpha's value of the extent held in height.
 * Both State values are read while drawing.
 */
package app.ui.modifiers;

import app.theme.CollectionUtils;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EdgeFadeDrawLambda extends Lambda implements Function1 {

    public final long color;
    /**
     * Used as a distance along the gradient, not as an opacity: it sets where the top gradient
     * ends.
     */
    public final State<Float> topAlpha;
    /**
     * Distance back from the end of height at which the bottom gradient starts.
     */
    public final State<Float> bottomAlpha;

    public EdgeFadeDrawLambda(long color, State<Float> topAlpha, State<Float> bottomAlpha) {
        super(1);
        this.color = color;
        this.topAlpha = topAlpha;
        this.bottomAlpha = bottomAlpha;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        i0.c_2 drawScope = (i0.c_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Called before either gradient, so both gradients are painted after whatever this call
        // draws.
        drawScope.k1();
        // Top edge: gradient from the color to transparent.
        g0.g0_2[] topColors = new g0.g0_2[2];
        long color;
        // The local color is assigned here and reused by the bottom gradient below.
        topColors[0] = new androidx.compose.ui.graphics.Color(color = this.color);
        long transparent = g0.g0_2.l;
        topColors[1] = new androidx.compose.ui.graphics.Color(transparent);
        List topColorList = CollectionUtils.listOf(topColors);
        State<Float> topAlpha = this.topAlpha;
        i0.f_2.z(drawScope, app.compose.graphics.Y_2.a_2.a(topColorList, 0.0F, ((Number) topAlpha.getValue()).floatValue()), 0L,
                f0.i_2.a(f0.h_2.d(drawScope.e()), ((Number) topAlpha.getValue()).floatValue()), 0.0F, null, 122);
        // Bottom edge: gradient from transparent to the color.
        List bottomColorList = CollectionUtils.listOf(new g0.g0_2[]{new androidx.compose.ui.graphics.Color(transparent), new androidx.compose.ui.graphics.Color(color)});
        float height = f0.h_2.b(drawScope.e());
        State<Float> bottomAlpha = this.bottomAlpha;
        // For example, height 500 with bottomAlpha 70 gives a gradient from 430 to 500, and the
        // same 430 is passed as the second argument of f0.d_2.b.
        i0.f_2.z(drawScope, app.compose.graphics.Y_2.a_2.a(bottomColorList, height - ((Number) bottomAlpha.getValue()).floatValue(), f0.h_2.b(drawScope.e())),
                f0.d_2.b(0.0F, f0.h_2.b(drawScope.e()) - ((Number) bottomAlpha.getValue()).floatValue()), 0L, 0.0F, null, 124);
        return Unit.INSTANCE;
    }
}
