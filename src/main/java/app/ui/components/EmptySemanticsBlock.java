/*
 * Shared no-op block: invoke passes its B0.B_2 receiver to Intrinsics.f and returns Unit without
 * setting anything, so one stateless instance serves every caller.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySemanticsBlock extends Lambda implements Function1 {
    public static final EmptySemanticsBlock instance = new EmptySemanticsBlock(1);

    public EmptySemanticsBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((B0.B_2) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
