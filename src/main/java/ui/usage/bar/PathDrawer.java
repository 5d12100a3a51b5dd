/*
 * A draw callback that paints the stored path in the stored colour through DrawScopes.drawPath.
 * RoundedRectDrawWithCache builds the path once per cache pass and hands it here, so each draw
 * only replays the painting.
 */
package ui.usage.bar;

import androidx.compose.ui.graphics.Path;

public final class PathDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final Path paint;

    public PathDrawer(Path path, long color) {
        super(1);
        this.paint = path;
        this.color = color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        drawing.DrawScopes.drawPath(contentDrawScope, this.paint, this.color, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
