/*
 * One-argument draw block that holds a gradient style, two colours and a curve, all fixed at
 * construction.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The draw block of the loading curtain's gradient (LoadingCurtainLambda): the curtain's radial gradient from the start
 * to the end colour at the given curve. The stand-in draw scope draws nothing.
 */
public final class CurtainGradientDrawLambda extends Lambda implements Function1 {
    public final CurtainGradientStyle style;
    /**
     * Both colours are kept as raw long values, not Color objects.
     */
    public final long startColor;
    public final long endColor;
    public final float curve;

    public CurtainGradientDrawLambda(CurtainGradientStyle style, long startColor, long endColor, float curve) {
        // Lambda arity 1: the single argument is the draw scope.
        super(1);
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.curve = curve;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
