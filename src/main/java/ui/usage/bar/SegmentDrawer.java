/*
 * A draw callback that fills a rectangle in the stored colour through DrawScopes.drawRect.
 * RoundedBarDrawWithCache passes a top-left offset as startOffset and a size as endOffset, both
 * packed into longs and already in pixels.
 */
package ui.usage.bar;

public final class SegmentDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final long startOffset;
    public final long endOffset;

    public SegmentDrawer(long color, long startOffset, long endOffset) {
        super(1);
        this.color = color;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        drawing.DrawScopes.drawRect(contentDrawScope, this.color, this.startOffset, this.endOffset, 0.0f, 120);
        return kotlin.Unit.INSTANCE;
    }
}
