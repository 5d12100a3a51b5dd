/*
 * Graphics-layer block that applies the current alpha and offset states to the layer scope each
 * time it runs. The constructor takes alpha first and offset second, the reverse of the field
 * order.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final O.u1_2<R0.f_2> offset;
    public final O.u1_2<Float> alpha;

    public GraphicsLayerBlock(O.u1_2<Float> alpha, O.u1_2<R0.f_2> offset) {
        super(1);
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.s0_2 graphicsLayerScope = (g0.s0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float slideDistance = SlideFadeKt.slideDistance;
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        graphicsLayerScope.c(alphaValue);
        // Only the offset's r field is used; it goes through B0 before k receives it.
        graphicsLayerScope.k(graphicsLayerScope.B0(offset.getValue().r));
        return Unit.INSTANCE;
    }
}
