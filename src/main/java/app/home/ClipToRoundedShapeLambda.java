/*
 * Sets a graphics layer's shape to a CornerRadiusShape built from the stored radius, then calls
 * L0(true) on the layer.
 */
package app.home;

import app.ui.components.CornerRadiusShape;

public final class ClipToRoundedShapeLambda extends Z8.l_2 implements Y8.l_2 {
    public final float radius;

    public ClipToRoundedShapeLambda(float radius) {
        super(1);
        this.radius = radius;
    }

    @Override
    public final Object k(Object obj) {
        g0.s0_2 graphicsLayer = (g0.s0_2) obj;
        Z8.k_2.f(graphicsLayer, "$this$graphicsLayer");
        // The shape receives the value B0 returns for the radius, not the raw radius.
        graphicsLayer.F(new CornerRadiusShape(graphicsLayer.B0(this.radius)));
        graphicsLayer.L0(true);
        return L8.p_2.a;
    }
}
