/*
 * Stateless one-argument function that gives its B0.B_2 receiver to Z8.k_2.f under the name
 * "$this$clearAndSetSemantics" and returns Unit; ClearSemanticsModifier passes its shared instance
 * to B0.o_2.a.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptySemanticsAction extends Lambda implements Function1 {
    public static final EmptySemanticsAction instance = new EmptySemanticsAction(1);

    public EmptySemanticsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        Z8.k_2.f((B0.B_2) object, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
