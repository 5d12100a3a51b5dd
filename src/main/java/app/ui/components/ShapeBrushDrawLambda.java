/*
 * Cache block for drawing a switch track. It converts trackSize with Z0, then builds a path from
 * trackShape's outline for that size and the current layout direction. It returns a draw result
 * that runs ShapeBrushOnDrawLambda with that path, the width and both states.
 */
package app.ui.components;

public final class ShapeBrushDrawLambda extends Z8.l_2 implements Y8.l_2 {
    public final SwitchConfig config;
    public final float width;
    public final O.u1_2<app.compose.graphics.Y_2> brushState;
    public final O.u1_2<y.p_2> animationState;

    public ShapeBrushDrawLambda(SwitchConfig switchConfig, float width, O.u1_2 brushState, O.o0_2 animationState) {
        super(1);
        this.config = switchConfig;
        this.width = width;
        this.brushState = brushState;
        this.animationState = animationState;
    }

    @Override
    public final Object k(Object o) {
        d0.f_2 drawWithCache = (d0.f_2) o;
        Z8.k_2.f(drawWithCache, "$this$drawWithCache");
        SwitchConfig switchConfig = this.config;
        long size = drawWithCache.Z0(switchConfig.trackSize);
        app.compose.graphics.J_2 path = com.google.android.gms.internal.measurement.a2_2.a();
        R0.n_2 layoutDirection = drawWithCache.r.getLayoutDirection();
        // The path is built here rather than in the draw lambda, so each draw reuses it until this
        // cache block runs again.
        g0.z0_2.a(path, switchConfig.trackShape.b(size, layoutDirection, drawWithCache));
        ShapeBrushOnDrawLambda onDraw = new ShapeBrushOnDrawLambda(path, this.width, this.brushState, this.animationState);
        return drawWithCache.b(new d0.e_2(onDraw));
    }
}
