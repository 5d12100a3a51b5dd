/*
 * Graphics-layer block that BackgroundShadowModifier remembers for its pre-API-28 shadow. It sets
 * the layer's alpha, shadow elevation, shape and clip from the stored values.
 */
package app.ui.modifiers;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import app.theme.ElementStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final float alpha;
    public final boolean clip;
    public final ElementStyle shadowValues;
    public final Shape shape;

    public GraphicsLayerSetter(float f, ElementStyle elementStyle, Shape shape, boolean clip) {
        super(1);
        this.alpha = f;
        this.shadowValues = elementStyle;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(this.alpha);
        // The style width is in dp and is converted to pixels with the layer's density, so 6 dp at
        // density 2 gives 12 px. shadowValues must be non-null, which BackgroundShadowModifier
        // checks before it builds this block.
        graphicsLayer.setShadowElevation(graphicsLayer.toPx(this.shadowValues.width));
        graphicsLayer.setShape(this.shape);
        graphicsLayer.setClip(this.clip);
        return Unit.INSTANCE;
    }
}
