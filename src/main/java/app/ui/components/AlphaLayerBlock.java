/*
 * Graphics-layer block that copies a Float state into the layer's alpha each time the block runs;
 * the state is read inside the block, so the layer gets the latest value when the block runs
 * again.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaLayerBlock extends Lambda implements Function1 {

    public final State<Float> alpha;

    public AlphaLayerBlock(State<Float> alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) scope;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

        State<Float> alphaHandle = this.alpha;
        // getValue is called here rather than in the constructor, so the current alpha is used,
        // not the value at the time the block was built.
        Float alphaValue = (Float) alphaHandle.getValue();
        float alpha = alphaValue.floatValue();

        $this$graphicsLayer.setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
