/*
 * Graphics layer block that passes the current alpha state to graphicsLayer.c, and the offset
 * state's Dp value, run through graphicsLayer.B0, to graphicsLayer.k. Both states are read inside
 * the block, so their values are taken each time the block runs rather than when it was built.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock3 extends Lambda implements Function1 {
    public final State<Float> alphaState;
    public final State<Dp> offsetState;

    public GraphicsLayerBlock3(State<Float> alphaState, State<Dp> offsetState) {
        super(1);
        this.alphaState = alphaState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float defaultSpacing = RootScaffoldKt.DefaultSpacing;
        graphicsLayer.c(((Number) this.alphaState.getValue()).floatValue());
        graphicsLayer.k(graphicsLayer.B0(((Dp) this.offsetState.getValue()).value));
        return Unit.INSTANCE;
    }
}
