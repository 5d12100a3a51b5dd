/*
 * Cache-building step of the painter overlay. BrushModifierLambda hands this block to
 * drawWithCache, and each run returns an onDrawWithContent result that draws through a new
 * DrawContentLambda holding the same painter.
 */
package app.billing.cardpayment;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DrawWithCacheLambda extends Lambda implements Function1<CacheDrawScope, DrawResult> {
    public final Painter brush;

    public DrawWithCacheLambda(Painter painter) {
        super(1);
        this.brush = painter;
    }

    @Override
    public DrawResult invoke(CacheDrawScope cacheDrawScope) {
        CacheDrawScope $this$drawWithCache = cacheDrawScope;
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        return $this$drawWithCache.onDrawWithContent(new DrawContentLambda(this.brush));
    }
}
