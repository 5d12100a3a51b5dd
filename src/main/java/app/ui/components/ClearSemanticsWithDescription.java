/*
 * One-argument function that, given a B0.B_2 receiver named "$this$clearAndSetSemantics", gives
 * B0.y_2.g the label that the held StringResolver returns for resource 2131689557, then calls
 * B0.y_2.i with 0 and returns Unit.
 */
package app.ui.components;

import app.inject.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsWithDescription extends Lambda implements Function1 {
    public final StringResolver resources;

    public ClearSemanticsWithDescription(StringResolver resources) {
        super(1);
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object object) {
        B0.B_2 receiver = (B0.B_2) object;
        Z8.k_2.f(receiver, "$this$clearAndSetSemantics");
        B0.y_2.g(receiver, resources.getLabel(2131689557));
        B0.y_2.i(receiver, 0);
        return Unit.INSTANCE;
    }
}
