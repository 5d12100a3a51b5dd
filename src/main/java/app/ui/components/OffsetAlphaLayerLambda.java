/*
 * Graphics-layer block that moves and fades content. On each run it reads the translation state,
 * converts its r value through B0 and sets it with k, then sets the alpha state's value with c.
 */
package app.ui.components;

public final class OffsetAlphaLayerLambda extends Z8.l_2 implements Y8.l_2 {
    public final O.u1_2<R0.f_2> translation;
    public final O.u1_2<Float> alpha;

    public OffsetAlphaLayerLambda(O.u1_2<R0.f_2> translation, O.u1_2<Float> alpha) {
        super(1);
        this.translation = translation;
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object o) {
        g0.s0_2 graphicsLayer = (g0.s0_2) o;
        Z8.k_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.k(graphicsLayer.B0(this.translation.getValue().r));
        graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
        return L8.p_2.a;
    }
}
