/*
 * Draws the painter at its intrinsic size in the bottom-right corner of the draw area, then draws
 * the element's own content over it. The corner offset is applied as a temporary inset on the draw
 * transform and removed before the content is drawn.
 */
package app.billing.cardpayment;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DrawContentLambda extends Lambda implements Function1<ContentDrawScope, Unit> {
    public final Painter brush;

    public DrawContentLambda(Painter painter) {
        super(1);
        this.brush = painter;
    }

    @Override
    public Unit invoke(ContentDrawScope contentDrawScope) {
        ContentDrawScope $this$onDrawWithContent = contentDrawScope;
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        Intrinsics.checkNotNull(this.brush);
        // For example, a 300 by 200 area and a 24 by 24 painter give offsets 276 and 176, so the
        // painter covers x 276 to 300 and y 176 to 200.
        float drawOffset = Size.getWidth($this$onDrawWithContent.getSize()) - Size.getWidth(this.brush.getIntrinsicSize());
        float bottomOffset = Size.getHeight($this$onDrawWithContent.getSize()) - Size.getHeight(this.brush.getIntrinsicSize());
        $this$onDrawWithContent.getDrawContext().getTransform().inset(drawOffset, bottomOffset, 0.0f, 0.0f);
        this.brush.draw($this$onDrawWithContent, this.brush.getIntrinsicSize(), 1.0f, null);
        // Negating both offsets restores the full bounds; without this step, drawContent would be
        // shifted and confined to the corner.
        $this$onDrawWithContent.getDrawContext().getTransform().inset(-drawOffset, -bottomOffset, -0.0f, -0.0f);
        // Drawn last, so the content paints over the painter.
        $this$onDrawWithContent.drawContent();
        return Unit.INSTANCE;
    }
}
