/*
 * Graphics-layer block that reads an offset state and an alpha state each time it runs and applies
 * them to the layer scope it is given. Because both states are read inside the block, it uses
 * their values at the moment it runs, not the values at construction.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock2 extends Lambda implements Function1 {
    public final O.u1_2<R0.f_2> offsetState;
    public final O.u1_2<Float> alphaState;

    public GraphicsLayerBlock2(O.u1_2<R0.f_2> offsetState, O.u1_2<Float> alphaState) {
        super(1);
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object p0) {
        g0.s0_2 graphicsLayerScope = (g0.s0_2) p0;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = RedRootScaffoldKt.DefaultSpacing;
        // The offset's r value goes through B0 on the layer scope before it is passed to k; the
        // alpha value goes straight to c.
        graphicsLayerScope.k(graphicsLayerScope.B0(this.offsetState.getValue().r));
        graphicsLayerScope.c(((Number) this.alphaState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
