/*
 * Supplies a semantics block that passes its receiver to Intrinsics.f and sets no properties, kept
 * as one shared INSTANCE because it captures nothing.
 */
package app.home;

import B0.SemanticsPropertyReceiver;
import L8.Unit;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

public final class ClearSemanticsAction extends Lambda implements Function1 {

    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public ClearSemanticsAction(int arity) {
        super(arity);
    }
}
