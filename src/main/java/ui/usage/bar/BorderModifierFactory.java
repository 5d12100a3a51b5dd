/*
 * Lazily builds a border modifier element. On each invoke it reads the border gradient from the
 * stored style set, takes that gradient's width and brush, and pairs them with a rounded shape
 * made from the stored width.
 */
package ui.usage.bar;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float width;
    public final app.theme.TextStyleSet source;

    public BorderModifierFactory(app.theme.TextStyleSet source, float width) {
        super(0);
        this.source = source;
        this.width = width;
    }

    @Override
    public final java.lang.Object invoke() {
        style.Gradient gradient = this.source.getBorder();
        shapes.RoundedCornerShape shape = shapes.Shapes.rounded(this.width);
        float borderWidth = gradient.width;
        return new BorderModifierNodeElement(borderWidth, gradient.brush, shape);
    }
}
