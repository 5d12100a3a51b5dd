/*
 * Draw-behind block that draws with a curtain brush between two colors. It asks alphaProvider for
 * a float on every draw, so that value can follow the current draw scope without the block being
 * rebuilt.
 */
package app.ui.components;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindBrush extends Lambda implements Function1 {
    public final Function1 alphaProvider;
    public final float alpha;
    public final long endColor;
    public final long startColor;

    public DrawBehindBrush(Function1 alphaProvider, long startColor, long endColor, float alpha) {
        super(1);
        this.alphaProvider = alphaProvider;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawLine = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawLine, "$this$drawBehind");
        // alphaProvider receives the draw scope itself and must return a Number; its result
        // reaches createCurtainBrush ahead of the fixed alpha field.
        DrawScope.z(drawLine, CurtainDefaults.createCurtainBrush(drawLine, this.startColor, this.endColor, ((Number) this.alphaProvider.invoke(drawLine)).floatValue(), this.alpha), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
