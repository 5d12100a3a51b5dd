/*
 * Graphics-layer block driven by two states: the same scale value is passed to both r and m, and
 * the transformOrigin value's a field goes to O0, each time the block runs.
 */
package app.ui.components;

public final class ScaleLayerLambda extends Z8.l_2 implements Y8.l_2 {
    public final O.o0_2<app.compose.graphics.T0_2> transformOrigin;
    public final O.u1_2<Float> scale;

    public ScaleLayerLambda(O.o0_2 transformOrigin, x.j0_2.d_2 scale) {
        super(1);
        this.transformOrigin = transformOrigin;
        this.scale = scale;
    }

    @Override
    public final Object k(Object o) {
        g0.s0_2 graphicsLayer = (g0.s0_2) o;
        Z8.k_2.f(graphicsLayer, "$this$graphicsLayer");
        O.u1_2<Float> scaleState = this.scale;
        graphicsLayer.r(((Number) scaleState.getValue()).floatValue());
        graphicsLayer.m(((Number) scaleState.getValue()).floatValue());
        graphicsLayer.O0(this.transformOrigin.getValue().a);
        return L8.p_2.a;
    }
}
