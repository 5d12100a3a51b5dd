/*
 * Empty semantics block for clearAndSetSemantics: it only null-checks the receiver and sets no
 * property. With semanticsByVisibility(true), the node's descendant semantics are cleared and
 * nothing is set in their place.
 */
package app.ui.modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearAndSetSemanticsLambda extends Lambda implements Function1 {

    /**
     * One shared instance; the block holds no state.
     */
    public static final ClearAndSetSemanticsLambda INSTANCE = new ClearAndSetSemanticsLambda(1);

    public ClearAndSetSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiverArg, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
