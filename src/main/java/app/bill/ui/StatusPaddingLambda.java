package app.bill.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The scroll-driven modifier of the status card of the billing message (own missing class, from its caller CurtainScreen.StatusContent, which
 * applies it only with a scroll state). It follows the curtain's scroll visually; the stand-in layout draws nothing, so
 * the modifier passes through.
 */
public final class StatusPaddingLambda extends Lambda implements Function3 {
    public final float screenWidthDp;
    public final ScrollState scrollState;

    public StatusPaddingLambda(float screenWidthDp, ScrollState scrollState) {
        super(3);
        this.screenWidthDp = screenWidthDp;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier $this$conditional = (Modifier) p1;
        Composer $composer = (Composer) p2;
        ConditionalTracing.traceConditional((Number) p3, $this$conditional, "$this$conditional", $composer, 17293);
        $composer.endReplaceableGroup();
        return $this$conditional;
    }
}
