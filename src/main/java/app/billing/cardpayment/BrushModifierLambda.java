/*
 * Draws the held painter behind the modified content. invoke wraps the incoming modifier in
 * drawWithCache with a DrawWithCacheLambda, which installs a DrawContentLambda that does the
 * actual drawing.
 */
package app.billing.cardpayment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class BrushModifierLambda extends Lambda implements Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * Passed down the chain unchanged; a null painter is only rejected later, when
     * DrawContentLambda draws.
     */
    public final Painter brush;

    public BrushModifierLambda(Painter painter) {
        super(3);
        this.brush = painter;
    }

    @Override
    public Modifier invoke(Modifier $this$conditional, Composer composer, Integer num) {
        Modifier modifier;
        num.intValue();
        Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
        // Keep this start call paired with the endReplaceableGroup below, with no early return
        // between them.
        composer.startReplaceableGroup(455266202);
        modifier = DrawModifierKt.drawWithCache($this$conditional, new DrawWithCacheLambda(this.brush));
        composer.endReplaceableGroup();
        return modifier;
    }
}
