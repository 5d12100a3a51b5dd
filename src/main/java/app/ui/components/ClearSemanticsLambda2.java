/*
 * Semantics block that only checks that its receiver is non-null and sets nothing, so the node it
 * is given to gains no properties; one shared INSTANCE serves every caller.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsLambda2 extends Lambda implements Function1 {
    public static final ClearSemanticsLambda2 INSTANCE = new ClearSemanticsLambda2(1);

    public ClearSemanticsLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((B0.B_2) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
