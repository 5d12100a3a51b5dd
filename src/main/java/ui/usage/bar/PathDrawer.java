package ui.usage.bar;

import graphics.Path;

/**
 * Fills the given path in the given colour. The composable's content is not drawn.
 */
public final class PathDrawer extends lang.Lambda implements functions.Function1 {
    public final long color;
    public final Path paint;

    public PathDrawer(graphics.AndroidPath path, long color) {
        super(1);
        this.paint = path;
        this.color = color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        drawing.ContentDrawScope contentDrawScope = (drawing.ContentDrawScope) obj;
        lang.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        drawing.DrawScope.drawPath(contentDrawScope, this.paint, this.color, 0.0f, null, 60);
        return base.Unit.INSTANCE;
    }
}
