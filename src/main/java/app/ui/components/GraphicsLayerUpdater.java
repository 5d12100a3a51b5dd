/*
 * Applies animated layer settings. Each run reads the current values of shapeState, alphaState and
 * offsetState and passes them, with the enabled flag, to the graphics-layer scope it receives, so
 * state changes take effect on the next run.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerUpdater extends Lambda implements Function1 {
    public final boolean enabled;
    public final O.u1_2<B3.j_2> shapeState;
    public final O.u1_2<Float> alphaState;
    public final O.u1_2<R0.f_2> offsetState;

    public GraphicsLayerUpdater(boolean enabled,
            O.u1_2<? extends B3.j_2> shapeState,
            O.u1_2<Float> alphaState,
            O.u1_2<R0.f_2> offsetState) {
        super(1);
        this.enabled = enabled;
        this.shapeState = (O.u1_2<B3.j_2>) shapeState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.s0_2 graphicsLayerScope = (g0.s0_2) obj;
        Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.F((B3.j_2) this.shapeState.getValue());
        graphicsLayerScope.L0(this.enabled);
        graphicsLayerScope.c(((Number) this.alphaState.getValue()).floatValue());
        // Only the r part of the offset value is used, passed through B0 before it reaches k.
        graphicsLayerScope.k(graphicsLayerScope.B0(this.offsetState.getValue().r));
        return Unit.INSTANCE;
    }
}
