/*
 * Takes a modifier as its receiver and returns it with the stored bottom padding added, tracing
 * the call under the label "$this$conditional". The padding is fixed at construction, so each
 * padding value needs its own instance.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomPaddingModifier extends Lambda implements Function3 {
    public final float bottomPadding;

    public BottomPaddingModifier(float bottomPadding) {
        super(3);
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        a0.f_2 modifier = (a0.f_2) modifierArg;
        O.k_2 composer = (O.k_2) composerArg;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) changedArg, modifier, "$this$conditional", composer, 1577481539);
        // Only the fourth side argument carries a value; the other three sides stay at 0.
        a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        composer.H();
        return paddedModifier;
    }
}
