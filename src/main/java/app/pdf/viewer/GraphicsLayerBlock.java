/*
 * Layer block applied to an s0_2 layer. It passes shadowColor to O0 and applies scaleState's
 * current value to t, r and m, with t also multiplied by the negated offset component.
 */
package app.pdf.viewer;

import O.o0_2;
import O.u1_2;

import app.compose.graphics.s0_2;

public final class GraphicsLayerBlock extends Z8.l_2 implements Y8.l_2 {
    public final long shadowColor;
    public final o0_2<f0.c_2> offsetState;
    public final o0_2<Float> scaleState;

    public GraphicsLayerBlock(long color, o0_2<f0.c_2> offsetState, o0_2<Float> scaleState) {
        super(1);
        this.shadowColor = color;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object k(Object obj) {
        s0_2 layer = (s0_2) obj;
        Z8.k_2.f(layer, "$this$graphicsLayer");
        layer.O0(shadowColor);
        // Example: an offset e() of 10 and a scale of 2 give t(-20), r(2) and m(2). Both states
        // are read on every call.
        float f = -f0.c_2.e(offsetState.getValue().a);
        u1_2 scale = this.scaleState;
        layer.t(((Number) scale.getValue()).floatValue() * f);
        layer.r(((Number) scale.getValue()).floatValue());
        layer.m(((Number) scale.getValue()).floatValue());
        return L8.p_2.a;
    }
}
