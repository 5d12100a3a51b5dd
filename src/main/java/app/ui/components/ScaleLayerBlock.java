/*
 * Graphics-layer block that reads a scale state and a Dp size state each time it runs, so the
 * layer follows their current values.
 */
package app.ui.components;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import O.State;

import R0.Dp;

import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

import L8.Unit;

public final class ScaleLayerBlock extends Lambda implements Function1 {
    public final State<Float> scaleState;
    public final State<Dp> sizeState;

    public ScaleLayerBlock(State<Float> state, State<Dp> state2) {
        super(1);
        this.scaleState = state;
        this.sizeState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The scale is passed to c as is. The size is converted from dp to pixels with the layer
        // scope's density before being passed to k.
        graphicsLayerScope.c(((Number) this.scaleState.getValue()).floatValue());
        graphicsLayerScope.k(graphicsLayerScope.toPx(this.sizeState.getValue().value));
        return Unit.INSTANCE;
    }
}
