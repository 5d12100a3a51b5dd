/*
 * Shared three-argument function that takes a modifier, a composer and a number, reports them to
 * ComposerSourceInfo.traceComposable under the receiver label "$this$conditional" with key
 * -1138842385, and returns ModifierExtensionsKt.mergeSemantics applied to that modifier.
 */
package app.ui.components;

import app.bill.ui.ComposerSourceInfo;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConditionalModifier2 extends Lambda implements Function3 {
    /**
     * Holds no state, so this single instance can be shared by every caller.
     */
    public static final ConditionalModifier2 instance = new ConditionalModifier2(3);

    public ConditionalModifier2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        a0.f_2 modifier = (a0.f_2) object1;
        O.k_2 composer = (O.k_2) object2;
        ComposerSourceInfo.traceComposable((Number) object3, modifier, "$this$conditional", composer, -1138842385);
        a0.f_2 result = ModifierExtensionsKt.mergeSemantics(modifier);
        composer.H();
        return result;
    }
}
