/*
 * Conditional modifier block that applies focus alpha. invoke takes the receiver Modifier, a
 * Composer and a changed-flags number, and reports them with a fixed key to ConditionalTracing. It
 * then returns the receiver extended by withFocusAlpha with the captured alpha and shape, ending a
 * replaceable group before returning.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.layout.ScrollStateHolder;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalBoxLambda extends Lambda implements Function3 {
    public final ScrollStateHolder $shape;
    public final float $alpha;

    /**
     * The float argument comes first and is stored as $alpha.
     */
    public ConditionalBoxLambda(final float $isFocused, final ScrollStateHolder $shape) {
        super(3);
        this.$alpha = $isFocused;
        this.$shape = $shape;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1, final Object object2) {
        final Modifier $this$conditional = (Modifier) object0;
        final Composer $composer = (Composer) object1;
        ConditionalTracing.traceConditional((Number) object2, $this$conditional, "$this$conditional", $composer, -2097967494);
        Intrinsics.checkNotNull(this.$shape);
        final Modifier invoke = ModifierExtensionsKt.withFocusAlpha($this$conditional, this.$alpha, this.$shape);
        $composer.endReplaceableGroup();
        return invoke;
    }
}
